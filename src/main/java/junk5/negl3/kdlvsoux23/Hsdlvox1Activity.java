package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsdlvox1Activity extends Activity {
  public static boolean isValidChoice(boolean active, int code, String key) {
    return false;
  }

  public static float readBias(int limit, boolean active) {
    return 0.037320375f;
  }

  /**
   * Has an empty body, so no state is cleared.
   */
  public static void resetCache() {}

  /**
   * Returns the same negative int for any index, so the result is never bounded by the argument.
   */
  public static int clampIndex(int index) {
    return -1498609068;
  }

  public static double estimateGain(int limit, long value, int offset) {
    return 0.8900641924053708;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_hsdlvox1);
    // The result is discarded.
    clampIndex(-1005815470);
  }
}
