/*
 * Hands the permissions and a d_2 listener to j.l(activity). The listener calls
 * PermissionCallback.onGranted only when b reports allGranted. A denial reported through b or a
 * shows at most one dialog per request.
 */
package tai.mengzhu.circle.util;

import android.app.Activity;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import d.c.a.d_2;
import d.c.a.j;

import java.util.List;

public class PermissionHelper {

    public static void requestPermissions(Activity activity, PermissionCallback callback, String... permission) {
        j request = j.l(activity);
        request.g(permission);
        request.h(new d_2() {
            // Shared by both methods, so one request never shows the dialog twice, whichever
            // method reports first.
            boolean handled = false;

            @Override
            public void b(List<String> data, boolean allGranted) {
                if (allGranted) {
                    // A null callback is allowed, and the grant is then ignored.
                    if (callback != null) {
                        callback.onGranted();
                    }
                } else if (!handled) {
                    showPermissionDeniedDialog(activity, data);
                    handled = true;
                }
            }

            @Override
            public void a(List<String> data, boolean neverAsk) {
                if (!handled) {
                    showPermissionDeniedDialog(activity, data);
                    handled = true;
                }
            }
        });
    }
    /**
     * "否" only dismisses. "是" dismisses and then gives j.j the list that came with the denial.
     */
    private static void showPermissionDeniedDialog(Activity activity, List<String> permissions) {
        QMUIDialog.a builder = new QMUIDialog.a(activity);
        builder.C("未授予相关权限，功能无法正常使用，是否去授权？");
        builder.c("否", (dialog, which) -> dialog.dismiss());
        builder.c("是", (dialog, which) -> {
            dialog.dismiss();
            j.j(activity, permissions);
        });
        builder.w();
    }

    public interface PermissionCallback {
        void onGranted();
    }
}
