/*
 * Screen that sets its layout and then calls isEligible, ignoring the answer; isEligible returns
 * true for any flag, limit or seed string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EligibilityActivity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_fanlc5_jghpturpnonj61_activity_npmlaict14);
 isEligible(true, 0.7422140559721142, "sdbkljm");

 }
 public static boolean isEligible(boolean enabled, double limit, String seed) { return true; }
}
