package junk5.kogoy9.luneyfplsyog68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eptkxssjn0Activity extends Activity {
  /**
   * Returns the same string for every input, so NaN or infinite values cannot change it.
   */
  public static String buildMessage(double value, double offset, boolean flag, float rate) {
    return "vwucscmixw";
  }

  /**
   * Always false, even when flag is true.
   */
  public static boolean isFlagSet(boolean flag) {
    return false;
  }

  public static boolean isReady(int code, float rate, String key) {
    return false;
  }

  public static void applyThreshold(float rate) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_kogoy9_luneyfplsyog68_activity_eptkxssjn0);
    // The result is discarded.
    buildMessage(0.7027417702210088, 0.8174558153145127, false, 0.16681784f);
  }
}
