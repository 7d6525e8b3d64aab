/*
 * Shows a screen that calls getCount, which returns 0.6581486751305425 without counting anything,
 * and then inflates its layout.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylwfof0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getCount();
    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_ylwfof0);


  }

  public static double getCount() {
    return 0.6581486751305425;
  }


}
