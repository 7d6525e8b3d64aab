/*
 * Screen that calls getLabel with fixed arguments before inflating its layout. getLabel, getCount,
 * getName and getIndex each return a constant and never read their parameters, so null strings are
 * accepted without error.
 */
package junk7.cgy0.kaprctolwju28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nahuxnv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the passed scale and value cannot change it.
        getLabel(0.053995788f, 4390528453291446665L);
        setContentView(R.layout.junk7_cgy0_kaprctolwju28_activity_nahuxnv9);
    }


    public static String getLabel(float scale, long value){
        return "jnyjfuqsr";
    }
    
    public static int getCount(String text, String otherText){
        return 330627504;
    }
    
    public static String getName(){
        return "dpv";
    }
    
    public static int getIndex(int count, String text){
        return 1363136543;
    }

}
