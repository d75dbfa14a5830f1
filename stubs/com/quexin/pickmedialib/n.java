// Stand-in for pickmedialib's permission helper (shrunk name n): runs b.a() once all are granted,
// otherwise opens the app's settings page.
package com.quexin.pickmedialib;

import android.app.Activity;

import d.c.a.d_2;
import d.c.a.j;

import java.util.List;

public class n {
    public interface b {
        void a();
    }

    public static void d(Activity activity, b callback, String... permissions) {
        j.l(activity).g(permissions).h(new d_2() {
            @Override
            public void b(List<String> granted, boolean allGranted) {
                callback.a();
            }

            @Override
            public void a(List<String> denied, boolean neverAsk) {
                j.j(activity, denied);
            }
        });
    }
}
