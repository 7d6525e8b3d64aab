package junk5.kogoy9.luneyfplsyog68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkmnk9Activity extends Activity {
  /**
   * Returns the same string for every nonce, including zero or negative ones.
   */
  public static String formatTimestamp(long nonce) {
    return "pxnhso";
  }

  public static String defaultTitle() {
    return "fjmw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and no view is touched.
    defaultTitle();
    setContentView(R.layout.junk5_kogoy9_luneyfplsyog68_activity_wkmnk9);
  }
}
