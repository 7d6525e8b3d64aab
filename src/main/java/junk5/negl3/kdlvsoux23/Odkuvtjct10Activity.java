package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odkuvtjct10Activity extends Activity {
  public static int countErrors() {
    return -1009192247;
  }

  /**
   * Always true, whatever the tokens.
   */
  public static boolean isReportable(String token, boolean active, String token2) {
    return true;
  }

  public static String formatSummary(float rate, boolean active) {
    return "iusrm";
  }

  /**
   * Always false.
   */
  public static boolean isOverdue(float rate) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded.
    formatSummary(0.074641705f, true);
    setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_odkuvtjct10);
  }
}
