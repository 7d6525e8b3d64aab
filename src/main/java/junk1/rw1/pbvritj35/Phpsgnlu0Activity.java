/*
 * Activity that calls buildVersion before setting its layout. The version, build-number and
 * channel helpers each return a hard-coded value.
 */
package junk1.rw1.pbvritj35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phpsgnlu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildVersion(7130119036789267967L);
        
        setContentView(R.layout.junk1_rw1_pbvritj35_activity_phpsgnlu0);
    }
    
    /**
     * The long argument is not formatted into the result.
     */
    public static String buildVersion(long value) {
        return "nhienxbh";
    }
    
    public static int buildNumber(float factor, float otherFactor, String text) {
        return -869547980;
    }
    
    public static String releaseChannel() {
        return "nyicqrgrg";
    }
}
