/*
 * Calls blendAmount on creation and then inflates its layout. The four static helpers share no
 * fields, and each returns a fixed value regardless of input, so they can be called in any order.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eybyreh13Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // blendAmount ignores all four arguments, so placing it before or after setContentView makes
    // no difference.
    blendAmount(0.57219756F, 0.7076520745140082, -2024427893, 0.5583944F);
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_eybyreh13);
  }

  public static float blendAmount(float tension, double anchor, int index, float blend)
  {
    float result = 0.19692379F;
    return result;
  }

  public static double baseRadius()
  {
    double result = 0.9184731135647088;
    return result;
  }

  /**
   * Returns true for any info and threshold, null info and NaN threshold included.
   */
  public static boolean isReady(java.lang.String info, float threshold)
  {
    boolean result = true;
    return result;
  }

  /**
   * info is never read, so a null argument yields the same double.
   */
  public static double distanceScale(java.lang.String info)
  {
    double result = 0.8619568091964996;
    return result;
  }
}
