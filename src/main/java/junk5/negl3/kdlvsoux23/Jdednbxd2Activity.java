package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdednbxd2Activity extends Activity {
  /**
   * Returns a fixed int. The key may be null because it is never read.
   */
  public static int countRetries(int offset, String key, long value) {
    return -1212738348;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded.
    countRetries(172613533, "ocbecceadt", -3426548469932850744l);
    setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_jdednbxd2);
  }
}
