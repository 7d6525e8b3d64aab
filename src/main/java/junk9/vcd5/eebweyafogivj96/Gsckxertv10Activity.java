/*
 * Shows a screen that calls the empty getNumber before inflating its layout. The two getValue
 * overloads share a name but differ in parameter and return types.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsckxertv10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getNumber();
    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_gsckxertv10);


  }

  public static void getNumber() {

  }


    public static void getValue(int openId, double time, long id, float title) {

    }


    public static int getValue(String ruPools, int tmp2, double tmp3, boolean isWon) {
        return -325057967;
    }
}
