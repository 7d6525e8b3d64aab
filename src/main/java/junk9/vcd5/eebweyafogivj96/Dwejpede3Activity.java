/*
 * Shows a screen that calls getPageIndex before inflating its layout. getPageIndex ignores all
 * four arguments and always returns 2028972707.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwejpede3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getPageIndex(false, -1047281269, 0.40596431160448243, -463724124);
    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_dwejpede3);


  }

  public static int getPageIndex(boolean isFlag, int purLength, double panIndex, int parIndex) {
    return 2028972707;
  }


}
