/*
 * Screen that calls prepareLayout before setContentView; prepareLayout has an empty body, so
 * nothing is prepared ahead of inflation. buildLabel, isReady and computeOffset return constants
 * whatever they are passed, and isReady is always true.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PrepareLayoutActivity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 prepareLayout(0.10577226F, false, 0.90322316F);
 setContentView(R.layout.junk0_fanlc5_jghpturpnonj61_activity_aieow2);

 }
 public static double buildLabel(String input, int seed, double value, long threshold) { return 0.8727090580334259; }
 public static boolean isReady(String key) { return true; }
 public static float computeOffset(double value, String suffix, double limit) { return 0.56496257F; }
 public static void prepareLayout(float factor, boolean report, float value) { }
}
