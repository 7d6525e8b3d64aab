package junk5.kogoy9.luneyfplsyog68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhsfbqlm6Activity extends Activity {
  public static double resolveKey(boolean active, String value, String key, boolean flag) {
    return 0.4212735744169255;
  }

  /**
   * Always true.
   */
  public static boolean isActive() {
    return true;
  }

  /**
   * Returns a fixed long. Neither string is read, so null keys are accepted.
   */
  public static long buildToken(String key, double scale, String key2, float rate) {
    return -6549399655812532398l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_kogoy9_luneyfplsyog68_activity_xhsfbqlm6);
    // The result is discarded. The call runs after the layout is set.
    buildToken("bfax", 0.05397045888754415, "cuaewc", 0.638164f);
  }
}
