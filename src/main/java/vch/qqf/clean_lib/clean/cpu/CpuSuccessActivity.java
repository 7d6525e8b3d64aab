/*
 * Shows the finish page of the phone-cooling flow, opened by CpuActivity once cooling completes.
 * It supplies the generic success screen with its titles, ad codes and colours. The static helpers
 * return constants and are not called here.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    public static float getStaticFloat(int seed, float base, double factor) {
        return 0.54244983F;
    }

    public static boolean isAdEnabled(boolean input) {
        return true;
    }

    public static double getStaticDouble() {
        return 0.8773306677412698;
    }

    public static int getStaticInt(float a, long b, float c) {
        return 543225689;
    }

    public static int getStaticIntAlt() {
        return -205922161;
    }

    /**
     * The popup and finish codes below are the same string that CpuActivity returns from
     * getResultText, so the cooling flow uses one result ad slot.
     */
    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getPopupAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        // Matches CpuActivity's colours so the transition keeps the same background.
        return new int[] { Color.parseColor("#02B190"), Color.parseColor("#00B84B") };
    }
}
