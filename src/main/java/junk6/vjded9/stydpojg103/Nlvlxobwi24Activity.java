/*
 * Sets a fixed layout when created, then calls isPageTurned, which returns false for any
 * arguments, so the call changes nothing on screen.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlvlxobwi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjded9_stydpojg103_activity_nlvlxobwi24);
isPageTurned(true,6235424993015638977L,0.2383079F,1974067477);
	}

     public static boolean isPageTurned(boolean status, long position, float factor, int token) {
        return false;
    }

}
