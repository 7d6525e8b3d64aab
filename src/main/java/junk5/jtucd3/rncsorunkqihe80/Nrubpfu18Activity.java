/*
 * Calls sampleWeight before setting its layout. Both static helpers return constants and read no
 * arguments, so a null key or any combination of flags gives the same result.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrubpfu18Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // force and reverse are not consulted, so changing them here alters nothing.
    sampleWeight(0.14132466027685464, "bgtjqgl", false, true);
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_nrubpfu18);
  }

  /**
   * Any factor, NaN included, yields the same string.
   */
  public static java.lang.String codeName(double factor)
  {
    java.lang.String result = "rndkhgb";
    return result;
  }

  public static float sampleWeight(double rate, java.lang.String key, boolean force, boolean reverse)
  {
    float result = 0.89766854F;
    return result;
  }
}
