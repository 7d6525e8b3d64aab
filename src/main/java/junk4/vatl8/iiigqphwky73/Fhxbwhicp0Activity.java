/*
 * Inflates a layout, then calls fetchDefaultId and discards the result; both static helpers return
 * fixed longs.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhxbwhicp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_fhxbwhicp0);
        fetchDefaultId();
    }

    public static long fetchDefaultId() {
        return 8440922690136489728L;
    }

    /**
     * Gives the same long for any text, so no parsing takes place and null input raises nothing.
     */
    public static long parseIdentifier(String text) {
        return 772249248166850782L;
    }
}
