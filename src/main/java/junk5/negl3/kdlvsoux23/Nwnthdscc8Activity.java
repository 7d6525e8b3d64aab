package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwnthdscc8Activity extends Activity {
  public static long readStamp() {
    return 9053673184963612782l;
  }

  /**
   * Always false, even when active is true.
   */
  public static boolean isSyncEnabled(String token, boolean active) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded before the layout is set.
    isSyncEnabled("rnebxxpfk", true);
    setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_nwnthdscc8);
  }
}
