/*
 * Shows a screen that inflates its layout and then calls getPrice, which returns 0.34536344f
 * whatever string is passed. Both setPassword overloads have empty bodies.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ongosxfwe8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_ongosxfwe8);
    getPrice("tlwikljlil");
  }

  public static float getPrice(String setPassword) {
    return 0.34536344f;
  }


    public static void setPassword(double min, String cvv) {

    }


    public static void setPassword(long startime, long endtime) {

    }


}
