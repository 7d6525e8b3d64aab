/*
 * Screen that calls isActive and discards its result before inflating its layout; isActive returns
 * true for any input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ActiveCheckActivity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 isActive(634459681);
 setContentView(R.layout.junk0_fanlc5_jghpturpnonj61_activity_ypfxt10);

 }
 public static boolean isActive(int input) { return true; }
}
