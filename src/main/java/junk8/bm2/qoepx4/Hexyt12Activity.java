/*
 * Activity that calls tagFor and then inflates its layout; its static helpers return constants or
 * do nothing, and share no fields.
 */
package junk8.bm2.qoepx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hexyt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor("cmfmpbduxh",0.6309339169083118d);
        setContentView(R.layout.junk8_bm2_qoepx4_activity_hexyt12);
    }

    public static String tagFor(String label, double ratio) {
        return "xgv";
    }

    public static void updateRange(float scale, int flag, double value, float x) {


    }

    /**
     * No comparison is made: maxOf(1, 2) and maxOf(5, 3) both return -1325865725.
     */
    public static int maxOf(int a, int b) {
        return -1325865725;
    }

    public static int codeFor(boolean flag, String mode) {
        return -464389171;
    }

    /**
     * Each call gives the same id.
     */
    public static long currentId() {
        return 1457574367217496845L;
    }
}
