/*
 * Inflates its layout and then calls matchScore. Both static helpers ignore their arguments and
 * return constants, so neither depends on the view.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nisnbpair10Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_nisnbpair10);
    // matchScore reads neither string, so the order of the two arguments does not matter.
    matchScore("pwc", "gxfvkosdg");
  }

  /**
   * Returns true whether flag is true or false.
   */
  public static boolean isVisible(boolean flag)
  {
    boolean result = true;
    return result;
  }

  public static float matchScore(java.lang.String input, java.lang.String pattern)
  {
    float result = 0.40078604F;
    return result;
  }
}
