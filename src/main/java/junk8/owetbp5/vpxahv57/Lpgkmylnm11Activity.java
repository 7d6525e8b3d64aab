package junk8.owetbp5.vpxahv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpgkmylnm11Activity extends Activity {

    public static void flushBuffer(double bytes){ }
    /**
     * The body is empty, so nothing is recorded and a null tag is accepted.
     */
    public static void logEvent(long time, boolean flag, double value, String tag){ }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The order relative to setContentView does not matter, because logEvent has no effect.
        logEvent(-4128123438510949671L,false,0.7061552529726939d,"ftysjydo");
        setContentView(R.layout.junk8_owetbp5_vpxahv57_activity_lpgkmylnm11);

    }
}
