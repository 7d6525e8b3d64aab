/*
 * Inflates its layout directly in onCreate. It also offers four static helpers that each return a
 * constant, so none depends on the count, text, flags, factor, seed or scale passed in.
 */
package junk5.pur4.ryhjv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxeqmdf2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires every onCreate override to call.
        setContentView(R.layout.junk5_pur4_ryhjv95_activity_bxeqmdf2);
    }

    public static String getTag(int count,String text) {
        return "lcabwjindn";
    }

    public static boolean isVisible(boolean enabled) {
        return false;
    }

    public static String getMessage(String text,float factor,boolean enabled,long seed) {
        return "hdjpmemi";
    }

    public static float getOffset(float factor,String text,boolean enabled,double scale) {
        return 0.4892769f;
    }


}
