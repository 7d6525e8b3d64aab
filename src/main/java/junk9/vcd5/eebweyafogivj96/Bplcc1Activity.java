/*
 * Shows a screen that inflates its layout first and then calls a static helper. The overloaded
 * getNumber and getFlag methods each return a fixed literal and read none of their arguments.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bplcc1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_bplcc1);
    // Two int literals resolve to getNumber(int, int), which returns 0.81382966f.
    getNumber(951588202,-1090934058);
  }

  public static boolean getFlag() {
    return true;
  }


    public static float getNumber(int length, int width) {
        return 0.81382966f;
    }


    public static float getNumber(int length, String hisName, String hisPhoneNumber) {
        return 0.79651743f;
    }


    public static boolean getFlag(long url, int timeFactor, long currentTimeFactor) {
        return false;
    }


    public static double getAmount(double unitPrice, int amount, long timeFee, double distance) {
        return 0.4457497197408914;
    }
}
