/*
 * Opens the two image-grid screens through their intents and checks what they show and where taps
 * lead. ImageActivity picks its title and list from the clickPos extra, with one fallback for
 * anything outside 0 to 3. BiZhiActivity takes a BiZhiModel from the "item" extra. A tap on a grid
 * row ends in an ACTION_VIEW preview of the tapped image; on the collection screen this first
 * needs storage permission. Each tap is followed by idling the main looper, so posted work has run
 * before the checks.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.vwukog.nrpljxs.aippxen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import h.f.i.r;
import tai.mengzhu.circle.App;
import tai.mengzhu.circle.Views;
import tai.mengzhu.circle.adapter.ImageAdapter;
import tai.mengzhu.circle.entity.BiZhiModel;
import tai.mengzhu.circle.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ImageActivity openCategory(int clickPos) {
        // A missing extra, as on the launch intent, and -1 or 4 all give the first wallpaper list
        // with no title.
        Intent intent = new Intent(app, ImageActivity.class).putExtra("clickPos", clickPos);
        return Robolectric.buildActivity(ImageActivity.class, intent).setup().get();
    }

    private BiZhiActivity openCollection() {
        // Entry 1 of the collections; its screen is expected to show getBiZhi2() under its title.
        Intent intent = new Intent(app, BiZhiActivity.class).putExtra("item", BiZhiModel.getData().get(1));
        return Robolectric.buildActivity(BiZhiActivity.class, intent).setup().get();
    }

    private static List<String> shown(ImageActivity activity) {
        // List.equals compares element by element, so the fresh lists from DataModel can be
        // compared with what the adapter holds.
        return ((ImageAdapter) activity.rv.getAdapter()).getData();
    }

    private static void tap(View view) {
        view.performClick();
        Views.idle();
    }

    private static void tapAction(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(Views.withText(dialog.getWindow().getDecorView(), text));
        // Whichever button is tapped, the dialog must close.
        assertFalse(dialog.isShowing());
    }

    /**
     * Intent.setData and setType each clear the other, so data and type both match only when they
     * were set together.
     */
    private static void assertPreview(Intent intent, String image) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(image, intent.getDataString());
        assertEquals("image/*", intent.getType());
    }

    @Test
    public void launcherOpensFirstWallpapersWithoutTitle() {
        assertSame(app, App.getInstance());
        assertNotNull(r.client);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(ImageActivity.class.getName(), launch.getComponent().getClassName());
        ImageActivity activity = Robolectric.buildActivity(ImageActivity.class, launch).setup().get();
        assertEquals(DataModel.getBiZhi1(), shown(activity));
        // Two columns, and more than two children means at least a second row was laid out.
        assertEquals(2, ((GridLayoutManager) activity.rv.getLayoutManager()).getSpanCount());
        assertTrue(activity.rv.getChildCount() > 2);
        // The bar has no title text but still carries the back button.
        assertNull(Views.title(activity.topbar));
        assertNotNull(activity.findViewById(R.id.qmui_topbar_item_left_back));
    }

    @Test
    public void gridHasEqualColumnGapsAndRowGaps() {
        ImageActivity activity = openCategory(-1);
        float density = activity.getResources().getDisplayMetrics().density;
        View first = Views.row(activity.rv, 0), second = Views.row(activity.rv, 1), third = Views.row(activity.rv, 2);
        // dp values become pixels as rounded dp times density. At density 3 the 7 dp column gap is
        // 21 px and the 10 dp row gap is 30 px. The two columns' outer edges sit equally far from
        // the list's sides.
        assertEquals(Math.round(7 * density), second.getLeft() - first.getRight());
        assertEquals(first.getLeft(), activity.rv.getWidth() - second.getRight());
        assertEquals(Math.round(10 * density), third.getTop() - first.getBottom());
    }

    @Test
    public void categoryGivesItsTitleAndList() {
        List<String> titles = Arrays.asList("可爱", "动漫", "热门", "高清");
        List<List<String>> lists = Arrays.asList(DataModel.getBiZhi1(), DataModel.getBiZhi2(),
                DataModel.getBiZhi3(), DataModel.getBiZhi4());
        for (int i = 0; i < 4; i++) {
            ImageActivity activity = openCategory(i);
            assertEquals(titles.get(i), Views.title(activity.topbar));
            assertEquals(lists.get(i), shown(activity));
        }
        ImageActivity other = openCategory(4);
        // 4 lies past the four named categories, so it gets the fallback: no title and the first
        // list.
        assertNull(Views.title(other.topbar));
        assertEquals(DataModel.getBiZhi1(), shown(other));
        tap(other.findViewById(R.id.qmui_topbar_item_left_back));
        assertTrue(other.isFinishing());
    }

    @Test
    public void categoryTapOpensPreviewAtTappedImage() {
        ImageActivity activity = openCategory(1);
        tap(Views.row(activity.rv, 3));
        // The tapped position indexes the shown list: row 3 of category 1 previews the fourth
        // address of getBiZhi2().
        assertPreview(shadowOf(activity).getNextStartedActivity(), DataModel.getBiZhi2().get(3));
    }

    @Test
    public void collectionWithPermissionOpensPreviewAfterAd() {
        Views.grantStorage();
        BiZhiActivity activity = openCollection();
        assertEquals("更多Q版卡通壁纸", Views.title(activity.topbar));
        assertEquals(BiZhiModel.getBiZhi2(), ((ImageAdapter) activity.rv.getAdapter()).getData());
        assertEquals(2, ((GridLayoutManager) activity.rv.getLayoutManager()).getSpanCount());
        tap(Views.row(activity.rv, 2));
        // With the permission held, the tap goes straight to the preview of row 2.
        assertPreview(shadowOf(activity).getNextStartedActivity(), BiZhiModel.getBiZhi2().get(2));
        tap(activity.findViewById(R.id.qmui_topbar_item_left_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void collectionWithoutPermissionAsksInDialog() {
        BiZhiActivity activity = openCollection();
        tap(Views.row(activity.rv, 1));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(Views.withText(dialog, "提示："));
        assertNotNull(Views.withText(dialog, "未授予储存权限，无法获取本地资源。存储权限用于保存下载。"));
        // The button labelled 取消 closes the dialog and starts nothing.
        tapAction("取消");
        assertNull(shadowOf(activity).getNextStartedActivity());

        tap(Views.row(activity.rv, 4));
        // Without permission, the button labelled 确定 opens this app's settings page.
        tapAction("确定");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        tap(Views.row(activity.rv, 5));
        Views.grantStorage();
        // The permission is granted while the dialog is up, and the same button now previews row
        // 5. So the check happens at tap time, and each dialog keeps its own row.
        tapAction("确定");
        assertPreview(shadowOf(activity).getNextStartedActivity(), BiZhiModel.getBiZhi2().get(5));
    }

    @Test
    public void unbindClearsBoundViews() {
        BiZhiActivity activity = openCollection();
        // A ButterKnife ViewBinding built over the decor view binds topbar and rv again; unbind()
        // must set both to null.
        new BiZhiActivity_ViewBinding(activity, activity.getWindow().getDecorView()).unbind();
        assertNull(activity.topbar);
        assertNull(activity.rv);
    }
}
