/*
 * Shows a screen that calls getAmount before inflating its layout. getAmount and both setAmount
 * overloads ignore their arguments and return fixed literals.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ioxxwkm11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // A double plus two strings matches only getAmount(double, String, String), which returns
    // 0.3281864146974255.
    getAmount(0.7358636483030587, "migvt", "qqk");
    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_ioxxwkm11);


  }

  public static double getAmount(double viewHeght, String data, String sign) {
    return 0.3281864146974255;
  }


    public static long setAmount(float tmp1, double tmp2, long tmp3) {
        return -9203676683130888258L;
    }


    public static float setAmount(float a, double b, double c) {
        return 0.024200082f;
    }
}
