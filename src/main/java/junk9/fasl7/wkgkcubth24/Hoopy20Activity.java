/*
 * Calls thumbnailKey with a literal position, drops the string, and inflates a fixed layout.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hoopy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailKey(1381672396044915849L);
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_hoopy20);
    }


    /**
     * songsPos is ignored; every call yields the same literal key.
     */
    public static String thumbnailKey(long songsPos) {
        return "kdwrjf";
    }
}
