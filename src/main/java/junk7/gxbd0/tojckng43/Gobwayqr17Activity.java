/*
 * Screen that calls getScale, which returns the same float whatever scale is passed in, and then
 * inflates its layout; the result is dropped.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gobwayqr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.66333884f);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_gobwayqr17);
    }


    public static float getScale(float scale){
        return 0.78776634f;
    }

}
