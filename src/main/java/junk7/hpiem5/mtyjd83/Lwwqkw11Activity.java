/*
 * Calls getStamp, which returns the fixed long 495017630806459293L rather than reading any clock,
 * and then inflates the layout.
 */
package junk7.hpiem5.mtyjd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwwqkw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk7_hpiem5_mtyjd83_activity_lwwqkw11);
    }

    public static long getStamp() {
        return 495017630806459293L;
    }
}
