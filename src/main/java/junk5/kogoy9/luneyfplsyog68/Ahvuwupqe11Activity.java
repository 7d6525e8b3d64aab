/*
 * Shows one fixed layout when the activity is created. The static computeCode ignores both of its
 * arguments and returns the same int on every call, so onCreate gets nothing from its result.
 */
package junk5.kogoy9.luneyfplsyog68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahvuwupqe11Activity extends Activity {
  public static int computeCode(int value, long nonce) {
    return -1459522580;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity superclass must run its own creation step before any other setup, and Android
    // throws if an activity skips this call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_kogoy9_luneyfplsyog68_activity_ahvuwupqe11);
    computeCode(-2111735140, -1270563876061808546l);
  }
}
