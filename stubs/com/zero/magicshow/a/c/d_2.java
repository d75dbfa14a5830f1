// Stand-in for magicshow's filter type helper (shrunk name a.c.d_2): a filter's name and its
// thumbnail, plain placeholders in the app's res.
package com.zero.magicshow.a.c;

import com.vwukog.nrpljxs.aippxen.R;
import com.zero.magicshow.b.c.c.b;

public class d_2 {
    public static String a(b type) {
        switch (type) {
            case WARM:
                return "暖色";
            case COOL:
                return "冷色";
            default:
                return "原图";
        }
    }

    public static int b(b type) {
        switch (type) {
            case WARM:
                return R.drawable.filter_warm;
            case COOL:
                return R.drawable.filter_cool;
            default:
                return R.drawable.filter_none;
        }
    }
}
