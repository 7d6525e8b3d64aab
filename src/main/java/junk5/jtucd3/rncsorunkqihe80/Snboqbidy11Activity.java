/*
 * Calls isLocked on creation and then inflates its layout. The four static helpers read no
 * arguments and share no state, so each returns the same constant every time.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snboqbidy11Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isLocked returns false and changes nothing, so setContentView runs next without any
    // condition.
    isLocked();
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_snboqbidy11);
  }

  /**
   * code is ignored, so a null code returns the same long.
   */
  public static long keyOffset(java.lang.String code)
  {
    long result = 323896224424701011L;
    return result;
  }

  public static boolean isLocked()
  {
    boolean result = false;
    return result;
  }

  public static float mixFactor(double target)
  {
    float result = 0.5572594F;
    return result;
  }

  /**
   * Takes no input and returns the same string on every call.
   */
  public static java.lang.String sourceName()
  {
    java.lang.String result = "vxvbyyrfbj";
    return result;
  }
}
