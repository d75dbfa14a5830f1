/*
 * Handles the confirm button of the storage dialog from ItemClickListener and keeps the tapped
 * position for later.
 */
package tai.mengzhu.circle.activty;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.b;
import com.quexin.pickmedialib.n;

class ConfirmListener implements b.b_2 {
    final ItemClickListener itemClickListener;
    final int position;

    ConfirmListener(ItemClickListener itemClickListener, int position) {
        this.itemClickListener = itemClickListener;
        this.position = position;
    }

    @Override
    public void a(QMUIDialog dialog, int index) {
        dialog.dismiss();
        // The callback reaches the activity and the position through this listener's fields.
        n.d(itemClickListener.activity.mActivity,
                new StoragePermissionCallback(this), "android.permission.MANAGE_EXTERNAL_STORAGE");
    }
}
