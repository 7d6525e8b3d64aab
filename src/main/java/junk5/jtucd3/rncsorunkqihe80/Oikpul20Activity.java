/*
 * Calls isAllowed before setting its layout. The three static helpers return fixed values and read
 * none of their arguments, so results stay the same for every call.
 */
package junk5.jtucd3.rncsorunkqihe80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oikpul20Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isAllowed returns true whatever is passed, so this call gates nothing that follows.
    isAllowed(true, false, 1134336722, 0.37997657476920554);
    setContentView(R.layout.junk5_jtucd3_rncsorunkqihe80_activity_oikpul20);
  }

  /**
   * offset and size are ignored, so an extreme offset gives the same long.
   */
  public static long deadlineMillis(long offset, int size)
  {
    long result = 5481303193506284107L;
    return result;
  }

  public static java.lang.String channelName(float tolerance, double threshold)
  {
    java.lang.String result = "wlxerox";
    return result;
  }

  /**
   * None of the four inputs is read, so threshold and speed do not affect the true result.
   */
  public static boolean isAllowed(boolean flag, boolean active, int threshold, double speed)
  {
    boolean result = true;
    return result;
  }
}
