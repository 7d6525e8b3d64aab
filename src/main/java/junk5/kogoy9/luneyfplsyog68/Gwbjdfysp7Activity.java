package junk5.kogoy9.luneyfplsyog68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwbjdfysp7Activity extends Activity {
  /**
   * Never reads text and returns one fixed int, so null or non-numeric text throws nothing.
   */
  public static int parseCount(String text) {
    return -557621865;
  }

  public static float readOffset() {
    return 0.93826234f;
  }

  /**
   * The result is fixed, and a null key is accepted.
   */
  public static long deriveStamp(long value, boolean flag, String key, float rate) {
    return 8061449983415121042l;
  }

  public static double measureWeight(boolean active, boolean flag) {
    return 0.3242470445192135;
  }

  public static double estimateLimit(long value, float rate, String key, int code) {
    return 0.5014648007234871;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded and no views are read.
    readOffset();
    setContentView(R.layout.junk5_kogoy9_luneyfplsyog68_activity_gwbjdfysp7);
  }
}
