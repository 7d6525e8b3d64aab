/*
 * Screen that calls warmUp before inflating its layout; warmUp's body is empty, so no work happens
 * ahead of setContentView. pickCount, weightOf and bucketIndex return fixed numbers regardless of
 * their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WarmUpActivity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 warmUp();
 setContentView(R.layout.junk0_fanlc5_jghpturpnonj61_activity_iunljqe11);

 }
 public static int pickCount(String key, float threshold, double scale, boolean enabled) { return 248878352; }
 public static double weightOf(float part, long seed, String suffix, double offset) { return 0.618970591368408; }
 public static void warmUp() { }
 public static int bucketIndex(long base, int count) { return -1535538792; }
}
