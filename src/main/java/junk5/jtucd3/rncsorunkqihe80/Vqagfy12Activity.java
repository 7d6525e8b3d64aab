/*
 * Calls applyFlag and then sets its layout. applyFlag has an empty body, and riseRate returns a
 * constant regardless of its inputs.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqagfy12Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(false);
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_vqagfy12);
  }

  /**
   * Empty body, so the flag is ignored and no state changes.
   */
  public static void applyFlag(boolean flag)
  {
    
  }

  /**
   * scale, lag, duration and locked are not read, so every call returns the same double.
   */
  public static double riseRate(float scale, int lag, long duration, boolean locked)
  {
    double result = 0.18903935483697065;
    return result;
  }
}
