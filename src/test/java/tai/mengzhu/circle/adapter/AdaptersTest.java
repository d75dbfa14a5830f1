/*
 * Binds each list adapter into a laid-out RecyclerView with Views.show and reads the rows back. It
 * checks text and visibility, and reads colours as the pixel at a drawable's centre through
 * Views.color. Image loads that finish off the main thread are awaited with Views.waitFor before
 * their pixels are read.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.circle.photo.app.R;
import com.zero.magicshow.b.c.c.b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.Views;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.util.Stickers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdaptersTest {
    /**
     * The RGB colour expected where a picture slot shows no loaded image, as with the unresolvable
     * address below; alpha is masked off by Views.color.
     */
    private static final int LAUNCHER_GREY = 0x9E9E9E;

    private static ImageView image(RecyclerView rv, int position, int id) {
        // Only rows already laid out have a view holder, so the tests stay at the first few
        // positions.
        return Views.row(rv, position).findViewById(id);
    }

    private static String text(RecyclerView rv, int position, int id) {
        return ((TextView) Views.row(rv, position).findViewById(id)).getText().toString();
    }

    @Test
    public void articleRowsShowTitlePictureAndBadgeOnEvenRows() {
        List<ArticleModel> articles = ArticleModel.getData2();
        RecyclerView rv = Views.show(new HomeAdapter1(articles));
        for (int i = 0; i < 3; i++) {
            assertEquals(articles.get(i).title, text(rv, i, R.id.title));
            assertEquals(LAUNCHER_GREY, Views.color(image(rv, i, R.id.img).getDrawable()));
            // The badge shows on even rows: 0 and 2 visible, 1 gone.
            assertEquals(i % 2 == 0 ? View.VISIBLE : View.GONE, Views.row(rv, i).findViewById(R.id.jg).getVisibility());
        }
    }

    @Test
    public void selectedCategoryRowIsHighlighted() {
        HomeAdapter2 adapter = new HomeAdapter2(DataModel.getData1());
        RecyclerView rv = Views.show(adapter);
        // Moving the selection rebinds the rows; idle() lets that pass run before they are read.
        adapter.setSelectedPosition(1);
        Views.idle();
        for (int i = 0; i < 3; i++) {
            boolean selected = i == 1;
            TextView title = Views.row(rv, i).findViewById(R.id.title);
            assertEquals(DataModel.getData1().get(i).title, title.getText().toString());
            assertEquals(selected ? Color.WHITE : Color.BLACK, title.getCurrentTextColor());
            // Row 1 is expected in white on 0x1E3A8A with a 0x43A047 chenk background; the other
            // rows in black on 0xF5F5F5 with 0xBDBDBD.
            assertEquals(selected ? 0x1E3A8A : 0xF5F5F5, Views.color(image(rv, i, R.id.bg).getBackground()));
            assertEquals(selected ? 0x43A047 : 0xBDBDBD, Views.color(image(rv, i, R.id.chenk).getBackground()));
        }
    }

    @Test
    public void imageGridsLoadAddressesAndDrawables() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "blue.png");
        Bitmap blue = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            blue.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The .invalid domain never resolves, so row 0 keeps the grey; row 1 is a local PNG that
        // loads as solid blue.
        RecyclerView images = Views.show(new ImageAdapter(Arrays.asList("http://img.invalid/a.jpg", file.getPath())));
        int sticker = com.vwukog.nrpljxs.aippxen.R.mipmap.ic_sticker03;
        RecyclerView drawables = Views.show(new HomeAdapter4(Arrays.asList(sticker)));
        assertEquals(LAUNCHER_GREY, Views.color(image(images, 0, R.id.img).getDrawable()));
        // Up to 200 rounds of 25 ms, about 5 s, for both loads to set a drawable.
        Views.waitFor(() -> image(images, 1, R.id.img).getDrawable() != null
                && image(drawables, 0, R.id.img).getDrawable() != null);
        assertEquals(0x0000FF, Views.color(image(images, 1, R.id.img).getDrawable()));
        assertEquals(Views.color(RuntimeEnvironment.getApplication().getDrawable(sticker)),
                Views.color(image(drawables, 0, R.id.img).getDrawable()));
    }

    @Test
    public void stickersAreTheTwentyInOrderFilledOnce() {
        List<Integer> expected = new ArrayList<>();
        for (int i = 1; i <= 20; i++) {
            // %02d pads the number, so 3 becomes ic_sticker03; getIdentifier returns 0 for a
            // missing name, which would put 0 into the expected list.
            expected.add(RuntimeEnvironment.getApplication().getResources()
                    .getIdentifier(String.format("ic_sticker%02d", i), "mipmap", "com.vwukog.nrpljxs.aippxen"));
        }
        StickerAdapter adapter = new StickerAdapter();
        // A second adapter must not grow the shared list: it still holds exactly the twenty ids,
        // in order.
        new StickerAdapter();
        assertEquals(expected, Stickers.getStickers());
        assertEquals(expected, adapter.getData());
        assertNotNull(image(Views.show(adapter), 0, R.id.iv_item).getDrawable());
    }

    @Test
    public void filterRowsCheckOnlySelectedRow() {
        // values() lists the constants in declaration order, one row each.
        FilterAdapter adapter = new FilterAdapter(Arrays.asList(b.values()));
        RecyclerView rv = Views.show(adapter);
        assertEquals("原图", text(rv, 0, R.id.tv_item));
        assertEquals("冷色", text(rv, 2, R.id.tv_item));
        assertNotNull(image(rv, 1, R.id.qiv2_item).getDrawable());
        // selectedPosition is protected and reachable from this package; notifyDataSetChanged
        // rebinds the rows, so only row 2 shows its iv_item view.
        adapter.selectedPosition = 2;
        adapter.notifyDataSetChanged();
        Views.idle();
        for (int i = 0; i < 3; i++) {
            assertEquals(i == 2 ? View.VISIBLE : View.GONE, Views.row(rv, i).findViewById(R.id.iv_item).getVisibility());
        }
    }
}
