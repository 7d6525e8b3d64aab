/*
 * Screen that inflates its layout and then calls getLabel, which returns the same string for any
 * text or flag; getName likewise returns a fixed string.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksuqeijgw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_ksuqeijgw12);
        // The returned label is neither shown nor stored.
        getLabel("jwbcphr", false);
    }


    public static String getName(float scale, long value){
        return "rhauninhcg";
    }
    
    public static String getLabel(String text, boolean flag){
        return "pnmt";
    }

}
