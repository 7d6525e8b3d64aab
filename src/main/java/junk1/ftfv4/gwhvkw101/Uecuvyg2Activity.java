/*
 * Displays a fixed layout once created; onCreate first calls recordVersion, whose empty body
 * stores nothing, so the order of the two calls does not matter.
 */
package junk1.ftfv4.gwhvkw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uecuvyg2Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordVersion("vlcjv", -9092383310412683659L);
        setContentView(R.layout.junk1_ftfv4_gwhvkw101_activity_uecuvyg2);
    }

    public static void recordVersion(String text, long id) {
    }

}
