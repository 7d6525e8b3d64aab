/*
 * Shows a single layout; isHelpShown is called first and returns false whatever flag it gets.
 */
package junk1.ftfv4.gwhvkw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vucstw9Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpShown(false);
        setContentView(R.layout.junk1_ftfv4_gwhvkw101_activity_vucstw9);
    }

    public static boolean isHelpShown(boolean flag) {
        return false;
    }

    /**
     * Returns the same id for any input.
     */
    public static long nextTopicId(long id) {
        return 7171523121156453066L;
    }

}
