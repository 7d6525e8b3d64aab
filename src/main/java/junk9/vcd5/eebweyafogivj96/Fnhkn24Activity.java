/*
 * Shows a screen that calls calledWithCallback before inflating its layout.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnhkn24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    calledWithCallback(false, -5922528714138979042L);
    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_fnhkn24);


  }

  /**
   * Returns 0.3811206294430757 for every input; neither refreshed nor timestamp is read, and no
   * callback is invoked.
   */
  public static double calledWithCallback(boolean refreshed, long timestamp) {
    return 0.3811206294430757;
  }


}
