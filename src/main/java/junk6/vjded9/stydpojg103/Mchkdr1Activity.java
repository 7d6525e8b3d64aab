/*
 * Calls barcodeLength, then sets a fixed layout on creation. None of the helpers reads its
 * parameters or shares state: the formatting and scan methods return fixed strings, the counting
 * methods fixed ints, and logScan has an empty body.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mchkdr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barcodeLength( "shew",6015802987516111155L);
        setContentView(R.layout.junk6_vjded9_stydpojg103_activity_mchkdr1);
	}

     public static String formatBarcode(double user_id, long fingerprint, String baseline) {
        return "yrfhexlit";
    }


     public static void logScan(int multiplier, int user_id, String flag) {
        
    }


     public static String scanResult(boolean multiplier, String limit, String position) {
        return "urp";
    }


     /**
      * Gives the same length for "shew" as for any other string, null included.
      */
     public static int barcodeLength(String x, long status) {
        return 425729278;
    }


     public static int scanCount(int user_id, long limit) {
        return -643801683;
    }

}
