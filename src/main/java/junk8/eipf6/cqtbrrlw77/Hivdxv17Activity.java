/*
 * Displays one screen from a fixed layout after calling getSubtitle and discarding the string. The
 * static helpers read no fields; notifyUpdate does nothing and the others each return a literal.
 */
package junk8.eipf6.cqtbrrlw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hivdxv17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk8_eipf6_cqtbrrlw77_activity_hivdxv17);
    }

    public static boolean isStale(){
        return false;

    }

    public static void notifyUpdate(long time, boolean flag, double value){}

    public static String composeTitle(boolean flag, float ratio, String prefix, String suffix){
        return "aflnw";
    }

    public static String getSubtitle(){
        return "pxfea";
    }

}
