/*
 * Inflates one layout after calling isApproved, which returns true for every value, text and flag;
 * the result is dropped.
 */
package junk1.ftfv4.gwhvkw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgmetxso5Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isApproved(0.5500514F, "jmscgp", true);
        setContentView(R.layout.junk1_ftfv4_gwhvkw101_activity_sgmetxso5);
    }

    public static boolean isApproved(float value, String text, boolean flag) {
        return true;
    }

}
