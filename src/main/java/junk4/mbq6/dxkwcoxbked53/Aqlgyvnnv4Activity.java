/*
 * Activity that calls readLongB before inflating its layout; the five static readers each return a
 * single constant, so readIntA and readIntB, both without parameters, always give the same
 * negative ints.
 */
package junk4.mbq6.dxkwcoxbked53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqlgyvnnv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing this double, int and boolean changes nothing, since readLongB returns its
        // constant for any input.
        readLongB(0.9215444984414906d, -1110769940, true);
        setContentView(R.layout.junk4_mbq6_dxkwcoxbked53_activity_aqlgyvnnv4);
    }

    public static long readLongA(float first, float second, float third) {
        return -6231631906979765495L;
    }

    public static int readIntA() {
        return -1878035288;
    }

    public static int readIntB() {
        return -265211781;
    }

    public static double readDoubleA(float amount, double value) {
        return 0.547754164241709d;
    }

    public static long readLongB(double value, int count, boolean flag) {
        return -5726113634971469780L;
    }
}
