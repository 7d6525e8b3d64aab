/*
 * Calls clearBadge, then inflates the screen's layout. clearBadge and applyTheme have empty
 * bodies, and getColor and getIcon return literals regardless of their inputs, so no call here
 * keeps or changes state.
 */
package junk5.pur4.ryhjv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Muymjqs7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBadge();
        setContentView(R.layout.junk5_pur4_ryhjv95_activity_muymjqs7);
    }

    public static void applyTheme(double factor,String text) {
    }

    public static String getColor(int count,boolean first,boolean second,String text) {
        return "aroqqmksw";
    }

    public static String getIcon(long first,long second,String text,double factor) {
        return "xmittyfj";
    }

    public static void clearBadge() {
    }


}
