/*
 * Screen that calls baseDelay and ignores its result before setting its layout. Each static helper
 * returns a fixed constant, except applyMargin, which does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BaseDelayActivity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The returned delay is dropped, so nothing is postponed before the layout is set.
 baseDelay();
 setContentView(R.layout.junk0_fanlc5_jghpturpnonj61_activity_jxfcti7);

 }
 public static double baseDelay() { return 0.17183261782459924; }
 public static int levelFor(boolean enabled) { return 1681706817; }
 public static void applyMargin(float offset, float factor) { }
 public static float defaultAlpha() { return 0.9704448F; }
 public static float sampleRate(long seed) { return 0.28207248F; }
}
