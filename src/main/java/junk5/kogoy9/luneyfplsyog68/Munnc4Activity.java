package junk5.kogoy9.luneyfplsyog68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Munnc4Activity extends Activity {
  /**
   * Returns a fixed double. Both strings are never read and may be null.
   */
  public static double formatLabel(String key, long nonce, String token) {
    return 0.5648050845630431;
  }

  public static int scoreValue(boolean active, double value) {
    return -1284669979;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded. The call runs before the layout is set.
    formatLabel("pnvedsiy", 3602751221585795322l, "llfbddd");
    setContentView(R.layout.junk5_kogoy9_luneyfplsyog68_activity_munnc4);
  }
}
