/*
 * Calls windowMillis on creation and then sets its single layout. windowMillis returns a fixed
 * long whatever code is passed.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klgscn23Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative code passed here has no effect on the returned value.
    windowMillis(-1328879313);
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_klgscn23);
  }

  public static long windowMillis(int code)
  {
    long result = 2855332683188285031L;
    return result;
  }
}
