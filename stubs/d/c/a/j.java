// Stand-in for XXPermissions (shrunk name d.c.a.j): answers a request from the device's grants.
// The system's permission dialog is a device part and is not rebuilt.
package d.c.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class j {
    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private j(Activity activity) {
        this.activity = activity;
    }

    public static boolean d(Context context, String... permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static j l(Activity activity) {
        return new j(activity);
    }

    public j g(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    /**
     * Unlike XXPermissions, which asks the user through the system's permission dialog, this stub
     * only reads current grants and always reports neverAsk as false.
     */
    public void h(d_2 callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            (d(activity, permission) ? granted : denied).add(permission);
        }
        if (denied.isEmpty()) {
            callback.b(granted, true);
        } else {
            callback.a(denied, false);
        }
    }

    public static void j(Activity activity, List<String> permissions) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }
}
