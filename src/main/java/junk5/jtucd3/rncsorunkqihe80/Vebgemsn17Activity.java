/*
 * Calls startOffset before setting its layout. Four helpers return constants regardless of their
 * inputs, and flushBuffer has an empty body, so no state is shared or carried between calls.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vebgemsn17Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // startOffset reads neither key, tolerance nor bias, so the values passed here do not affect
    // its result.
    startOffset("ahxcjrneho", 0.11985493F, 0.22201922832611853);
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_vebgemsn17);
  }

  /**
   * None of stamp, limit, bias or threshold is read, so extreme values give the same string.
   */
  public static java.lang.String prefixText(long stamp, long limit, int bias, float threshold)
  {
    java.lang.String result = "mverbxmvdf";
    return result;
  }

  public static boolean isActive()
  {
    boolean result = true;
    return result;
  }

  public static long startOffset(java.lang.String key, float tolerance, double bias)
  {
    long result = 7649564249179050562L;
    return result;
  }

  /**
   * Does nothing with count, so calling it any number of times, with any count, has no effect.
   */
  public static void flushBuffer(int count)
  {
    
  }

  /**
   * flag and state are ignored, so a null flag returns the same int.
   */
  public static int pendingCount(java.lang.String flag, float state)
  {
    int result = 507147391;
    return result;
  }
}
