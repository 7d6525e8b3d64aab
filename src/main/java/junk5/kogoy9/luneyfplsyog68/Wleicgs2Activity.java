package junk5.kogoy9.luneyfplsyog68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wleicgs2Activity extends Activity {
  /**
   * Returns a fixed long for any ratio, including NaN or infinity.
   */
  public static long convertUnits(double ratio) {
    return -2223903281692848772l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_kogoy9_luneyfplsyog68_activity_wleicgs2);
  }
}
