/*
 * Inflates one layout on creation after calling maxSize. The other helpers either return fixed
 * longs or, for the two void methods, have empty bodies, so no state passes between them.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flubxcjrr15Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    maxSize();
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_flubxcjrr15);
  }

  /**
   * Empty body, so it can be called at any time without effect.
   */
  public static void resetState()
  {
    
  }

  /**
   * Returns a fixed long no matter the label, rate or factor, null label included.
   */
  public static long sessionTimeout(java.lang.String label, float rate, double factor)
  {
    long result = 1446924309674596613L;
    return result;
  }

  public static void recordEvent(long timestamp, long duration, int count)
  {
    
  }

  public static long bucketCount(boolean enabled, double scale, boolean locked, float intensity)
  {
    // Returns a negative constant, so code using it as a count must handle values below zero.
    long result = -78059176680468915L;
    return result;
  }

  public static long maxSize()
  {
    long result = 4265809564423390575L;
    return result;
  }
}
