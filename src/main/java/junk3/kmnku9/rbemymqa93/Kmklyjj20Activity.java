/*
 * Activity that inflates its layout and then calls defaultTitle on creation; validateEntry always
 * returns false regardless of bounds or length, and the other two helpers return fixed literals.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmklyjj20Activity extends Activity {
public static boolean validateEntry(String entry, double min, double max, int length){
return false;
}
public static String defaultTitle(){
return "dxmgodu";
}
public static int countFields(){
return -1671350609;
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_kmklyjj20);
            defaultTitle();
    }
}
