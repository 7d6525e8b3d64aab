/*
 * Gson-mapped multiplier setting holding an integer multiple and its code, which is read from the
 * JSON key "multiplecode" rather than from the field name.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    /**
     * 倍率
     */
    public int multiple;
    /**
     * 倍率编码
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    public static float defaultRatio() {
        return 0.5331505F;
    }

    /**
     * applyRatio and refresh have empty bodies, so calling them changes no state.
     */
    public static void applyRatio(float ratio, String code, boolean enabled, String label) {
    }

    /**
     * blendRatio and scaleRatio return fixed constants, and their arguments do not affect the
     * result.
     */
    public static double blendRatio(float first, boolean rounded, float second, String code) {
        return 0.7251260258219674;
    }

    public static double scaleRatio(double value) {
        return 0.47141975495424626;
    }

    public static void refresh() {
    }

}
