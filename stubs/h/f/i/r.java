// Stand-in for RxHttp's plugin settings (shrunk name h.f.i.r): keeps the OkHttpClient that
// requests use and the log switches.
package h.f.i;

import okhttp3.OkHttpClient;

public class r {
    public static OkHttpClient client;
    public static boolean debug;
    public static boolean onlyDebug;

    public static void n(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void q(boolean isDebug, boolean isOnlyDebug) {
        debug = isDebug;
        onlyDebug = isOnlyDebug;
    }
}
