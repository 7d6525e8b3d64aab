/*
 * Shows a screen that calls getFlag, which returns true, and then inflates its layout; the class
 * holds no fields.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wohehyutf2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getFlag();
    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_wohehyutf2);


  }

  public static boolean getFlag() {
    return true;
  }


}
