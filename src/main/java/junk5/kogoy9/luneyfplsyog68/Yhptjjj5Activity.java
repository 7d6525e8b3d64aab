package junk5.kogoy9.luneyfplsyog68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhptjjj5Activity extends Activity {
  /**
   * Returns the same negative long for any rate.
   */
  public static long computeDelay(float rate) {
    return -2530244142407334231l;
  }

  public static float scaleFactor(int stamp) {
    return 0.8609306f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and the call touches no views.
    computeDelay(0.8980097f);
    setContentView(R.layout.junk5_kogoy9_luneyfplsyog68_activity_yhptjjj5);
  }
}
