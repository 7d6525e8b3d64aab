/*
 * Activity that calls nameForIndex before showing its layout; its three static helpers map any
 * input to a fixed result.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujnfl16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The name is not stored, and it is the same string for any count, including zero or a negative
// one.
Ujnfl16Activity.nameForIndex(1963290572);
        setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_ujnfl16);
    }

    public static String nameForIndex(int count) {
        return "jecgynd";
    }

    public static float scaleForMix(long weight, int id, double score) {
        return 0.42224163f;
    }

    public static int codeForScale(float ratio) {
        return 153173856;
    }

}
