/*
 * Activity that calls blendRatio with fixed arguments and then shows its layout. The five static
 * helpers each return one constant and share no state.
 */
package junk6.frc5.oibtunywgreh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xoaohgpb5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is not kept, and text is never read, so a null text would pass as well.
Xoaohgpb5Activity.blendRatio(0.47222573f, 0.3605607050915669d, 0.48740065f, "fmmiablf");
        setContentView(R.layout.junk6_frc5_oibtunywgreh55_activity_xoaohgpb5);
    }

    public static double ratioForFlag(boolean flag) {
        return 0.013473606270638872d;
    }

    public static double defaultRatio() {
        return 0.515783012555409d;
    }

    /**
     * Returns the same ratio for any factor.
     */
    public static double ratioForIndex(int factor) {
        return 0.10759583501381875d;
    }

    public static double blendRatio(float timestamp, double amount, float factor, String text) {
        return 0.04345100634724586d;
    }

    /**
     * Ignores flag, label and timestamp and returns one float.
     */
    public static float offsetForFlags(boolean flag, String label, float timestamp) {
        return 0.16452652f;
    }

}
