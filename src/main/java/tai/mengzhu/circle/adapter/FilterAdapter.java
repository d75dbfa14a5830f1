/*
 * Shows each filter entry as an icon and a label in item_filter rows, and marks the one row whose
 * position matches the inherited selectedPosition.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.circle.photo.app.R;
import com.zero.magicshow.a.c.d_2;
import com.zero.magicshow.b.c.c.b;

import java.util.List;

public class FilterAdapter extends BaseCheckPositionAdapter<b, BaseViewHolder> {

    public FilterAdapter(List<b> list) {
        super(R.layout.item_filter, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, b item) {
        helper.setImageResource(R.id.qiv2_item, d_2.b(item));
        helper.setText(R.id.tv_item, d_2.a(item));
        // setGone hides the marker when passed true, so only the row at selectedPosition shows it;
        // every other row keeps it hidden.
        helper.setGone(R.id.iv_item, selectedPosition != getItemPosition(item));
    }
}
