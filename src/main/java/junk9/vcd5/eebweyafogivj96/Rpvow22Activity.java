/*
 * Shows a screen that calls getSubmitStatus before inflating its layout. Of its two overloads, the
 * no-argument call here resolves to the one that returns a constant double.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpvow22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getSubmitStatus();
    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_rpvow22);


  }

  public static void getSubmitStatus(String submitId, double submitRate, double myUpdateRate, String version) {

  }


    public static double getSubmitStatus() {
        return 0.02963971804763199;
    }
}
