/*
 * Inflates its layout and then calls opacityLevel, which returns a fixed float between 0 and 1 and
 * touches no view.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfpqmowjl16Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_gfpqmowjl16);
    // Running this after setContentView rather than before changes nothing, since it reads no
    // state.
    opacityLevel();
  }

  public static float opacityLevel()
  {
    float result = 0.61010605F;
    return result;
  }
}
