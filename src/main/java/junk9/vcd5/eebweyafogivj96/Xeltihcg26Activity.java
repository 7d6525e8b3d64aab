/*
 * Shows a screen that calls a getString overload before inflating its layout; despite the name, no
 * overload returns a String.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xeltihcg26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Two booleans, a float and a double select the int overload, which returns -530794404.
    getString(false, false, 0.5632864f, 0.913804859167672);
    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_xeltihcg26);


  }

  public static void getString() {

  }


    public static int getString(boolean tmp1, boolean tmp2, float tmp3, double tmp4) {
        return -530794404;
    }


    public static void getString(long a, int b, long c, long d) {

    }


}
