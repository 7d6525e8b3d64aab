/*
 * Displays one layout. countItems runs first but only returns a constant, and the other helpers
 * either return fixed values or have empty bodies.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_oucip5_bhfbbpkvwumo88_activity_dybwurv13);
    }

    public static float readWeight() {
        return 0.3891263f;
    }

    public static int hashKey(long bias, int offset) {
        return -703289776;
    }

    public static int countItems() {
        return 1668174694;
    }

    /**
     * Both this and clearBuffer have empty bodies, so calling them in any order or with any
     * capacity changes nothing.
     */
    public static void flushQueue() {
    }

    public static void clearBuffer(long capacity, boolean strict) {
    }
}
