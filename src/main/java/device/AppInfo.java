/*
 * Caches the package name, the version name and an MD5 hex string of the first signing certificate
 * in static fields, reading them from PackageManager. getPackageName and getVersionName share
 * loadPackageInfo, which refills both only while either one is null. getSignatureMd5 calls
 * getPackageName to look the package up with its signatures, then hashes them through md5Hex. The
 * public getters are synchronized on the class so the lazy fills cannot interleave.
 */
package device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;

/**
 * APP信息
 */
public class AppInfo {

    /**
     * 包名
     */
    private static String packageName;

    /**
     * app版本号
     */
    private static String versionName;

    /**
     * Maps each 4-bit value to its lowercase hex character.
     */
    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e',
            'f'};

    private static String signatureMd5;

    private static String cachedSignature;

    public static synchronized String getSignatureMd5(Context context) {
        try {
            // Computed once; after a failure the field stays null, so the next call tries again.
            if (signatureMd5 == null) {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(context),
                        PackageManager.GET_SIGNATURES);
                // Only the first signature is hashed, even if the package lists more than one.
                byte[] signBytes = packageInfo.signatures[0].toByteArray();
                signatureMd5 = md5Hex(signBytes);
            }
            return signatureMd5;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 获取版本号
     */
    public static synchronized String getVersionName(Context context) {
        loadPackageInfo(context);
        return versionName;
    }

    public static String md5Hex(byte[] bytes) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(bytes);
            byte[] digest = md.digest();
            // The 16 digest bytes give 32 characters, high nibble first; for byte -85 (0xAB), k
            // >>> 4 & 0xf is 10 and k & 0xf is 11, giving "ab", because the mask removes the sign
            // extension.
            char[] chars = new char[32];
            int j = 0;
            for (int i = 0; i < 16; i++) {
                int k = digest[i];
                chars[j++] = HEX_DIGITS[k >>> 4 & 0xf];
                chars[j++] = HEX_DIGITS[k & 0xf];
            }
            return new String(chars);
        } catch (Exception e) {
            // A null result is cached as null by getSignatureMd5, so the hash is tried again on
            // its next call.
            return null;
        }
    }

    /**
     * 获取包名
     */
    public static synchronized String getPackageName(Context context) {
        loadPackageInfo(context);
        return packageName;
    }

    /**
     * Not synchronized itself; it relies on its synchronized callers. If the lookup fails, both
     * fields stay null and the next call retries.
     */
    private static void loadPackageInfo(Context context) {
        if (packageName == null || versionName == null) {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0);
                versionName = info.versionName;
                packageName = info.packageName;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
