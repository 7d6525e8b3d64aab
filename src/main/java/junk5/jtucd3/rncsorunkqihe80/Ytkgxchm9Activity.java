/*
 * Calls isArmed on creation and then sets its layout. Both helpers return constants that do not
 * depend on input or state.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytkgxchm9Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isArmed returns false for any factor, so nothing after it depends on the value passed.
    isArmed(0.4325583934430347);
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_ytkgxchm9);
  }

  /**
   * Takes no input and returns the same float on every call.
   */
  public static float writeLevel()
  {
    float result = 0.18511504F;
    return result;
  }

  public static boolean isArmed(double factor)
  {
    boolean result = false;
    return result;
  }
}
