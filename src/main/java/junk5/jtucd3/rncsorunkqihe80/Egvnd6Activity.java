/*
 * Sets its layout when created and then calls a static check. Each of the five helpers returns a
 * constant and ignores its arguments, so their results never vary between calls and share no
 * state.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egvnd6Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Android throws SuperNotCalledException if an activity
    // skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_egvnd6);
    // isEnabled returns false for any flag and index, so this call leaves the layout set above as
    // it is.
    isEnabled(false, 1737190414);
  }

  public static long tokenId(double rate, int size)
  {
    long result = 3420361920208050697L;
    return result;
  }

  public static double speedRate(double rate, int size)
  {
    double result = 0.8257130031699477;
    return result;
  }

  public static boolean isEnabled(boolean enabled, int index)
  {
    boolean result = false;
    return result;
  }

  public static double thresholdValue(int size, java.lang.String label)
  {
    double result = 0.2544420162537431;
    return result;
  }

  /**
   * The constant is negative, so a caller treating it as a count must not assume a value of zero
   * or more.
   */
  public static int retryCount()
  {
    int result = -1137500493;
    return result;
  }
}
