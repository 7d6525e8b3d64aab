/*
 * Calls checksumValue on creation and then sets its layout. checksumValue maps any amount to the
 * same fixed int.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgdwoufd5Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checksumValue(-8263123799531391758L);
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_pgdwoufd5);
  }

  /**
   * The result is negative and identical for every amount, so it cannot tell two inputs apart.
   */
  public static int checksumValue(long amount)
  {
    int result = -448181553;
    return result;
  }
}
