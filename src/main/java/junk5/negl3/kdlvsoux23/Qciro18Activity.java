package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qciro18Activity extends Activity {
  public static float readAlpha() {
    return 0.65109414f;
  }

  public static float readBeta(int floor, float scale, String key) {
    return 0.34529978f;
  }

  public static String buildCaption(int mode, String key, float rate) {
    return "mbmbqcis";
  }

  /**
   * Has an empty body, so nothing is cleared.
   */
  public static void clearHistory() {}

  /**
   * Returns a fixed int; scale is never read or rounded.
   */
  public static int roundScore(float scale) {
    return 1486559771;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_qciro18);
    // The result is discarded.
    roundScore(0.29451853f);
  }
}
