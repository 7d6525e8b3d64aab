package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhmut15Activity extends Activity {
  /**
   * Has an empty body, so the nonce is neither stored nor checked.
   */
  public static void saveDraft(long nonce) {}

  public static long measureDelay(float floor) {
    return 6744471760262661742l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set, though it has no effect that depends on order.
    saveDraft(-9199205120875692359l);
    setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_lhmut15);
  }
}
