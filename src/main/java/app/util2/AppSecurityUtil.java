package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.util.Log;

import java.security.MessageDigest;

/**
 * Checks that the app is signed with the expected certificate and ends the app otherwise.
 */
public class AppSecurityUtil {

    private static final String TAG = "AppSecurityUtil";

    /**
     * Compares the fingerprint of each certificate the app is signed with against the given one
     * ("AA:BB:..."; its length picks MD5, SHA-1 or SHA-256). Without a match the app ends.
     */
    public static void verifySignature(Context context, String fingerprint) {
        if (!matchesSignature(context, fingerprint)) {
            Log.w(TAG, "signature mismatch, exiting");
            exitApp(context);
        }
    }

    private static boolean matchesSignature(Context context, String fingerprint) {
        if (fingerprint == null) {
            return false;
        }
        String expected = fingerprint.replace(":", "").trim();
        String algorithm = expected.length() == 32 ? "MD5" : expected.length() == 40 ? "SHA-1" : "SHA-256";
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null) {
                return false;
            }
            for (Signature signature : info.signatures) {
                byte[] digest = MessageDigest.getInstance(algorithm).digest(signature.toByteArray());
                StringBuilder hex = new StringBuilder();
                for (byte b : digest) {
                    hex.append(String.format("%02X", b));
                }
                if (hex.toString().equalsIgnoreCase(expected)) {
                    return true;
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "cannot read the signature", e);
        }
        return false;
    }

    /**
     * Ends the app: removes its tasks, then kills its process.
     */
    public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            for (ActivityManager.AppTask task : am.getAppTasks()) {
                task.finishAndRemoveTask();
            }
        }
        Process.killProcess(Process.myPid());
    }
}
