/*
 * Shows a screen that calls changeInfo, whose body is empty, before inflating its layout. The
 * getInfo and setInfo overloads either return literals or do nothing.
 */
package junk9.vcd5.eebweyafogivj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlewwm14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The arguments run String, double, String, double to match changeInfo; none of the four
    // values is read.
    changeInfo("rwvyk", 0.8310739486949901, "jirsd", 0.7122929156585838);
    setContentView(R.layout.junk9_vcd5_eebweyafogivj96_activity_mlewwm14);


  }

  public static void changeInfo(String proName, double height, String proVersionName, double proCommunityName) {

  }


    public static double getInfo(long totalNum, double oldRatio, boolean useDefault) {
        return 0.24887359531583542;
    }


    public static void getInfo(double a, String b, int c, String d) {

    }


    public static float setInfo(boolean sex, int b, String c, String d) {
        return 0.014923573f;
    }


}
