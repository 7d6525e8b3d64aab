/*
 * Screen that calls timeoutMillis before setting its layout and discards the fixed value it
 * returns, so no timeout is scheduled.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimeoutActivity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 timeoutMillis();
 setContentView(R.layout.junk0_fanlc5_jghpturpnonj61_activity_elpokbtw8);

 }
 public static long timeoutMillis() { return 7257236859346580653L; }
}
