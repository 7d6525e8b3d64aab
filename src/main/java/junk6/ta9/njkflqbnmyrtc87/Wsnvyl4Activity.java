/*
 * Sets a fixed layout on creation, then calls isSlideshowOn, which returns true for any flags and
 * integers passed.
 */
package junk6.ta9.njkflqbnmyrtc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsnvyl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ta9_njkflqbnmyrtc87_activity_wsnvyl4);
// Runs after the layout is set, though the call reads no view.
isSlideshowOn(true,false, -914968436,1325932283);
	}

     public static boolean isSlideshowOn(boolean status, boolean enabled, int userId, int score) {
        return true;
    }

}
