/*
 * Shows a screen that inflates its layout and then calls getAlpha, which returns 0.6557263f and
 * changes no view alpha.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufmclrg17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_ufmclrg17);
    getAlpha();
  }

  public static float getAlpha() {
    return 0.6557263f;
  }


}
