package junk5.kogoy9.luneyfplsyog68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcevm8Activity extends Activity {
  public static double readRatio(double value, boolean flag) {
    return 0.4799619588597964;
  }

  /**
   * Returns a fixed double whatever the label. A null label is accepted because it is never read.
   */
  public static double lookupLabel(String label, int code, boolean flag) {
    return 0.42754964769376336;
  }

  public static String labelPrefix() {
    return "tyo";
  }

  public static int computeTotal(int value, int limit, boolean flag, long nonce) {
    return 283896587;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded. The call reads no view, so it may come before setContentView.
    readRatio(0.00909931094942762, true);
    setContentView(R.layout.junk5_kogoy9_luneyfplsyog68_activity_dcevm8);
  }
}
