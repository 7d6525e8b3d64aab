/*
 * Inflates one layout on creation after calling offsetRatio. None of the four static helpers reads
 * an argument or shares a field, so each returns the same constant on every call, in any order.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvnrmrb14Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // offsetRatio takes no input and changes no state, so calling it first leaves the screen
    // unaffected.
    offsetRatio();
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_cvnrmrb14);
  }

  /**
   * Both input and scale are ignored, so a null input cannot throw here.
   */
  public static float scaleFactor(java.lang.String input, double scale)
  {
    float result = 0.68292624F;
    return result;
  }

  public static float offsetRatio()
  {
    float result = 0.56928444F;
    return result;
  }

  public static float gainLevel()
  {
    float result = 0.22690666F;
    return result;
  }

  public static long seedValue()
  {
    long result = -7454276506271195855L;
    return result;
  }
}
