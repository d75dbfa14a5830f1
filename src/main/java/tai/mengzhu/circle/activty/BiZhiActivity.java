/*
 * Shows a two-column grid of the images carried by the BiZhiModel in the launching intent. A tap
 * goes to ItemClickListener, which, at once or after a storage dialog, stores the position in
 * selectedIndex and calls showAd(). When the ad closes, onAdClosed() hands that position and the
 * adapter's list to the object from a.m().
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.a;

import com.qmuiteam.qmui.g.f_2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.vwukog.nrpljxs.aippxen.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.ImageAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.BiZhiModel;

public class BiZhiActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;

    private ImageAdapter adapter;

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bizhi;
    }
    /**
     * Position to preview, -1 until a click. Both click paths set it before calling showAd().
     */
    int selectedIndex = -1;
    /**
     * Reads selectedIndex, so the click path must have set it before showAd(); if no click set it,
     * -1 is passed on.
     */
    @Override
    protected void onAdClosed() {
        super.onAdClosed();
        // View.post runs this later on the main thread, not inside onAdClosed().
        topbar.post(new Runnable() {
            @Override
            public void run() {
                a preview = a.m();
                preview.L(mContext);
                preview.O(selectedIndex);
                // This is the same list the grid shows, so selectedIndex points into it.
                preview.N(adapter.getData());
                preview.P(true);
                preview.Q(true);
                preview.R();
            }
        });
    }

    @Override
    protected void init() {
        topbar.l(R.mipmap.icon_back_white,
                R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);
        // The intent must carry a BiZhiModel under "item"; without it, item.title throws.
        BiZhiModel item = (BiZhiModel) getIntent().getSerializableExtra("item");
        topbar.o("更多" + item.title);
        rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The first argument, 2, matches the span count of the layout manager above.
        rv.addItemDecoration(new GridSpaceItemDecoration(2, f_2.a(mContext, 10), f_2.a(mContext, 7)));
        adapter = new ImageAdapter(item.images);
        rv.setAdapter(adapter);

        adapter.setOnItemClickListener(new ItemClickListener(this));
    }
}
