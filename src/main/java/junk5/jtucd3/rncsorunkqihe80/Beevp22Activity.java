/*
 * Calls a static helper and then inflates its one layout when the activity is created; the helper
 * returns a fixed string whatever its inputs are.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Beevp22Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // label reads neither argument and touches no view, so it can safely run before
    // setContentView.
    label(0.7057579644681389, 1172409903383456362L);
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_beevp22);
  }

  public static double ratio()
  {
    double result = 0.8251333703655032;
    return result;
  }

  public static java.lang.String label(double speed, long base)
  {
    java.lang.String result = "skawek";
    return result;
  }
}
