/*
 * Shows a screen that inflates its layout and then calls one of four setAmount overloads. Each
 * overload returns a literal and reads none of its parameters.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxyaunsy4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_jxyaunsy4);
    // A long, a boolean and a float resolve to setAmount(long, boolean, float), which returns
    // false.
    setAmount(6267659023729897603L, false, 0.7398501f);
  }

  public static long setAmount(float salary, boolean valid) {
    return 7249632364449885432L;
  }


    public static boolean setAmount(long oldLaw, boolean newLaw, float weight) {
        return false;
    }


    public static int setAmount(double tmp1, long tmp2, float tmp3, double tmp4) {
        return 232456708;
    }


    public static int setAmount(float a, int b, double c) {
        return -1563309240;
    }
}
