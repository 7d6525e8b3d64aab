/*
 * Screen that calls flagEnabled and discards its result before inflating its layout. Its other
 * static helpers are not called here; showNotice does nothing, and the rest return fixed constants
 * regardless of their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagEnabledActivity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 flagEnabled(true);
 setContentView(R.layout.junk0_fanlc5_jghpturpnonj61_activity_beqyfoce3);

 }
 public static void showNotice(float delay, String message) { }
 public static long flagEnabled(boolean verbose) { return -7485706774419499439L; }
 public static double scoreFor(boolean condition, double weight, String tag) { return 0.8032950483959111; }
 public static int countItems(String prefix) { return 1308341221; }
 public static long joinTexts(float left, float right, String prefix, String suffix) { return -8145228673742442858L; }
}
