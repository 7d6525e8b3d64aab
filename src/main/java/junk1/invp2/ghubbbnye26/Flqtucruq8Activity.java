/*
 * On creation, passes constant values to setBitrate, whose empty body keeps nothing, then sets a
 * fixed layout; codecName returns one string for any flag and id.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flqtucruq8Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBitrate(0.32649672F, 1702729034, 0.50471306F);
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_flqtucruq8);
    }

    public static void setBitrate(float low, int level, float high) {
    }

    public static String codecName(boolean flag, long id) {
        return "wahikdjve";
    }

}
