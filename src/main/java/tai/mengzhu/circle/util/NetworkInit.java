/*
 * Builds one OkHttpClient for the app. Cookies go to h.f.e.a with the RxHttpCookie folder under
 * the external cache dir, and connect, read and write each time out after 10 seconds. The socket
 * factory and trust manager come from a.c(). The client is handed to r.n, and a second folder,
 * RxHttpCache, goes to h.e_2.h with 100000 and a mode constant.
 */
package tai.mengzhu.circle.util;

import android.app.Application;

import h.f.b.b;
import h.f.i.r;
import h.f.l.a;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class NetworkInit {
    static {
        new OkHttpClient.Builder().build();
    }

    public static void initNetwork(Application app) {
        File cookieDir = new File(app.getExternalCacheDir(), "RxHttpCookie");
        a.c sslParams = a.c();
        OkHttpClient client = new OkHttpClient.Builder()
                .cookieJar(new h.f.e.a(cookieDir))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .sslSocketFactory(sslParams.a, sslParams.b)
                .build();
        r.n(client);
        r.q(true, true);
        File cacheDir = new File(app.getExternalCacheDir(), "RxHttpCache");
        h.e_2.h(cacheDir, 100000,
                b.REQUEST_NETWORK_FAILED_READ_CACHE);
        h.e_2.j("time");
    }

}
