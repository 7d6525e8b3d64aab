package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutSeventeenActivity extends Activity {

    /**
     * Returns false for every combination of doubles, count and flag, because no parameter is
     * read.
     */
    public static boolean checkFlag(double first, double second, int count, boolean flag) {
        return false;
    }

    public static int computeInt(float factor) {
        return 1649615519;
    }

    public static double readDouble(boolean flag, String text, long seed) {
        return 0.25551098671955574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call returns false and changes no state, so the later setContentView alone decides
        // what appears.
        checkFlag(0.10776098150457647, 0.07847565693560621, 1191706589, false);
        setContentView(R.layout.junk2_cude5_dnphlfndvh5_activity_thuwp17);
    }
}
