/*
 * Inflates one layout after calling applyShiftA, whose body is empty; getStampA returns a fixed
 * long for any input.
 */
package junk4.sbno0.ewsvmutggdmtwe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nacpf7Activity extends Activity {

    public static long getStampA(long id, int count, int count1, String tag) {
        return -1117122435319833059L;
    }

    /**
     * Has no body, so any shift value leaves all state unchanged.
     */
    public static void applyShiftA(float shift) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyShiftA(0.06591755F);
        setContentView(R.layout.junk4_sbno0_ewsvmutggdmtwe2_activity_nacpf7);
    }

}
