/*
 * Screen that calls offsetFor with literal arguments and drops the result before inflating its
 * layout. All four static helpers return fixed values, and isPremium answers true every time.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 offsetFor(1241203628704515218L, "kucletepdh");
 setContentView(R.layout.junk0_fanlc5_jghpturpnonj61_activity_puvkov5);

 }
 public static long seedValue() { return 6167138429878719473L; }
 public static int codeFor(long value) { return -1778728663; }
 public static float offsetFor(long value, String suffix) { return 0.24078035F; }
 public static boolean isPremium() { return true; }
}
