/*
 * Calls versionCode before setting a fixed layout on creation. All three helpers ignore their
 * parameters; buildNumber and versionCode return constants unrelated to each other, and logVisit
 * records nothing.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agkvyb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode( -1161159136,"tuqdy");
        setContentView(R.layout.junk6_vjded9_stydpojg103_activity_agkvyb18);
	}

     public static int buildNumber(int position, String limit, float limit1, String x) {
        return -29903707;
    }


     public static int versionCode(int timestamp, String id) {
        return 307141412;
    }


     public static void logVisit(long limit, int score) {
        
    }

}
