package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ioggsy22Activity extends Activity {
  /**
   * Returns a fixed string. The key is never read here or in buildFooter.
   */
  public static String buildHeader(String key, float rate) {
    return "ugpsoqcwe";
  }

  public static String buildFooter(String key, boolean flag) {
    return "wcicfetrxv";
  }

  public static double computeRate(double scale, String key, double ratio) {
    return 0.777782588298462;
  }

  /**
   * Has an empty body, so nothing is recorded.
   */
  public static void recordHit(boolean active, int stamp, long nonce) {}

  /**
   * Returns a fixed negative int; no items are examined.
   */
  public static int countItems() {
    return -1756026681;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded.
    countItems();
    setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_ioggsy22);
  }
}
