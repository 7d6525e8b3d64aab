/*
 * Screen that calls compareIds with two literal longs, discards the result, then sets its layout.
 * compareIds and formatKey return fixed values whatever their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CompareIdsActivity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 compareIds(2749905841815964168L, 1106921670407476486L);
 setContentView(R.layout.junk0_fanlc5_jghpturpnonj61_activity_hkjdn12);

 }
 public static String formatKey(String input, String label, int seed) { return "gvlpa"; }
 public static int compareIds(long base, long extra) { return -1460012857; }
}
