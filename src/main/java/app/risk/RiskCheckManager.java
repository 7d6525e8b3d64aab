package app.risk;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.File;

import app.ads4.AdSdkManager;

/**
 * Checks the device the ads run on: root, hook frameworks, emulator, USB debugging, VPN and
 * enabled accessibility services. The result of the last check is kept until release().
 */
public class RiskCheckManager implements AuthHandler {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/data/local/xbin/su", "/data/local/bin/su"};

    private Boolean deviceRisk;
    private Boolean appRisk;

    private Context context() {
        return AdSdkManager.getInstance().getContext();
    }

    private static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    private static boolean isEmulator() {
        String fingerprint = android.os.Build.FINGERPRINT == null ? "" : android.os.Build.FINGERPRINT;
        String hardware = android.os.Build.HARDWARE == null ? "" : android.os.Build.HARDWARE;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || "goldfish".equals(hardware) || "ranchu".equals(hardware);
    }

    private static boolean hookLoaded() {
        try {
            Class.forName("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    private boolean usbDebug(Context context) {
        return context != null && Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    private boolean appDebuggable(Context context) {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Runs the check; true when the device (and with checkApp, the app) shows no risk. */
    @Override
    public boolean checkEnabled(boolean checkApp) {
        Context context = context();
        deviceRisk = isRooted() || isEmulator() || hookLoaded();
        appRisk = usbDebug(context) || appDebuggable(context);
        return !deviceRisk && !(checkApp && appRisk);
    }

    @Override
    public boolean isReady() {
        return deviceRisk != null;
    }

    @Override
    public void release() {
        deviceRisk = null;
        appRisk = null;
    }

    @Override
    public boolean isCapped(boolean checkApp) {
        if (!isReady()) {
            checkEnabled(checkApp);
        }
        return deviceRisk || (checkApp && appRisk);
    }

    @Override
    public boolean isRestricted() {
        Context context = context();
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    @Override
    public boolean isThrottled() {
        Context context = context();
        if (context == null) {
            return false;
        }
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && !manager.getEnabledAccessibilityServiceList(-1).isEmpty();
    }

    @Override
    public boolean isHidden() {
        return hookLoaded();
    }

    @Override
    public void login(Activity activity, String scope, Listener listener) {
        requestAuth(activity, listener);
    }

    /** Reports STATUS_ZERO for a device without risk, STATUS_ONE for a device with risk. */
    @Override
    public void requestAuth(Context context, Listener listener) {
        boolean clean = checkEnabled(true);
        if (listener != null) {
            listener.onCode(clean ? Listener.STATUS_ZERO : Listener.STATUS_ONE);
        }
    }

    /** Takes the verdict of a check made elsewhere (e.g. the server) for the device. */
    @Override
    public void onResult(boolean isSuccess, String resultString, String msg) {
        deviceRisk = !isSuccess;
        if (appRisk == null) {
            appRisk = false;
        }
    }

    @Override
    public boolean isInstalled() {
        return context() != null;
    }

    @Override
    public boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M;
    }

    @Override
    public void cancel(Activity activity, String scope) {
        release();
    }
}
