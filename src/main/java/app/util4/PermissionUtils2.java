package app.util4;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Runtime permission checks of the ad SDK. The callers decide with them whether they may touch
 * what the permission guards: hasCoarseLocationPermission guards the device-id file on shared
 * storage (FileStore, DeviceUtils2.getDeviceId), hasFineLocationPermission the telephony data
 * (SensorsReporter's carrier name).
 */
public final class PermissionUtils2 {

    private PermissionUtils2() {
    }

    public static boolean hasCoarseLocationPermission(Context context) {
        return granted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static boolean hasFineLocationPermission(Context context) {
        return granted(context, Manifest.permission.READ_PHONE_STATE);
    }

    private static boolean granted(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
