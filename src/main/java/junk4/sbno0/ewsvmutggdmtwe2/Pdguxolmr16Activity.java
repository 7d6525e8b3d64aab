/*
 * Shows one layout; each of its five static helpers returns a literal and reads none of its
 * arguments, and onCreate calls computeRatioB before inflating.
 */
package junk4.sbno0.ewsvmutggdmtwe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdguxolmr16Activity extends Activity {

    public static double computeRatioA(long id, double ratio, long stamp) {
        return 0.2344064629304038;
    }

    public static float getWeightA(long id) {
        return 0.36599118F;
    }

    public static long getIdentifierA(float weight, long id) {
        return -7569906969111706430L;
    }

    /**
     * Both ints are accepted without checks; a negative value such as the one onCreate passes
     * gives the same result as any other.
     */
    public static double computeRatioB(int count, int count1) {
        return 0.836700576330567;
    }

    public static double computeMixA(float weight, String tag, double ratio, double ratio1) {
        return 0.8664889573678273;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRatioB(1980320880, -558558376);
        setContentView(R.layout.junk4_sbno0_ewsvmutggdmtwe2_activity_pdguxolmr16);
    }

}
