package tai.mengzhu.circle.activty;

import com.quexin.pickmedialib.n;

class StoragePermissionCallback implements n.b {
    final ConfirmListener confirmListener;

    StoragePermissionCallback(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    @Override
    public void a() {
        // Same order as the already-granted path: store the position, then call showAd().
        confirmListener.itemClickListener.activity.selectedIndex = confirmListener.position;
        confirmListener.itemClickListener.activity.showAd();
    }
}
