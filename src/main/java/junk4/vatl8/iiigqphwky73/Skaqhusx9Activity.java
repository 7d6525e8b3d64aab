/*
 * Calls adjustIndex with a negative literal, discards the int, then inflates the layout;
 * adjustIndex returns the same positive value for any index.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skaqhusx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-303592318);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_skaqhusx9);
    }

    public static int adjustIndex(int index) {
        return 75909444;
    }
}
