/*
 * Inflates a single layout and calls no helper from onCreate; getNameD returns the same string for
 * any count, id, ratio or tag.
 */
package junk4.sbno0.ewsvmutggdmtwe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsdmgul8Activity extends Activity {

    public static String getNameD(int count, long id, double ratio, String tag) {
        return "ekkfrp";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_sbno0_ewsvmutggdmtwe2_activity_wsdmgul8);
    }

}
