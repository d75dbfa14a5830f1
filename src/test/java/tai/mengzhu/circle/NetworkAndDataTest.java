/*
 * Checks the state App.onCreate leaves behind and the static data the screens draw from. The first
 * test reads the client and cache settings held in static fields of r and e_2. The others check
 * three things: that each catalogue getter returns a new, non-empty list of steady size, that a
 * BiZhiModel survives a trip through a parcelled Intent, and that the name generators produce the
 * expected digit patterns.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import h.e_2;
import h.f.b.b;
import h.f.i.r;
import okhttp3.OkHttpClient;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.BiZhiModel;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.util.BitmapSaver;
import tai.mengzhu.circle.util.FileShareUtils;

/**
 * The Robolectric runner creates the manifest's Application and calls its onCreate before each
 * test, so NetworkInit.initNetwork has already run when these checks read its results.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkAndDataTest {
    @Test
    public void startSetsUpNetworking() {
        Application app = RuntimeEnvironment.getApplication();
        OkHttpClient client = r.client;
        // Both folders sit under the external cache dir: RxHttpCookie here, RxHttpCache a few
        // lines below.
        assertEquals(new File(app.getExternalCacheDir(), "RxHttpCookie"), ((h.f.e.a) client.cookieJar()).dir);
        // 10_000 ms, that is 10 s, for each of connect, read and write.
        assertEquals(10_000, client.connectTimeoutMillis());
        assertEquals(10_000, client.readTimeoutMillis());
        assertEquals(10_000, client.writeTimeoutMillis());
        assertNotNull(client.sslSocketFactory());
        assertEquals(new File(app.getExternalCacheDir(), "RxHttpCache"), e_2.cache.directory());
        assertEquals(100000, e_2.cache.maxSize());
        assertEquals(b.REQUEST_NETWORK_FAILED_READ_CACHE, e_2.cacheMode);
        assertEquals(Collections.singletonList("time"), e_2.excludedCacheKeys);
    }

    @Test
    public void cataloguesAreFreshOnEachCall() {
        List<Supplier<List<?>>> catalogues = Arrays.asList(ArticleModel::getData1, ArticleModel::getData2,
                ArticleModel::getData3, ArticleModel::getData4, ArticleModel::getData5, ArticleModel::getData6,
                ArticleModel::getData7, DataModel::getData, DataModel::getData1, DataModel::getBiZhi1,
                DataModel::getBiZhi2, DataModel::getBiZhi3, DataModel::getBiZhi4, DataModel::getBiZhi5,
                BiZhiModel::getData, BiZhiModel::getBiZhi1, BiZhiModel::getBiZhi2, BiZhiModel::getBiZhi3,
                BiZhiModel::getBiZhi4, BiZhiModel::getBiZhi5, BiZhiModel::getBiZhi6);
        for (Supplier<List<?>> catalogue : catalogues) {
            List<?> first = catalogue.get();
            assertFalse(first.isEmpty());
            // Each call must build a new list object of the same size instead of handing back a
            // shared one.
            assertNotSame(first, catalogue.get());
            assertEquals(first.size(), catalogue.get().size());
        }
    }

    @Test
    public void collectionTravelsInIntent() {
        BiZhiModel sent = BiZhiModel.getData().get(4);
        Parcel parcel = Parcel.obtain();
        // The whole Intent, extras included, is written to the parcel; setDataPosition(0) rewinds
        // it, so reading starts at the first byte rather than at the end.
        new Intent().putExtra("item", sent).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // Reading it back through getSerializableExtra means the model travels as a Serializable;
        // the copy is a different object, so the fields are compared rather than identity.
        BiZhiModel got = (BiZhiModel) Intent.CREATOR.createFromParcel(parcel).getSerializableExtra("item");
        assertEquals(sent.title, got.title);
        assertEquals(sent.pic, got.pic);
        assertEquals(sent.images, got.images);
    }

    @Test
    public void fileNamesCarryDateAndFiveDigits() {
        // The argument is a date pattern: empty gives eight digits, and "yyyy-MM" gives four
        // digits, a dash and two more; in both cases an underscore and five digits follow.
        assertTrue(FileShareUtils.createUniqueName("").matches("\\d{8}_\\d{5}"));
        assertTrue(FileShareUtils.createUniqueName("yyyy-MM").matches("\\d{4}-\\d{2}_\\d{5}"));
        assertTrue(FileShareUtils.createTimestampName().matches("\\d{8}_\\d{6}_\\d{5}"));
        assertTrue(BitmapSaver.createImageFileName().matches("IMG_\\d{8}_\\d{6}_\\d{5}\\.jpg"));
    }
}
