/*
 * Calls titleText and then inflates its layout. titleText returns the same fixed string for any
 * arguments, so nothing on screen depends on the values passed.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffhggemoy7Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleText(0.23411679620581038, 6642095846701856186L, 0.9592725131190813);
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_ffhggemoy7);
  }

  /**
   * ratio, base and speed are all ignored, so NaN or extreme values cannot change the result.
   */
  public static java.lang.String titleText(double ratio, long base, double speed)
  {
    java.lang.String result = "gsqdavaiyv";
    return result;
  }
}
