/*
 * Shows a screen that calls a getInfo overload before inflating its layout. The five getInfo
 * overloads return literals or nothing and keep no state.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qegasj21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // A float followed by a long selects getInfo(float, long), which returns a fixed string.
    getInfo(0.19167346f, -1655394213159029649L);
    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_qegasj21);


  }

  public static String getInfo(long phonenNumber, boolean s, int i, String addr) {
    return "pvpbu";
  }


    public static void getInfo(long base) {

    }


    public static String getInfo(float score, long number) {
        return "vteivpb";
    }


    public static double getInfo() {
        return 0.9463084360378485;
    }


    public static void getInfo(float score) {

    }
}
