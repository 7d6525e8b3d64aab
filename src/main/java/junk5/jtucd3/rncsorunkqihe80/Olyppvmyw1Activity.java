/*
 * Calls groupLabel and then inflates its layout. groupLabel returns one fixed string for any
 * index, value and factor.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olyppvmyw1Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    groupLabel(-65144420, "min", 0.7390632145935474);
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_olyppvmyw1);
  }

  /**
   * value is never dereferenced, so a null value cannot throw here, and a negative index is not a
   * problem either.
   */
  public static java.lang.String groupLabel(int index, java.lang.String value, double factor)
  {
    java.lang.String result = "lgvwh";
    return result;
  }
}
