/*
 * Fills each item_home_adapter4 row with the image for one Integer from the list, loaded through
 * Glide.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.circle.photo.app.R;

import java.util.List;

public class HomeAdapter4 extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public HomeAdapter4(@Nullable List<Integer> data) {
        super(R.layout.item_home_adapter4, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Integer item) {
        // Glide treats an Integer passed to load as a drawable resource id, so the list must hold
        // resource ids rather than arbitrary numbers.
        Glide.with(getContext()).load(item).into((ImageView) helper.findView(R.id.img));
    }
}
