/*
 * Calls sumWeight before setting one layout as content; computeAlpha, blendScale and sumWeight
 * each return a fixed float and read none of their parameters.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naxxoeb27Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeight(6363347297015978326l, 0.22089457747915187, 0.7165798060125789  );
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_naxxoeb27);

    }



    public static float computeAlpha (boolean strength, double weight, String rate){
        return 0.51508456f;
    }

public static float blendScale (int value, int amount){
        return 0.47435236f;
    }

/**
 * For any delta, rate and label, including NaN doubles, the result is the same float.
 */
public static float sumWeight (long delta, double rate, double label    ){
        return 0.39346898f;
    }


}
