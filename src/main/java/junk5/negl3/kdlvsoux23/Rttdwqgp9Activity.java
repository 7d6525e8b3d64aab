package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rttdwqgp9Activity extends Activity {
  public static float readSpan() {
    return 0.62938905f;
  }

  /**
   * Returns a fixed negative int; nothing is counted.
   */
  public static int countSheets() {
    return -1426025701;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded.
    countSheets();
    setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_rttdwqgp9);
  }
}
