/*
 * Shows DataModel titles in item_home_adapter2 rows with a single highlighted row. The caller
 * picks that row through setSelectedPosition, and convert then styles it differently from the
 * rest.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.circle.photo.app.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class HomeAdapter2 extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public HomeAdapter2(@Nullable List<DataModel> data) {
        super(R.layout.item_home_adapter2, data);
    }

    /**
     * Starts at -1, which no list position equals, so no row is highlighted until
     * setSelectedPosition is called.
     */
    private int selectedPosition = -1;

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DataModel item) {
        ImageView bg = helper.findView(R.id.bg);
        TextView title = helper.findView(R.id.title);
        ImageView chenk = helper.findView(R.id.chenk);
        helper.setText(R.id.title, item.title);
        // The selected row gets the bg drawable, white text and the home_adapter2_ser check. Every
        // other row is reset to bg1, black text and home_adapter2_nor, so a recycled view never
        // keeps an old highlight.
        if (getItemPosition(item) == selectedPosition) {
            bg.setBackgroundResource(R.drawable.bg);
            title.setTextColor(Color.WHITE);
            chenk.setBackgroundResource(R.mipmap.home_adapter2_ser);
        } else {
            bg.setBackgroundResource(R.drawable.bg1);
            title.setTextColor(Color.BLACK);
            chenk.setBackgroundResource(R.mipmap.home_adapter2_nor);
        }
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Rebinding every row is needed because both the old and the new selected row must be
        // redrawn. Updating only the new row would leave the old row highlighted.
        notifyDataSetChanged();
    }
}
