package tai.mengzhu.circle.activty;

import android.widget.Toast;

import tai.mengzhu.circle.util.BitmapSaver;
import tai.mengzhu.circle.util.FileShareUtils;
import tai.mengzhu.circle.util.PermissionHelper;
import tai.mengzhu.circle.util.Stickers;

final class ShareCallback implements PermissionHelper.PermissionCallback {
    final SaveClickListener saveClickListener;

    ShareCallback(SaveClickListener saveClickListener) {
        this.saveClickListener = saveClickListener;
    }

    @Override
    public final void onGranted() {
        // Set first so the other save button stops asking. Then the file is saved and its path
        // shared, and shareFile shows a toast if no file exists there. A failed save only toasts.
        saveClickListener.granted.a = true;
        String savedPath = BitmapSaver.saveBitmapToAppDir(saveClickListener.activity,
                Stickers.capturedBitmap);
        if (savedPath == null) {
            Toast.makeText(saveClickListener.activity, "保存失败~", Toast.LENGTH_SHORT).show();
        } else {
            FileShareUtils.shareFile(saveClickListener.activity, savedPath);
        }
    }
}
