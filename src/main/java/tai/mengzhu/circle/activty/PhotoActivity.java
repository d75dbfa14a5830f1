/*
 * Shows the bitmap held in Stickers.capturedBitmap and offers cancel, save and share. Cancel
 * recycles and clears that bitmap, then closes the screen. Save and share write the bitmap as JPEG
 * through BitmapSaver once the storage permission is granted. Save closes the screen after a
 * toast, and share passes the file on to FileShareUtils.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.vwukog.nrpljxs.aippxen.R;

import kotlin.jvm.internal.Ref;

import java.util.HashMap;

import tai.mengzhu.circle.util.BitmapSaver;
import tai.mengzhu.circle.util.PermissionHelper;
import tai.mengzhu.circle.util.Stickers;
import tai.mengzhu.circle.ad.AdActivity;

public final class PhotoActivity extends AdActivity {
    /**
     * Created on the first lookup in getCachedView.
     */
    private HashMap<Integer, View> viewCache;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo;
    }

    public View getCachedView(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        // A null result from findViewById is stored too, but get() then returns null again, so
        // that id is looked up on every call.
        View view = this.viewCache.get(viewId);
        if (view == null) {
            view = this.findViewById(viewId);
            this.viewCache.put(viewId, view);
        }

        return view;
    }

    @Override
    protected void init() {
        // Without a bitmap there is nothing to show, so the screen closes before any listener is
        // set.
        if (Stickers.capturedBitmap == null) {
            Toast.makeText(this, "拍摄失败！", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        ((ImageView) this.getCachedView(R.id.photo_img)).setImageBitmap(Stickers.capturedBitmap);
        this.getCachedView(R.id.photo_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // If the bitmap is already null, recycle() throws, the exception is printed, and
                // finish() still runs.
                try {
                    Stickers.capturedBitmap.recycle();
                    Stickers.capturedBitmap = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                PhotoActivity.this.finish();
            }
        });
        // Shared with ShareClickListener. ShareCallback sets element to true after a grant, and then
        // the next button skips its request.
        final Ref.BooleanRef granted = new Ref.BooleanRef();
        granted.element = false;
        this.getCachedView(R.id.photo_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PermissionHelper.PermissionCallback save = new PermissionHelper.PermissionCallback() {
                    @Override
                    public final void onGranted() {
                        // Saves only once the permission is granted, as JPEG into the app
                        // directory. The toast tells how the save went, and then the screen closes.
                        String path = BitmapSaver.saveBitmapToAppDir(PhotoActivity.this, Stickers.capturedBitmap);
                        Toast.makeText(PhotoActivity.this, path != null ? "保存成功~" : "保存失败~", Toast.LENGTH_SHORT).show();
                        PhotoActivity.this.finish();
                    }
                };
                // A grant through this button's own request does not set element, so the next save
                // click asks again.
                if (!granted.element) {
                    PermissionHelper.requestPermissions(PhotoActivity.this, save, "android.permission.MANAGE_EXTERNAL_STORAGE");
                } else {
                    save.onGranted();
                }
            }
        });
        this.getCachedView(R.id.photo_share).setOnClickListener(new ShareClickListener(this, granted));

    }
}
