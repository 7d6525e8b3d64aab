/*
 * Shows a screen that inflates its layout and then calls changeWeight. changeWeight and the three
 * setColorHex overloads keep no state and return literals or nothing.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giqqjlari13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_giqqjlari13);
    changeWeight(0.043438339934313674);
  }

  public static long changeWeight(double s) {
    return 8581522408912689068L;
  }


    /**
     * The body is empty, so calling this overload has no effect.
     */
    public static void setColorHex(boolean isHex, boolean isPower) {

    }


    public static long setColorHex(int a, String b, long c, int ver) {
        return -2342172018036349212L;
    }


    public static float setColorHex(float part1, boolean isPower, int rIndex, float cIndex) {
        return 0.60984075f;
    }
}
