/*
 * Screen that calls maxRetries before setting its layout; the fixed count it returns is discarded,
 * so no retry limit is applied.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MaxRetriesActivity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 maxRetries();
 setContentView(R.layout.junk0_fanlc5_jghpturpnonj61_activity_gplgucgbw13);

 }
 public static int maxRetries() { return 1681947703; }
}
