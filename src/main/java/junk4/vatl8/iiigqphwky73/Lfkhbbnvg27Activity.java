/*
 * Shows one layout after a call to evaluateCurve whose double is dropped. Of the helpers,
 * releaseHandle is empty and the others each return one constant, so start, end, tension and
 * segment count never change the result.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfkhbbnvg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCurve(-5986814452594572184L, -4376021910884527602L, 0.7172053f, -1394238241);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_lfkhbbnvg27);
    }

    public static double evaluateCurve(long start, long end, float tension, int segments) {
        return 0.9486978945836677;
    }

    /**
     * Nothing is done with the handle, so repeated calls have no effect.
     */
    public static void releaseHandle(long handle) {}

    public static int selectMode(boolean preferFast, long budget, boolean fallback) {
        return 165415352;
    }

    public static double estimateDelay(String route, int hops, long baseDelay, double jitter) {
        return 0.8877371916822795;
    }
}
