/*
 * Shows a two-column image grid whose list and title depend on the "clickPos" intent extra. Each
 * tap passes the tapped position and the adapter's current list to the object from a.m(). Unlike
 * BiZhiActivity, there is no ad or permission step in between.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.a;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.g.f_2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.vwukog.nrpljxs.aippxen.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.ImageAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.DataModel;

public class ImageActivity extends AdActivity {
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
        return R.layout.activity_image;
    }

    @Override
    protected void init() {
        topbar.l(R.mipmap.icon_back_white,
                R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);
        rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The 2 in the decoration matches the grid's span count.
        rv.addItemDecoration(new GridSpaceItemDecoration(2, f_2.a(mContext, 10), f_2.a(mContext, 7)));
        // Starts with the getBiZhi1() list, so the grid is filled even when no case below matches.
        adapter = new ImageAdapter(DataModel.getBiZhi1());
        rv.setAdapter(adapter);
        // A missing extra gives -1. Values 0 to 3 pick a title and a list: for example, 2 sets
        // "热门" and getBiZhi3(). Any other value keeps the first list and sets no title.
        int clickPos = getIntent().getIntExtra("clickPos", -1);
        switch (clickPos) {
            case 0:
                topbar.o("可爱");
                adapter.setNewInstance(DataModel.getBiZhi1());
                break;
            case 1:
                topbar.o("动漫");
                adapter.setNewInstance(DataModel.getBiZhi2());
                break;
            case 2:
                topbar.o("热门");
                adapter.setNewInstance(DataModel.getBiZhi3());
                break;
            case 3:
                topbar.o("高清");
                adapter.setNewInstance(DataModel.getBiZhi4());
                break;
        }
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> quickAdapter, @NonNull View view, int position) {
                a preview = a.m();
                preview.L(mContext);
                preview.O(position);
                // Read at click time, so this is the list the switch set, and position indexes
                // into it.
                preview.N(adapter.getData());
                preview.P(true);
                preview.Q(true);
                preview.R();
            }
        });
    }
}
