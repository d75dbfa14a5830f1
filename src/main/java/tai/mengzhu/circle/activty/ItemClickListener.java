package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.b;

import d.c.a.j;

/**
 * Opens the tapped item. The tap goes straight to showAd() when j.d returns true, and otherwise a
 * dialog is shown first.
 */
class ItemClickListener implements OnItemClickListener {
    final BiZhiActivity activity;

    ItemClickListener(BiZhiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> quickAdapter, @NonNull View view, int position) {
        // Position is stored before showAd(), the same order as in StoragePermissionCallback.
        if(j.d(activity.mContext, "android.permission.MANAGE_EXTERNAL_STORAGE")){
            new QMUIDialog.a(activity.mActivity).w().dismiss();
            activity.selectedIndex = position;
            activity.showAd();
            return;
        }

        // "取消" only closes the dialog. "确定" carries position on to ConfirmListener.
        QMUIDialog.a builder = new QMUIDialog.a(activity.mActivity);
        builder.v("提示：");
        builder.C("未授予储存权限，无法获取本地资源。存储权限用于保存下载。");
        builder.c("取消", new b.b_2() {
            @Override
            public void a(QMUIDialog dialog, int index) {
                dialog.dismiss();
            }
        });
        builder.c("确定",  new ConfirmListener(this, position));
        builder.w();
    }
}
