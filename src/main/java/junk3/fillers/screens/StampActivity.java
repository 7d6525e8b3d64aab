/*
 * Calls deriveStamp before inflating a fixed layout and ignores the stamp. deriveStamp returns one
 * fixed long whatever double, int and boolean it is passed.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.12478134125635865, 261488436, false);
        setContentView(R.layout.junk3_cib1_dgeokhnkd78_activity_isvfbblx10);
    }

    public static long deriveStamp(double first, int second, boolean third) {
        return 2353476223387255645L;
    }
}
