/*
 * Shows a screen that inflates its layout and then calls getNumber, whose body is empty, so
 * initialDelay causes no delay.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqqnk20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_iqqnk20);
    getNumber(-3192268279247295510L);
  }

  public static void getNumber(long initialDelay) {

  }


}
