/*
 * Calls slotIndex on creation and then inflates its layout. Both helpers return fixed numbers and
 * read no input.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmqlwbtsa21Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // slotIndex ignores all four arguments, so the large longs passed here cannot overflow
    // anything inside it.
    slotIndex(-5829418550486578268L, 0.04124462445739485, 5073522761078438851L, 0.8186248F);
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_vmqlwbtsa21);
  }

  public static int slotIndex(long offset, double threshold, long input, float beta)
  {
    int result = 582288339;
    return result;
  }

  /**
   * Takes no input and returns the same double on every call.
   */
  public static double burstRate()
  {
    double result = 0.4635876100565681;
    return result;
  }
}
