package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulvfbq21Activity extends Activity {
  /**
   * Returns a fixed float whatever the scale or rate.
   */
  public static float computeWeight(double scale, float rate) {
    return 0.4493804f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded.
    computeWeight(0.687457837646505, 0.8609926f);
    setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_ulvfbq21);
  }
}
