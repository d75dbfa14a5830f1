/*
 * Exercises the photo screen and its helpers end to end. Each test first puts a 16 x 16 red bitmap
 * into Stickers.capturedBitmap, the static that PhotoActivity reads when it opens. It then taps
 * the cancel, save or share views. The checks cover the bitmap, the files in App.getImagePath(),
 * toasts, the media scanner and the intents started. Storage permission is refused unless a test
 * calls Views.grantStorage, and that is how both PermissionHelper paths, the dialog included, are
 * reached.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.vwukog.nrpljxs.aippxen.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.Views;
import tai.mengzhu.circle.util.BitmapSaver;
import tai.mengzhu.circle.util.FileShareUtils;
import tai.mengzhu.circle.util.PermissionHelper;
import tai.mengzhu.circle.util.Stickers;

/**
 * Native graphics gives bitmaps real pixels, so the saved file holds actual JPEG bytes for the
 * header check.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoActivityTest {
    private Bitmap picture;

    @Before
    public void takePicture() throws Exception {
        // FileProvider keeps the first test's folders; each test has folders of its own.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static map, so it is opened by reflection and read with a null
        // instance.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        picture = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        // It is set before open(), since the activity reads it during setup.
        Stickers.capturedBitmap = picture;
    }

    private PhotoActivity open() {
        // setup() drives create, start, resume and visible, so the click listeners are attached by
        // the time this returns.
        return Robolectric.buildActivity(PhotoActivity.class).setup().get();
    }

    private static File onlySavedFile() {
        // The folder exists because getImagePath() creates it, so listFiles() gives an array even
        // when nothing was saved.
        File[] files = new File(App.getInstance().getImagePath()).listFiles();
        assertEquals(1, files.length);
        // Same shape as BitmapSaver.createImageFileName(): IMG_, then date, time and five digits,
        // then .jpg.
        assertTrue(files[0].getName().matches("IMG_\\d{8}_\\d{6}_\\d{5}\\.jpg"));
        return files[0];
    }

    @Test
    public void showsPictureAndCancelRecyclesIt() {
        PhotoActivity activity = open();
        // The ImageView must show that very bitmap, not a copy of it.
        assertSame(picture, ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.photo_img)).getDrawable()).getBitmap());
        activity.findViewById(R.id.photo_cancel).performClick();
        assertTrue(picture.isRecycled());
        assertNull(Stickers.capturedBitmap);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutPictureToastsAndCloses() {
        // Cleared before open(), so onCreate finds no picture, shows the expected toast and
        // finishes before any button can be tapped.
        Stickers.capturedBitmap = null;
        assertTrue(open().isFinishing());
        assertEquals("拍摄失败！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveWritesJpegIntoAppFolder() throws Exception {
        Views.grantStorage();
        PhotoActivity activity = open();
        activity.findViewById(R.id.photo_save).performClick();
        File saved = onlySavedFile();
        byte[] bytes = Files.readAllBytes(saved.toPath());
        // 0xFF 0xD8 is the JPEG start-of-image marker, so the bytes really are JPEG whatever the
        // name says.
        assertEquals((byte) 0xFF, bytes[0]);
        assertEquals((byte) 0xD8, bytes[1]);
        // The saved file's absolute path must have been handed to the media scanner.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.getAbsolutePath()));
        assertEquals("保存成功~", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void saveWaitsForPermissionAndSavesAfterShare() {
        PhotoActivity activity = open();
        activity.findViewById(R.id.photo_save).performClick();
        // Without permission a save tap leaves no toast and no file, and the activity stays open.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(0, new File(App.getInstance().getImagePath()).listFiles().length);

        Views.grantStorage();
        // Share saves one file and save a second, so the folder holds 2. The two quick saves still
        // got different names, and the earlier refused tap left nothing pending.
        activity.findViewById(R.id.photo_share).performClick();
        activity.findViewById(R.id.photo_save).performClick();
        assertEquals(2, new File(App.getInstance().getImagePath()).listFiles().length);
        assertEquals("保存成功~", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void saveIntoMissingFolderFailsWithoutScan() {
        String missing = new File(App.getInstance().getCacheDir(), "none").getPath();
        // The folder under the cache dir is never made, so the write fails, null comes back and no
        // path reaches the scanner.
        assertNull(BitmapSaver.saveBitmapToDir(App.getInstance(), picture, missing));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
    }

    @Test
    public void shareSavesAndOffersFileThroughProvider() {
        Views.grantStorage();
        PhotoActivity activity = open();
        activity.findViewById(R.id.photo_share).performClick();
        File saved = onlySavedFile();
        // Share starts a chooser that wraps an ACTION_SEND. Its stream is a content URI from the
        // FileProvider, ending in the saved file's name, with a read grant for the receiving app.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("分享文件", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("androidx.multidex.fileprovider", uri.getAuthority());
        assertEquals(saved.getName(), uri.getLastPathSegment());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void sharingMissingFileOnlyToasts() {
        // Any Activity will do here; shareFile checks that the file exists before it builds an
        // intent.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FileShareUtils.shareFile(activity, new File(activity.getCacheDir(), "none.jpg").getPath());
        assertEquals("分享文件不存在", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void grantedPermissionRunsCallback() {
        Views.grantStorage();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] ran = {false};
        PermissionHelper.requestPermissions(activity, () -> ran[0] = true, Views.STORAGE);
        // A null callback is accepted while the permission is held; the first call's callback ran
        // and no dialog appeared.
        PermissionHelper.requestPermissions(activity, null, Views.STORAGE);
        assertTrue(ran[0]);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void refusedPermissionAsksOnceToOpenSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] ran = {false};
        String question = "未授予相关权限，功能无法正常使用，是否去授权？";
        // When refused, the callback does not run and exactly one dialog asks the question.
        PermissionHelper.requestPermissions(activity, () -> ran[0] = true, Views.STORAGE);
        assertFalse(ran[0]);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(Views.withText(dialog.getWindow().getDecorView(), question));
        // The button labelled 否 only closes the dialog and starts nothing.
        Views.withText(dialog.getWindow().getDecorView(), "否").performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A second request asks again; the button labelled 是 opens this app's details page in
        // system settings, addressed by a package: URI.
        PermissionHelper.requestPermissions(activity, null, Views.STORAGE);
        dialog = ShadowDialog.getLatestDialog();
        Views.withText(dialog.getWindow().getDecorView(), "是").performClick();
        assertFalse(dialog.isShowing());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
    }
}
