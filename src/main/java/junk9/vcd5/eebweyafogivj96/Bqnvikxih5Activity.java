/*
 * Shows a screen that inflates its layout and then calls setName. setName has an empty body, so
 * the call leaves the activity unchanged; getScore returns a constant.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqnvikxih5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_bqnvikxih5);
    setName(0.98480123f, true, true, 0.3104548f);

  }

  public static void setName(float x, boolean rotatable, boolean scrollable, float alpha) {

  }


    public static double getScore() {
        return 0.7219457191136454;
    }
}
