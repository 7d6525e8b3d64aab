package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutThirteenActivity extends Activity {

    public static boolean checkFlag(int value, boolean flag) {
        return false;
    }

    public static long computeLong(double value, long seed) {
        return -6278106895533849612L;
    }

    /**
     * The overload is chosen by the first parameter's type: a String selects this version and a
     * double selects the one above.
     */
    public static long computeLong(String text, long seed) {
        return -5383372136234198577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String argument binds to computeLong(String, long), which returns
        // -5383372136234198577 and does not affect the screen.
        computeLong("pcaun", 1801803907717934356L);
        setContentView(R.layout.junk2_cude5_dnphlfndvh5_activity_icnbfwq13);
    }
}
