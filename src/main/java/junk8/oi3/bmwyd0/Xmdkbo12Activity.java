package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmdkbo12Activity extends Activity {

    public static void applyMode(String mode, int value){ }
    public static String describeMode(double level){return "ymbvhosyhs"; }
    public static double measureLoad(long bytes, String tag, int count){return 0.19555370764517122d; }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oi3_bmwyd0_activity_xmdkbo12);

        String mode="dldex";
        int value=1057766896;

        // Runs after setContentView, and because applyMode has no effect, either order gives the
        // same screen.
        applyMode(mode,value);

    }
}
