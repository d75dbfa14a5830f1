// Stand-in for RxHttp's entry settings (shrunk name h.e_2): the response cache with its mode, and
// the query keys left out of the cache key.
package h;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import h.f.b.b;
import okhttp3.Cache;

public class e_2 {
    public static Cache cache;
    public static b cacheMode = b.ONLY_NETWORK;
    public static List<String> excludedCacheKeys = Arrays.asList();

    public static void h(File dir, long maxSize, b mode) {
        cache = new Cache(dir, maxSize);
        cacheMode = mode;
    }

    public static void j(String... keys) {
        excludedCacheKeys = Arrays.asList(keys);
    }
}
