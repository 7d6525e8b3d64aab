/*
 * Calls getSyncRatio with a literal account before setting the layout. getSyncRatio returns
 * 0.39297724f for any account or factor, and getSyncInterval a fixed negative long for any factor.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcjha15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSyncRatio("vywu",0.45151758f);
        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_xcjha15);
    }

    public static long getSyncInterval(double factor){
        return -8122967327315947643L;
    }

    public static float getSyncRatio(String account, float factor){
        return 0.39297724f;
    }
}
