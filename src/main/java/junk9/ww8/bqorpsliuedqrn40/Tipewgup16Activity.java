package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tipewgup16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_tipewgup16);
        // Runs after the layout is set; the returned string is discarded.
        wrapText("trhhsgab");

    }

    public static String wrapText(String text) {
        return "bexyup";
    }

}
