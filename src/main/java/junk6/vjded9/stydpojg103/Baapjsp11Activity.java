/*
 * Sets a fixed layout on creation, then calls fontScale. The helpers return constants regardless
 * of input; saveNote returns true without storing anything, and noteLimit and noteWeight take no
 * arguments.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Baapjsp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjded9_stydpojg103_activity_baapjsp11);
fontScale( 1733516073, -1542053011, 0.7147605F);
	}

     public static int noteLimit() {
        return 1380207664;
    }


     /**
      * The result does not scale with score.
      */
     public static float fontScale(int position, int user_id, float score) {
        return 0.5652129F;
    }


     public static double noteWeight() {
        return 0.6505456832759725;
    }


     public static boolean saveNote(int level, double limit, String flag) {
        return true;
    }

}
