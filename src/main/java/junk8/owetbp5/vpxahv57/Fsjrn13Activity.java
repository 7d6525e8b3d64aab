package junk8.owetbp5.vpxahv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsjrn13Activity extends Activity {

    /**
     * Returns false for every combination of arguments, so matched is always false in onCreate.
     */
    public static boolean checkMatch(float ratio, long seed, String label, String tag){return false; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float ratio=0.1271472f;
        long seed=2957309665172832255L;
        String label="onroulk";
        String tag="agqhonga";
        boolean matched=checkMatch(ratio,seed,label,tag);
        setContentView(R.layout.junk8_owetbp5_vpxahv57_activity_fsjrn13);

    }
}
