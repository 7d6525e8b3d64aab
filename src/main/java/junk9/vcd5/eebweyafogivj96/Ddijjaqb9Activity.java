/*
 * Shows a screen that calls setSizeId, whose body is empty, before inflating its layout. getScore
 * returns a constant for any number.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddijjaqb9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The first literal needs its L suffix because it exceeds the int range.
    setSizeId(6326737992525759338L, 0.555732f);
    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_ddijjaqb9);


  }

  public static void setSizeId(long sizeId, float weight) {

  }


    public static double getScore(int number) {
        return 0.9435779543634362;
    }
}
