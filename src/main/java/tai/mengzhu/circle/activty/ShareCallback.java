package tai.mengzhu.circle.activty;

import android.widget.Toast;

import tai.mengzhu.circle.util.BitmapSaver;
import tai.mengzhu.circle.util.FileShareUtils;
import tai.mengzhu.circle.util.PermissionHelper;
import tai.mengzhu.circle.util.Stickers;

final class ShareCallback implements PermissionHelper.PermissionCallback {
    final ShareClickListener shareClickListener;

    ShareCallback(ShareClickListener shareClickListener) {
        this.shareClickListener = shareClickListener;
    }

    @Override
    public final void onGranted() {
        // Set first so the other save button stops asking. Then the file is saved and its path
        // shared, and shareFile shows a toast if no file exists there. A failed save only toasts.
        shareClickListener.granted.element = true;
        String savedPath = BitmapSaver.saveBitmapToAppDir(shareClickListener.activity,
                Stickers.capturedBitmap);
        if (savedPath == null) {
            Toast.makeText(shareClickListener.activity, "保存失败~", Toast.LENGTH_SHORT).show();
        } else {
            FileShareUtils.shareFile(shareClickListener.activity, savedPath);
        }
    }
}
