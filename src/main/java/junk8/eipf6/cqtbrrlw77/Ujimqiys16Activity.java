/*
 * Displays one screen from a fixed layout after calling formatCode, which returns the same literal
 * for any code or name, and ignoring that string.
 */
package junk8.eipf6.cqtbrrlw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujimqiys16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1105914013, "khohlsovp");
        setContentView(R.layout.junk8_eipf6_cqtbrrlw77_activity_ujimqiys16);
    }

    public static String formatCode(int code, String name){
        return "xjseqr";
    }

}
