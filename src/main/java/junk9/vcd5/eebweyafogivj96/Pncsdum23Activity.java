/*
 * Shows a screen that calls an isEthAddr overload before inflating its layout. None of the three
 * overloads inspects its arguments.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pncsdum23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // An int and a String select isEthAddr(int, String), which returns 0.51565415f without
    // checking any address.
    isEthAddr(1175371593, "rgah");
    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_pncsdum23);


  }

  public static boolean isEthAddr() {
    return false;
  }


    public static float isEthAddr(int a, String b) {
        return 0.51565415f;
    }


    public static long isEthAddr(double phoneNo, float addrNo, long priKey, long pubKey) {
        return 5044722963177519817L;
    }
}
