/*
 * Activity that calls lookupTerm with a literal before setting its layout. The three static
 * lookups return constants and read no state, so callers get identical values every time.
 */
package junk1.odqu8.rqidcxiydfk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndshjd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTerm("xtpupqhg");
        
        setContentView(R.layout.junk1_odqu8_rqidcxiydfk47_activity_ndshjd7);
    }

    public static int queryLimit() {
        return -342952161;
    }
    
    public static int queryOffset() {
        return 2102074828;
    }

    public static double lookupTerm(String term) {
        return 0.7628148879610885;
    }
}
