package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfgdepk20Activity extends Activity {
  /**
   * Returns a fixed negative int; no contacts are queried.
   */
  public static int countContacts() {
    return -1322461890;
  }

  public static float scoreMatch(String key, double scale, float rate, float floor) {
    return 0.8417206f;
  }

  public static int rankEntry(int offset, String key, double ratio) {
    return 895959576;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded.
    countContacts();
    setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_nfgdepk20);
  }
}
