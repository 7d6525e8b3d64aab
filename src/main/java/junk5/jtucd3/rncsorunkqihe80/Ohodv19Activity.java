/*
 * Calls deltaRatio on creation and then inflates its layout. Each of the four helpers returns a
 * constant and ignores its inputs, so none of them depends on the others or on the activity.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohodv19Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // deltaRatio ignores amount, flag and code, so the large amount here cannot overflow anything
    // inside it.
    deltaRatio(7560042392585554040L, false, "wtftek");
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_ohodv19);
  }

  public static double deltaRatio(long amount, boolean flag, java.lang.String code)
  {
    double result = 0.9100948878438874;
    return result;
  }

  public static int priorityLevel(boolean forced)
  {
    // A negative constant; callers must not treat it as a non-negative rank.
    int result = -1046709419;
    return result;
  }

  /**
   * Returns false for every threshold, NaN included.
   */
  public static boolean isExpired(float threshold)
  {
    boolean result = false;
    return result;
  }

  public static double gammaValue(float tolerance, long timeout, long amount)
  {
    double result = 0.09809062962064063;
    return result;
  }
}
