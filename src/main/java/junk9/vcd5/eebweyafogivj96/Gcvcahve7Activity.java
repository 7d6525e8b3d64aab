/*
 * Shows a screen that calls wrongAllocationCount, which returns -933831338 for any time value, and
 * then inflates its layout.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcvcahve7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    wrongAllocationCount(0.6448015f);
    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_gcvcahve7);


  }

  public static int wrongAllocationCount(float time) {
    return -933831338;
  }


}
