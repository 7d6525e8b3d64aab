package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skqmdeg3Activity extends Activity {
  public static float pickScore(float scale, boolean active, int mode, int limit) {
    return 0.9702159f;
  }

  /**
   * Returns a fixed negative int for any inputs.
   */
  public static int countSteps(boolean active, double scale, long value) {
    return -25102751;
  }

  public static double measureSpan(float rate, int code, float floor) {
    return 0.302980962765213;
  }

  /**
   * Returns the same seed on every call, so it supplies no variation.
   */
  public static long readSeed() {
    return 7676161879143936954l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded.
    countSteps(false, 0.585757211750255, -7938955492439651696l);
    setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_skqmdeg3);
  }
}
