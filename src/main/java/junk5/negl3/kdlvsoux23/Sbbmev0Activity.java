package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbbmev0Activity extends Activity {
  /**
   * Has an empty body, so it has no effect for either flag value.
   */
  public static void applyPause(boolean active) {}

  public static double scaleRate(double ratio, float scale) {
    return 0.42087790622598675;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but the order does not matter.
    applyPause(true);
    setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_sbbmev0);
  }
}
