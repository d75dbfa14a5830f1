/*
 * Starts the share flow for PhotoActivity and passes the shared grant flag on to ShareCallback.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import kotlin.jvm.internal.Ref;

import tai.mengzhu.circle.util.PermissionHelper;

final  class ShareClickListener implements View.OnClickListener {
    final PhotoActivity activity;
    final Ref.BooleanRef granted;

    ShareClickListener(PhotoActivity activity, Ref.BooleanRef granted) {
        this.activity = activity;
        this.granted = granted;
    }

    @Override
    public final void onClick(View view) {
        // Asks on every click without checking granted, and makes a new ShareCallback each time.
        PermissionHelper.requestPermissions(activity, new ShareCallback(this), "android.permission.MANAGE_EXTERNAL_STORAGE");
    }
}
