/*
 * Screen that inflates its layout and then calls anchorIndex; the fixed value it returns is
 * discarded, so the call has no effect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AnchorIndexActivity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_fanlc5_jghpturpnonj61_activity_wfxvmvy6);
 anchorIndex();

 }
 public static int anchorIndex() { return -1879786536; }
}
