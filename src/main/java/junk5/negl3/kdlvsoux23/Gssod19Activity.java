package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gssod19Activity extends Activity {
  public static String pickColor(boolean active, int limit, int offset, boolean flag) {
    return "edeycjvbb";
  }

  public static String pickSuffix(float rate, double scale, float floor) {
    return "ggnoqyai";
  }

  public static boolean isVisible(float rate, double scale, long value, int code) {
    return false;
  }

  public static long computeExpiry(String key, double scale, String token, String banner) {
    return 2002865410070129272l;
  }

  public static int computeOffset(double scale, float rate, double value, double ratio) {
    return -1811612208;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate has already run at this point. computeOffset returns the same int for the
    // four values passed here as for any others.
    setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_gssod19);
    computeOffset(0.8016843741032913, 0.47639042f, 0.16153863982015038, 0.2502200080228074);
  }
}
