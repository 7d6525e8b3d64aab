package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbwselt12Activity extends Activity {
  public static String pickPrefix(boolean flag, boolean active, int mode) {
    return "omdoodrgp";
  }

  public static String joinNames(long value, String key, String token) {
    return "ulngy";
  }

  /**
   * Has an empty body, so nothing is logged or stored for any argument.
   */
  public static void logSample(double scale, String key, float floor, float rate) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_cbwselt12);
    // Runs after setContentView. The order has no effect because the call does nothing.
    logSample(0.9998865142002785, "bqfuj", 0.41471648f, 0.8629166f);
  }
}
