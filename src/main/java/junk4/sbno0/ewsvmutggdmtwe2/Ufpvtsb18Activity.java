/*
 * Inflates one layout after calling getKeyA; both helpers return literals, so the hash string and
 * weight never change the result.
 */
package junk4.sbno0.ewsvmutggdmtwe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufpvtsb18Activity extends Activity {

    /**
     * A null hash is accepted, since it is never dereferenced.
     */
    public static long getHashA(String hash) {
        return -4760202985362286685L;
    }

    public static String getKeyA(float weight) {
        return "rgeciyi";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getKeyA(0.21161747F);
        setContentView(R.layout.junk4_sbno0_ewsvmutggdmtwe2_activity_ufpvtsb18);
    }

}
