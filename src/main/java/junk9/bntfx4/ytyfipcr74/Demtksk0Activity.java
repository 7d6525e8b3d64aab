/*
 * Calls validatePayment with literal values, ignores the float it returns, then inflates a fixed
 * layout. The other helpers also return constants, so tax, receipt and total values never depend
 * on their inputs and no payment data is checked.
 */
package junk9.bntfx4.ytyfipcr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Demtksk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and validatePayment reads none of its arguments, so this step does
        // not decide whether the layout is shown.
        validatePayment(false, "nspu", 0.67722046f);
        setContentView(R.layout.junk9_bntfx4_ytyfipcr74_activity_demtksk0);
    }


    public static double calculateTax(long total, float address, float value, int entitlements) {
        return 0.009524439554435271;
    }

    /**
     * Always the same literal; amount, label, sign and token are not read.
     */
    public static String buildReceipt(long amount, String label, boolean sign, double token) {
        return "avfhenjwm";
    }

    public static String formatTotal(int ply, float degrees) {
        return "esx";
    }

    public static float validatePayment(boolean watchdog, String from, float actual) {
        return 0.23216802f;
    }
}
