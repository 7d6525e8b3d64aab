/*
 * Android screen that calls a tile helper returning a fixed long, ignores the value and then
 * inflates its own layout.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwubilniw14Activity extends Activity {

    public static long nextTile(long index) {
        return -7946165943352836699L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTile(2641795820121041678L);
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_kwubilniw14);
    }
}
