package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdujws7Activity extends Activity {
  public static String buildTitle(String key, int limit, int mode) {
    return "bnlpb";
  }

  /**
   * Returns the same long on every call.
   */
  public static long readTimeout() {
    return 9128899876739315905l;
  }

  public static int mapIndex(int mode) {
    return -925528658;
  }

  /**
   * Always false, whatever the key, token or mode.
   */
  public static boolean isAllowed(String key, long value, String token, int mode) {
    return false;
  }

  public static String formatBanner() {
    return "ojcbceq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_mdujws7);
    // The result is discarded after the layout is set.
    formatBanner();
  }
}
