/*
 * Inflates one layout on start after calling weight. The three static helpers ignore their
 * arguments and return constants, so none of them reads or changes activity state.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkhvnylt8Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // weight returns the same float for any code, null included, because the argument is never
    // dereferenced.
    weight("refetk");
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_dkhvnylt8);
  }

  /**
   * No argument is read, so null input or prefix and any factor or offset give the same long.
   */
  public static long hashKey(java.lang.String input, float factor, long offset, java.lang.String prefix)
  {
    long result = 8188651060120372192L;
    return result;
  }

  public static float weight(java.lang.String code)
  {
    float result = 0.0915668F;
    return result;
  }

  public static java.lang.String tagText(java.lang.String label, int count, double ratio, float factor)
  {
    java.lang.String result = "loqmbmdxdi";
    return result;
  }
}
