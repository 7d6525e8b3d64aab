/*
 * Calls buildMessage with a literal id and code, discards the String, then inflates the layout;
 * buildMessage returns the same text for any input.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljwefwj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-6635066673410666677L, 140502898);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_ljwefwj3);
    }

    public static String buildMessage(long id, int code) {
        return "rmgsa";
    }
}
