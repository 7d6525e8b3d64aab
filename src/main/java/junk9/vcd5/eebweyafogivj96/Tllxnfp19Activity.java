/*
 * Shows a screen that calls getCityCode before inflating its layout. The five getCityCode
 * overloads differ only in their parameter lists, and each returns a literal or nothing.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tllxnfp19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // With no arguments this call resolves to getCityCode(), which returns true.
    getCityCode();
    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_tllxnfp19);


  }

  public static boolean getCityCode() {
    return true;
  }


    public static double getCityCode(boolean isDeal, String currencyName, boolean cancelTime) {
        return 0.05286826327951011;
    }


    public static String getCityCode(double cIds, String cName, int rate, String userId) {
        return "gcesb";
    }


    public static void getCityCode(double lat) {

    }


    public static boolean getCityCode(float layout, boolean b, String message, String cPassword) {
        return false;
    }
}
