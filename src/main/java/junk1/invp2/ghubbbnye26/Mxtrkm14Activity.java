/*
 * Inflates its layout after startDelay, which returns the same long for any index, factor and
 * flag, so the negative index passed here is accepted.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxtrkm14Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDelay(-1819036428, 0.19828981F, false);
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_mxtrkm14);
    }

    public static long startDelay(int index, float factor, boolean flag) {
        return 3177588855866118635L;
    }

}
