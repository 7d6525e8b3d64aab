/*
 * Calls prepareScreen and then inflates its one layout. prepareScreen has an empty body, so only
 * setContentView affects what is shown.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjinn4Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareScreen();
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_yjinn4);
  }

  /**
   * Empty body, so calling it before setContentView changes nothing on screen.
   */
  public static void prepareScreen()
  {
    
  }
}
