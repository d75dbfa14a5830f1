/*
 * Builds a grid of item_sticker rows from the fixed list returned by Stickers.getStickers().
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.circle.photo.app.R;

import tai.mengzhu.circle.util.Stickers;

public class StickerAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public StickerAdapter() {
        // No list is passed in; the data always comes from Stickers.getStickers().
        super(R.layout.item_sticker, Stickers.getStickers());
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        // Each Integer is set directly as a drawable resource id on iv_item.
        helper.setImageResource(R.id.iv_item, item);
    }
}
