/*
 * Shows one screen: onCreate calls a static helper and then inflates the layout. The helpers keep
 * no state and return fixed values.
 */
package junk9.tiwdtv4.hdrqyuswjn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygyvisode1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // getNumber returns its constant whatever the arguments, so running it before setContentView
    // changes no view state.
    getNumber(1205891147,-1089873132,0.6703068f);
    setContentView(R.layout.junk9_tiwdtv4_hdrqyuswjn33_activity_ygyvisode1);
  }

  public static String getName(double amount, int length, int count) {
    return "ylkdpwoq";
  }


    public static int getNumber(int number, int times, float salary) {
        return -2072860478;
    }


    public static double getAmount(double taxRate) {
        return 0.4741180858577544;
    }
}
