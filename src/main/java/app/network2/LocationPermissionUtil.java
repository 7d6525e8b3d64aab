/*
 * Helpers for runtime permission checks and for the timed location-permission request. Each check
 * delegates to AdScene or ContextCompat. The request path reads and writes a timestamp in
 * QfqPreferencesUtil, so it works across app restarts.
 */
package app.network2;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import permission.BaseFragment;
import permission.AdScene;

import app.util2.AppInfoUtils2;

import app.ads3.AdManager2;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissionUtil {

    /**
     * Returns true without any check when AppInfoUtils2.isDevPreviewBuild() is true; otherwise the
     * answer comes from AdScene.checkPermission for READ_PHONE_STATE.
     */
    public static boolean hasPhoneStatePermission(Context context) {
        if (AppInfoUtils2.isDevPreviewBuild()) return true;
        return AdScene.checkPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    // Asks for location at most once every two hours
    public static void requestLocationPermission(Fragment fragment, BaseFragment resultReceiver) {
        if (fragment == null || fragment.getContext() == null) return;
        Context context = fragment.getContext();

        // Asks when either fine or coarse location is missing, but only fine location is
        // requested.
        if (!(ContextCompat.checkSelfPermission(context, ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            // Nothing is requested while the reward ad is disabled, and the stored time is then
            // left unchanged.
            if (AdManager2.getRewardAd().isEnabled()) {
                long lastRequestTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
                long currentTime = System.currentTimeMillis();
                // Despite its name, this holds a duration of 7,200,000 ms. With a stored time of
                // 1,000,000 and a current time of 8,000,000, the test gives 800,000 > 1,000,000,
                // which is false, so no request is made.
                long twoHoursAgo = 2L * 3600 * 1000;
                if (currentTime - twoHoursAgo > lastRequestTime) {
                    // The time is saved before the request, so a denied or dismissed dialog still
                    // uses up the two-hour window.
                    QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
                    AdScene.requestPermission(fragment.getActivity(), ACCESS_FINE_LOCATION, resultReceiver);
                }
            }
        }
    }

    public static boolean hasFineLocationPermission(Context context) {
        return AdScene.checkPermission(context, ACCESS_FINE_LOCATION);
    }

}
