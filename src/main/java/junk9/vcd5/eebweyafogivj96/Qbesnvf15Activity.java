/*
 * Shows a screen whose onCreate only inflates its layout. onCreate does not call the two static
 * name overloads; one returns a constant double and the other has an empty body.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbesnvf15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_qbesnvf15);
  }

  public static double name(float vH, double vU) {
    return 0.4728679291004869;
  }


    public static void name(double fai, boolean fai1, double fai2, int fai3) {

    }
}
