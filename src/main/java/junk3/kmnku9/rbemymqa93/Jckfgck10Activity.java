/*
 * Activity that calls greetingText, which returns a fixed literal, and then inflates its layout
 * when created.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jckfgck10Activity extends Activity {
public static String greetingText(){
return "bjpgulytq";
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            greetingText();
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_jckfgck10);
    }
}
