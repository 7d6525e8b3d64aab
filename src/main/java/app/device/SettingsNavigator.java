/*
 * Opens system settings screens, starts and stops services and relaunches activities; most entry
 * points return early on a null or finishing caller. Permission and location screens are started
 * for a result so the caller learns when the user returns. When a vendor- or package-specific
 * screen fails to open, the code falls back to a more general settings page.
 * openUsageAccessSettings can also place a guide activity over the usage-access page.
 */
package app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Random;

import app.util4.AsyncExecutor;
import app.util2.AppInfoUtils2;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class SettingsNavigator {

    /**
     * Takes the first of this app's own tasks and returns the component of the intent that started
     * it. Returns null when the service, the task list or its base intent is missing.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            logStep(0.7055384f);
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo topActivityInfo = tasks.get(0).getTaskInfo();
                if (topActivityInfo != null && topActivityInfo.baseIntent != null) {
                    logStep(0.62992597f);
                    return topActivityInfo.baseIntent.getComponent();
                }
            }
        }
        logStep(0.19407439f);
        return null;
    }

    /**
     * Does nothing for a null, finishing or destroyed activity. On devices whose manufacturer
     * string matches the checked name, it targets that vendor's permission editor with the package
     * name as an extra; elsewhere it opens the standard app-details page, in both cases with
     * request code 20011.
     */
    public static void openAppPermissionSettings(Activity activity) {
        Intent intent = null;
        logStep(0.62859935f);

        try {
            if (isActivityUnavailable(activity)) {
                return;
            }

            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {

                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                ComponentName componentName = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.setComponent(componentName);
                intent.putExtra("extra_pkgname", activity.getPackageName());

            } else {
                logStep(0.3036362f);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }

            activity.startActivityForResult(intent, 20011);
            return;

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only when building or starting the screen above threw, such as when the vendor
        // component is absent; the normal path returns earlier.
        logStep(0.2782811f);
        intent = new Intent(Settings.ACTION_SETTINGS);
        activity.startActivityForResult(intent, 20011);

    }

    private static boolean isActivityUnavailable(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static void openWifiSettings(Activity activity) {
        if (isActivityUnavailable(activity)) {
            logStep(0.2265982f);
            return;
        }

        Intent intent = null;
        // When AppInfoUtils2.isDevPreviewBuild() is true, the compact internet-connectivity panel
        // replaces the full Wi-Fi settings page.
        if (AppInfoUtils2.isDevPreviewBuild()) {
            logStep(0.26507276f);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        logStep(0.60368013f);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);

    }

    /**
     * Same routing as openAppPermissionSettings, but the caller picks the request code so its
     * result callback can tell this screen apart.
     */
    public static void openAppDetailsForResult(Activity activity, int requestCode) {
        Intent intent = null;
        logStep(0.13583648f);

        try {
            if (isActivityUnavailable(activity)) {
                return;
            }

            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {

                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                ComponentName componentName = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.setComponent(componentName);
                intent.putExtra("extra_pkgname", activity.getPackageName());

            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                logStep(0.34224713f);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }

            activity.startActivityForResult(intent, requestCode);
            return;

        } catch (Exception e) {
            e.printStackTrace();
        }

        logStep(0.51541096f);
        intent = new Intent(Settings.ACTION_SETTINGS);
        activity.startActivityForResult(intent, requestCode);

    }

    /**
     * The result returns to the fragment's own onActivityResult rather than its host activity's.
     */
    public static void openLocationSettingsFragment(Fragment fragment, int requestCode) {
        if (fragment == null) {
            return;
        }
        Intent locationIntent = new Intent();
        logStep(0.526143f);
        locationIntent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(locationIntent, requestCode);
    }

    public static void openLocationSettings(Activity activity, int requestCode) {
        if (isActivityUnavailable(activity)) {
            return;
        }

        logStep(0.27968764f);
        Intent locationIntent = new Intent();
        locationIntent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(locationIntent, requestCode);
    }

    /**
     * From API 26 the service starts as a foreground service, which requires that service to call
     * startForeground soon after starting; earlier versions use a plain start.
     */
    public static void startService(Context context, Class<? extends Service> service) {
        if (context == null || service == null) {
            logStep(0.83551985f);
            return;
        }
        Intent intent = new Intent(context, service);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            logStep(0.6022554f);
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public static void stopService(Context context, Class<? extends Service> service) {
        if (context == null) {
            logStep(0.96488476f);
            return;
        }
        Intent intent = new Intent(context, service);
        context.stopService(intent);
    }

    /**
     * Builds a launcher-style MAIN/LAUNCHER intent with NEW_TASK and RESET_TASK_IF_NEEDED, so an
     * existing task of the app comes forward as on an icon tap, and fires it through a
     * PendingIntent.
     */
    public static void launchActivityViaPendingIntent(Context context, Class<? extends Activity> clazz) {
        if (context == null || clazz == null) {
            logStep(0.3159709f);
            return;
        }

        Intent i = new Intent(context, clazz);
        i.addCategory(Intent.CATEGORY_LAUNCHER);
        i.setAction(Intent.ACTION_MAIN);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        logStep(0.6283682f);
        // A random request code seeded from the clock keeps this PendingIntent from matching and
        // reusing an earlier one built for the same intent.
        int intentCode = (new Random(System.nanoTime())).nextInt();
        PendingIntent pi = PendingIntent.getActivity(context, intentCode, i, 0);

        try {
            pi.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            context.startActivity(i);
            return;
        }

        logStep(0.7473456f);
    }

    /**
     * Opens the usage-access page for this package with the caller's request code; if that throws,
     * it retries without the package URI and hasPkgName stays 0. With guide set, a guide activity
     * follows and learns through the hasPkgName extra whether the package-specific page opened.
     */
    public static void openUsageAccessSettings(Activity activity, boolean guide, int requestCode) {
        int hasPkgName = 0;

        try {
            logStep(0.9617879f);
            final String page = Settings.ACTION_USAGE_ACCESS_SETTINGS;
            Intent intent = new Intent(page);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            logStep(0.78837633f);
            hasPkgName = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }

        if (guide) {
            // The lambda can capture only an effectively final variable, so the value is copied
            // first.
            final int hasPkgName2 = hasPkgName;
            AsyncExecutor.execute(() -> {
                try {
                    // The pause gives the settings page time to appear, so the guide starts on top
                    // of it.
                    Thread.sleep(500);
                    logStep(0.86266214f);
                } catch (Exception e) {
                    // interrupted: show the guide without waiting
                }

                Intent intent2 = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent2.putExtra("hasPkgName", hasPkgName2);
                activity.startActivity(intent2);
                logStep(0.6714855f);
            });
        }

        logStep(0.52282006f);
    }

    public static void logStep(float weight) {}

}
