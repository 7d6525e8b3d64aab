package permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * Single-permission check and request answered in the system's array form.
 */
public class AdScene {

    public static boolean checkPermission(Context context, String permission) {
        return PermissionHelper.hasPermission(context, permission);
    }

    public static void requestPermission(Activity activity, String permission, BaseFragment receiver) {
        PermissionHelper.with(activity).permission(permission).request(new PermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                if (all && receiver != null) receiver.onRequestPermissionsResult(new String[]{permission}, new int[]{PackageManager.PERMISSION_GRANTED});
            }

            @Override
            public void onDenied(List<String> denied, boolean never) {
                if (receiver != null) receiver.onRequestPermissionsResult(new String[]{permission}, new int[]{PackageManager.PERMISSION_DENIED});
            }
        });
    }
}
