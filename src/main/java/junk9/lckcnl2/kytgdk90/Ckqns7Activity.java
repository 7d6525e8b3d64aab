package junk9.lckcnl2.kytgdk90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckqns7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_lckcnl2_kytgdk90_activity_ckqns7);
    }

    /**
     * Always returns the same literal.
     */
    public static String readLabel() {
        return "ayhlle";
    }
}
