/*
 * Displays one screen from a fixed layout after calling getMaxSize, which returns one negative
 * long that is discarded.
 */
package junk8.eipf6.cqtbrrlw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpbvyjjpn6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.junk8_eipf6_cqtbrrlw77_activity_kpbvyjjpn6);
    }

    public static long getMaxSize(){
        return -5328634925015428482L;

    }

}
