/*
 * Screen that calls getScale with fixed arguments and then inflates its layout; getScale returns
 * the same float for any count, string or scale, and the result is dropped.
 */
package junk7.cgy0.kaprctolwju28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qairswvwi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(696669796, "tksj", 0.69863087f);
        setContentView(R.layout.junk7_cgy0_kaprctolwju28_activity_qairswvwi10);
    }


    public static float getScale(int count, String text, float scale){
        return 0.58289707f;
    }

}
