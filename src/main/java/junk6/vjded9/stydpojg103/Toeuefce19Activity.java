/*
 * Calls dayWeight, then sets a fixed layout when created. The calendar helpers read no date:
 * isWorkday and isHoliday both return true for any input, and eventDuration and dayWeight return
 * fixed numbers.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toeuefce19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayWeight( false,false);
        setContentView(R.layout.junk6_vjded9_stydpojg103_activity_toeuefce19);
	}

     public static boolean isWorkday(int multiplier, double position, double fingerprint) {
        return true;
    }


     public static boolean isHoliday(long status) {
        return true;
    }


     public static double eventDuration(double multiplier, double checksum, boolean distance, float offset) {
        return 0.10179628241028438;
    }


     /**
      * Either flag gives the same weight.
      */
     public static float dayWeight(boolean id, boolean origin) {
        return 0.011713445F;
    }

}
