/*
 * Calls isMenuVisible, then sets a fixed layout when created. isMenuVisible always returns false
 * and openMenu has an empty body, so no menu state exists; menuWidth returns one float for any
 * arguments.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcuckmapq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuVisible(0.083560884F);
        setContentView(R.layout.junk6_vjded9_stydpojg103_activity_kcuckmapq23);
	}

     public static boolean isMenuVisible(float score) {
        return false;
    }


     public static void openMenu() {
        
    }


     public static float menuWidth(boolean x, long score) {
        return 0.58872056F;
    }

}
