/*
 * Shows a screen that calls a getRatio overload before inflating its layout. The three getRatio
 * overloads differ in parameters and return types, and they ignore their inputs.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrtufm6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This call resolves to getRatio(float, String), which returns 0.30378336f.
    getRatio(0.64289343f, "vira");
    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_mrtufm6);


  }

  public static long getRatio() {
    return 8424529460076414733L;
  }


    public static float getRatio(float height, String name) {
        return 0.30378336f;
    }


    public static void getRatio(long oldId, boolean useOld, boolean useNew) {

    }
}
