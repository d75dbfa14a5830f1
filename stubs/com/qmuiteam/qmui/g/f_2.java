// Stand-in for QMUI's display helper (shrunk name g.f_2): dp to pixels.
package com.qmuiteam.qmui.g;

import android.content.Context;

public class f_2 {
    public static int a(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
