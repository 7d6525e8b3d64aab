/*
 * Calls uploadLabel, then sets a fixed layout on creation. Each helper returns a constant without
 * reading its inputs: canUpload is always true, and chunkName and uploadLabel return fixed
 * strings, so no upload is made.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnqqsp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadLabel(-7156045998069551586L);
        setContentView(R.layout.junk6_vjded9_stydpojg103_activity_tnqqsp14);
	}

     public static String uploadLabel(long token) {
        return "uirm";
    }


     public static String chunkName(boolean checksum, int token, long score) {
        return "tmyjhjdaeo";
    }


     public static boolean canUpload(boolean position, double user_id, String weight, long id) {
        return true;
    }


     /**
      * The same retry count comes back for any arguments.
      */
     public static int uploadRetries(String checksum, long fingerprint, boolean baseline) {
        return -331926056;
    }

}
