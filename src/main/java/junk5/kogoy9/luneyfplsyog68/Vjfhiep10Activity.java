package junk5.kogoy9.luneyfplsyog68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjfhiep10Activity extends Activity {
  /**
   * Returns a fixed double. It never reads limit or value, so no range is enforced on them.
   */
  public static double pickIndex(boolean flag, int limit, boolean active, int value) {
    return 0.33462783522640627;
  }

  public static long sumWeights(int code, float floor, float scale, double ratio) {
    return -836852954669701673l;
  }

  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void adjustLevel(int code, boolean active, float floor) {}

  public static String describeState(boolean active, boolean flag, int code) {
    return "canqnsfcf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_kogoy9_luneyfplsyog68_activity_vjfhiep10);
    // The result is discarded after the layout is set.
    describeState(false, false, -295421050);
  }
}
