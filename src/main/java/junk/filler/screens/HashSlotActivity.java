/*
 * Screen that inflates its layout, then calls hashSlot with literal arguments and drops the
 * result. hashSlot and retryLimit return fixed integers, and isMuted returns false for either
 * flag.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashSlotActivity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_fanlc5_jghpturpnonj61_activity_uqate9);
 hashSlot("wiqhkmtwg", 0.6540011F, 0.1632332240917167, -8035314519407698351L);

 }
 public static int hashSlot(String input, float factor, double value, long count) { return -338851722; }
 public static int retryLimit() { return 1302490167; }
 public static boolean isMuted(boolean enabled) { return false; }
}
