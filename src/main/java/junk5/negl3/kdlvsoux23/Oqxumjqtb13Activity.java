package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqxumjqtb13Activity extends Activity {
  public static long readLatency() {
    return -4909597665133432239l;
  }

  /**
   * Returns a fixed long whatever the inputs.
   */
  public static long sumRegions(double hash, double ratio, float rate) {
    return -411547478295660427l;
  }

  public static float scaleFeed(boolean flag) {
    return 0.77959615f;
  }

  /**
   * Returns a fixed double. The token may be null because it is never read.
   */
  public static double rateItem(boolean flag, String token, float floor) {
    return 0.5124679308884539;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded.
    rateItem(true, "tclwfdy", 0.99879754f);
    setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_oqxumjqtb13);
  }
}
