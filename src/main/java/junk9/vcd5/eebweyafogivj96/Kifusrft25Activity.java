/*
 * Shows a screen that calls an isSmoking overload before inflating its layout. The isSmoking and
 * isAddress overloads return fixed values and keep no state.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kifusrft25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Three long arguments fit isSmoking(long, long, long), and also isSmoking(float, long, long)
    // by widening the first to float. Java picks the more specific all-long overload, which
    // returns true.
    isSmoking(-8432341835911336050L, -5417313535033554795L, -5781906824418892593L);
    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_kifusrft25);


  }

  public static double isSmoking(float numETH, float numEOS, float ration, double MAX) {
    return 0.0872458072597021;
  }


    public static double isAddress(long addressId) {
        return 0.3464124328003739;
    }


    public static boolean isSmoking(long id, long familyId, long id1) {
        return true;
    }


    public static double isAddress(double tmp1, boolean tmp2) {
        return 0.030804159140128462;
    }


    public static boolean isSmoking(float ratio, long id, long familyId) {
        return false;
    }
}
