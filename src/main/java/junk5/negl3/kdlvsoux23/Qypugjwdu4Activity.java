package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qypugjwdu4Activity extends Activity {
  public static String labelFor(float rate) {
    return "uipxu";
  }

  public static float weightScore(boolean active, int code, float scale, int offset) {
    return 0.48177963f;
  }

  /**
   * Always true for any value.
   */
  public static boolean isQueued(long value) {
    return true;
  }

  /**
   * Returns the same double on every call.
   */
  public static double fetchRatio() {
    return 0.45640201910271305;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and no views are touched.
    fetchRatio();
    setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_qypugjwdu4);
  }
}
