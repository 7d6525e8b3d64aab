package junk4.xhf6.pycnweaj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that calls setVisibleFlag(false) in onCreate and then inflates its layout; the other
 * helpers return fixed values and share no state.
 */
public class Iablc1Activity extends Activity {
    public static String getTitle(int channels) {
        return "mjx";
    }

    public static void setVisibleFlag(boolean background) {
    }

    /**
     * Both ints are ignored, so the result is the same for any pair.
     */
    public static int mixCode(int protocol, int audio) {
        return -1535213655;
    }

    public static String getCaption() {
        return "uqdijhiqo";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setVisibleFlag(false);
        setContentView(R.layout.junk4_xhf6_pycnweaj72_activity_iablc1);
    }
}
