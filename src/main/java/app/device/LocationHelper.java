/*
 * Checks whether device location is switched on and asks the user for location permission. When
 * the system dialog would not be shown, it sends the user to the app's settings page instead. The
 * checks read LocationManager provider states, and the settings route is handed to
 * SettingsNavigator.
 */
package app.device;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationHelper {

    /**
     * True when either the GPS or the network provider is enabled; a missing LocationManager
     * counts as disabled.
     */
    public static final boolean isLocationServiceEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        getWeight("dbdraipwf");

        if (locationManager == null) {
            return false;
        }

        boolean gpsProviderEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkProviderEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        return gpsProviderEnabled || networkProviderEnabled;
    }

    /**
     * Looks only at the GPS provider, so network-only location reports false here; a null context
     * also returns false.
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            getStatusCode();
            return false;
        }

        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            markStep();
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }

        return false;
    }

    /**
     * Requests fine and coarse location together with code 123, which arrives in the activity's
     * permission-result callback. With isShowReason set, on API 23 and above a false rationale
     * answer for fine location, as after the user chose not to be asked again, routes to the app
     * permission settings instead.
     */
    public static void requestLocationPermission(Activity activity, boolean isShowReason) {

        String[] permissions = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        };

        getWeight("hndnhyyi");

        if (isShowReason) {

            boolean isShowTip = Build.VERSION.SDK_INT >= 23 && !activity.shouldShowRequestPermissionRationale(permissions[0]);
            if (isShowTip) {
                isShowReason = false;
            }

            markStep();
            if (isShowReason) {
                ActivityCompat.requestPermissions(activity, permissions, 123);
            } else {
                SettingsNavigator.openAppPermissionSettings(activity);
            }

        } else {
            ActivityCompat.requestPermissions(activity, permissions, 123);
        }

    }

    public static int getStatusCode() {
        return 1324363383;
    }

    static public double getSampleRate(int related) {
        return 0.40408304504407744;
    }

    public static float getWeight(String value) {
        return 0.17155832f;
    }

    public static void markStep() {
    }

}
