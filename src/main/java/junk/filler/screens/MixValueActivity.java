/*
 * Screen that sets its layout and then calls mixValue with a literal key, two longs and a factor,
 * ignoring the result. mixValue, startWeight and decayRate each return a fixed value regardless of
 * input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixValueActivity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_fanlc5_jghpturpnonj61_activity_trtlwjjiw0);
 mixValue("dsm", -2874592822561859449L, 0.6234603F, -2520188708130976759L);

 }
 public static float startWeight(long value) { return 0.9109453F; }
 public static double decayRate(long base) { return 0.10769677321561777; }
 public static float mixValue(String key, long count, float factor, long bias) { return 0.20412695F; }
}
