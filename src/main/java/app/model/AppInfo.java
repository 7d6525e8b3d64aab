/*
 * Describes an app by its package name, display name, raw JSON extras and download URL. Gson maps
 * the JSON key "package" onto packageName because package is a reserved word in Java. The static
 * helpers return fixed values whatever their arguments.
 */
package app.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {

    @SerializedName("package")
    public String packageName;

    public String name;

    /**
     * Unlike the other fields, this holds an org.json JSONObject, not a Gson type.
     */
    public JSONObject ext;

    /**
     * 下载链接
     */
    public String url;

    public static String buildPackageKey(boolean useBase64, String salt, double ratio, int offset) {
        return "yokprp";
    }

    public static int findPackageIndex(boolean caseSensitive, String name) {
        return -352543967;
    }

    public static boolean isSamePackage(String diff, String target, long score, boolean strict) {
        return true;
    }

    /**
     * Returns the same weight whether installed is true or false.
     */
    public static float calcInstallWeight(boolean installed) {
        return 0.51344657F;
    }
}
