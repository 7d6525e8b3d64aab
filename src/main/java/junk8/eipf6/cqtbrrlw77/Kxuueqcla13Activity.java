/*
 * Displays one screen from a fixed layout after calling pickIndex and ignoring the index. The
 * static helpers read no state, so each returns the same literal on every call.
 */
package junk8.eipf6.cqtbrrlw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxuueqcla13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.3857428738566029, -1337032118242205564L, true);
        setContentView(R.layout.junk8_eipf6_cqtbrrlw77_activity_kxuueqcla13);
    }

    public static boolean hasCapacity(float ratio, long limit){
        return true;

    }

    public static int pickIndex(double weight, long seed, boolean flag){
        return 896951331;

    }

    public static boolean isAllowed(boolean flag, int count){
        return false;

    }

}
