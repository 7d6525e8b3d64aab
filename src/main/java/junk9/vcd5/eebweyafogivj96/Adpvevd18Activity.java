/*
 * Shows a screen whose onCreate runs a static helper before inflating its layout. The two
 * getNumber overloads differ only in parameter types, and both return constants.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adpvevd18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Two float literals select the (float, float) overload, not the (boolean, float) one.
    getNumber(0.6698783f, 0.858619f);
    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_adpvevd18);


  }

  public static float getNumber(float length, float weight) {
    return 0.76793283f;
  }


    public static boolean getFlag() {
        return false;
    }


    public static int getNumber(boolean isSure, float fee) {
        return -964837074;
    }
}
