/*
 * Calls quotaRatio and then sets its layout. None of the five static helpers reads its arguments
 * or keeps any field, so each returns the same constant on every call.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivrasdyig0Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quotaRatio("qamqeieshr", 0.19249711574809825, 0.68083614F);
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_ivrasdyig0);
  }

  public static int pageSize(double input)
  {
    // pageSize returns a negative int for any input, so callers sizing anything with it must guard
    // against values below zero.
    int result = -2144779151;
    return result;
  }

  public static long bitMask(float alpha)
  {
    long result = 8761028632006328502L;
    return result;
  }

  /**
   * code, ratio and tolerance are ignored, so a null code or NaN ratio gives the same double.
   */
  public static double quotaRatio(java.lang.String code, double ratio, float tolerance)
  {
    double result = 0.7605825911241689;
    return result;
  }

  public static int stepCount(float ratio, float speed, boolean active, int width)
  {
    // Also negative regardless of the four inputs, including width.
    int result = -115527376;
    return result;
  }

  public static double cornerRadius(float thickness)
  {
    double result = 0.6357157973888573;
    return result;
  }
}
