/*
 * Calls highlightItem before inflating a fixed layout. highlightItem and toggleSection have empty
 * bodies, so no view is touched, and the other two helpers each return a constant.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfnehua19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but highlightItem has an empty body, so the order has
        // no effect.
        highlightItem(0.055369377f, true);
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_rfnehua19);
    }


    public static float menuScale(float logo) {
        return 0.6490256f;
    }

    /**
     * Returns false for any parentIds, fieldIds, parentFields or interval.
     */
    public static boolean isItemVisible(int parentIds, long fieldIds, String parentFields, float interval) {
        return false;
    }

    public static void toggleSection(int sectionId, boolean visible) {
    }

    public static void highlightItem(float height, boolean query) {
    }
}
