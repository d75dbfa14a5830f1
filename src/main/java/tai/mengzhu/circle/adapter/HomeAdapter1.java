/*
 * Binds ArticleModel items into item_home_adapter1 rows with a title and an image loaded by Glide.
 * It also shows the jg view on every other row, based on the item's list position.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.circle.photo.app.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class HomeAdapter1 extends BaseQuickAdapter<ArticleModel,BaseViewHolder> {
    public HomeAdapter1(@Nullable List<ArticleModel> data) {
        super(R.layout.item_home_adapter1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ArticleModel item) {
        helper.setText(R.id.title, item.title);
        // Glide shows the launcher icon until item.img has loaded, so the row is never blank while
        // it waits.
        Glide.with(getContext()).load(item.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.img));
        ImageView jg = helper.findView(R.id.jg);
        // Even positions (0, 2, 4) show jg and odd positions hide it. A negative position gives a
        // negative remainder in Java, which matches neither branch, so the reused view keeps its
        // old visibility.
        if (getItemPosition(item) % 2 == 0) {
            jg.setVisibility(View.VISIBLE);
        } else if (getItemPosition(item) % 2 == 1) {
            jg.setVisibility(View.GONE);
        }
    }
}
