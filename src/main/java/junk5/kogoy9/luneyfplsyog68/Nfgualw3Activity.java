package junk5.kogoy9.luneyfplsyog68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfgualw3Activity extends Activity {
  public static double sampleRate(long nonce, int code, int limit) {
    return 0.30430250393475256;
  }

  /**
   * Always false, for any nonce, scale, stamp or rate.
   */
  public static boolean checkWindow(long nonce, double scale, int stamp, float rate) {
    return false;
  }

  public static void logEvent(String key, double scale, int code) {}

  public static String tagText(String key, float rate) {
    return "kviltc";
  }

  /**
   * Returns a fixed int whatever the limit, so a zero or negative limit raises no error.
   */
  public static int hashBucket(int limit, double scale, long nonce) {
    return 2053518412;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded.
    tagText("mjqhwjcup", 0.15432149f);
    setContentView(R.layout.junk5_kogoy9_luneyfplsyog68_activity_nfgualw3);
  }
}
