/*
 * Screen that calls scaleFactor and ignores its result before setting its layout, so no scaling
 * reaches the view. scaleFactor and rangeCode return fixed values, and shouldSkip returns false
 * for all arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleFactorActivity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 scaleFactor(0.16572286324799224);
 setContentView(R.layout.junk0_fanlc5_jghpturpnonj61_activity_inagq4);

 }
 public static float scaleFactor(double value) { return 0.7619631F; }
 public static boolean shouldSkip(boolean key, double limit, boolean allow) { return false; }
 public static int rangeCode(double scale, boolean verbose, long base, long extra) { return 134646650; }
}
