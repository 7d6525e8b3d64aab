package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvcukuf6Activity extends Activity {
  /**
   * Returns a fixed float; the offset is never applied.
   */
  public static float shiftValue(float offset) {
    return 0.5533896f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded.
    shiftValue(0.79247826f);
    setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_qvcukuf6);
  }
}
