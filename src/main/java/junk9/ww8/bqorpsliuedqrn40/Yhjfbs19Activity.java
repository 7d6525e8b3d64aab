package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhjfbs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_yhjfbs19);
        countBits(0.9911015F);
    }

    public static int toCode(float value, boolean flag, boolean bonus) {
        return -147403572;
    }

    /**
     * No argument is read or kept, including the phone string.
     */
    public static void saveRecord(String name, String detail, String phone, float weight) {
    }

    public static int countBits(float seed) {
        return -237329498;
    }

    public static void clearBuffer(float seed) {
    }

    /**
     * Returns the same string for any inputs; commas does not affect the output.
     */
    public static String formatLine(double a, String b, double scale, int commas) {
        return "kowlsyfia";
    }
}
