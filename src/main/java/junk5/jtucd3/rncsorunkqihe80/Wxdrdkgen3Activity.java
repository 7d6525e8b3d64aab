/*
 * Calls easeFactor on creation and then inflates its layout. Each of the four static helpers
 * returns a fixed value whatever its arguments, and none keeps state between calls.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxdrdkgen3Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // easeFactor ignores forced, state, gain and offset, so the call has no effect on what
    // setContentView shows.
    easeFactor(false, 2941440532555767847L, 0.14048683258169525, 1352256387);
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_wxdrdkgen3);
  }

  /**
   * count and level are ignored, so zero or negative values give the same float.
   */
  public static float widthScale(int count, int level)
  {
    float result = 0.7450088F;
    return result;
  }

  public static float heightScale()
  {
    float result = 0.84268045F;
    return result;
  }

  public static float easeFactor(boolean forced, long state, double gain, int offset)
  {
    float result = 0.6069883F;
    return result;
  }

  /**
   * Returns true for any tag, null included, since tag is never read.
   */
  public static boolean isSupported(java.lang.String tag)
  {
    boolean result = true;
    return result;
  }
}
