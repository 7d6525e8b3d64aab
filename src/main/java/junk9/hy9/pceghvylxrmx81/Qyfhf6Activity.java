/*
 * Shows one fixed screen after onCreate calls isBelowLimit once. Each static helper returns a
 * constant boolean or int regardless of its arguments. isExpired returns true even for a null
 * hash, because the hash is never read.
 */
package junk9.hy9.pceghvylxrmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyfhf6Activity extends Activity {

    public static int hashKey(long shift, String type, long rate) {
        
		return 784886835;
    }

    public static boolean isExpired(long base, long timeout, String hash) {
        
		return true;
    }

    public static boolean isInverted(boolean enabled) {
        return false;
    }

    public static boolean isBelowLimit(float factor) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.5499467f);
        setContentView(R.layout.junk9_hy9_pceghvylxrmx81_activity_qyfhf6);
    }
}
