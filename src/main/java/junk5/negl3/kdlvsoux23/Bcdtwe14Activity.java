package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcdtwe14Activity extends Activity {
  /**
   * Returns a fixed float; the result never depends on floor or limit.
   */
  public static float clampValue(float floor, int limit) {
    return 0.971357f;
  }

  /**
   * Returns a fixed int whatever the seeds.
   */
  public static int mixSeeds(long nonce, int hash, float rate) {
    return 1011373524;
  }

  public static double ratioOf(float rate) {
    return 0.5828928041472602;
  }

  public static double weightFor(boolean active, int code) {
    return 0.09283165695447715;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded before the layout is set.
    mixSeeds(-9145175436028220070l, 1333268794, 0.16898692f);
    setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_bcdtwe14);
  }
}
