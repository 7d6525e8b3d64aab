/*
 * Shows a screen that calls a getRatio overload before inflating its layout. The three getRatio
 * overloads and getRatingUsed each return a literal and ignore their inputs.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brhrquok12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // A single float argument selects getRatio(float), which returns 0.27549148f.
    getRatio(0.278417f);
    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_brhrquok12);


  }

  public static boolean getRatingUsed() {
    return false;
  }


    public static String getRatio(String leftUserName, long leftMoney, String rightUserName) {
        return "epdwbkjyl";
    }


    public static long getRatio(long hisWeight, float height, boolean sex) {
        return -4555728622802494348L;
    }


    public static float getRatio(float screenHeightPixels) {
        return 0.27549148f;
    }
}
