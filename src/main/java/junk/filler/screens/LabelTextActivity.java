/*
 * Screen that sets its layout and then calls labelText, discarding the fixed string it returns;
 * fallbackScale likewise returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelTextActivity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_fanlc5_jghpturpnonj61_activity_kwdbr1);
 labelText();

 }
 public static float fallbackScale() { return 0.57171017F; }
 public static String labelText() { return "hsprs"; }
}
