/*
 * Shows a screen that inflates its layout and then calls getPaidTax, which ignores the flag, tax
 * and fee and returns 0.1139037f.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmqmfmar16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_qmqmfmar16);
    getPaidTax(true, 6491413828947666475L, 0.85965483957928);
  }

  public static float getPaidTax(boolean b, long proportionTax, double bankFee) {
    return 0.1139037f;
  }


}
