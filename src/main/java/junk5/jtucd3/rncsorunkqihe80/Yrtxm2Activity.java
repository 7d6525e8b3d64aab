/*
 * Inflates its layout and then calls readOpacity. Both helpers return fixed numbers and read no
 * state or view.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrtxm2Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_yrtxm2);
    // readOpacity does not read the layout just set, so it could run before it without any
    // difference.
    readOpacity();
  }

  public static float readOpacity()
  {
    float result = 0.5658744F;
    return result;
  }

  /**
   * timestamp is ignored, so any value, negative included, gives the same double.
   */
  public static double scanRatio(long timestamp)
  {
    double result = 0.6276212198183498;
    return result;
  }
}
