package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iamttmam11Activity extends Activity {
  /**
   * Always false, so no key ever matches.
   */
  public static boolean matchQuery(String key, int limit, int hash, float rate) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_iamttmam11);
    // The result is discarded, and no view state changes.
    matchQuery("kxl", -915046320, -1567569625, 0.21794808f);
  }
}
