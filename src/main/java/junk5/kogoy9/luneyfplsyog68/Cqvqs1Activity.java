package junk5.kogoy9.luneyfplsyog68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqvqs1Activity extends Activity {
  public static double measureRatio(int value, boolean flag) {
    return 0.37679069883832284;
  }

  /**
   * Has an empty body, so any scale, including NaN, has no effect.
   */
  public static void applyScale(double scale) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Can run before setContentView because it reads no views.
    applyScale(0.4226255106448151);
    setContentView(R.layout.junk5_kogoy9_luneyfplsyog68_activity_cqvqs1);
  }
}
