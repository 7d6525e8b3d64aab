/*
 * onCreate here only sets the layout and does not call adjustGain, which returns one fixed float
 * whatever gain it receives.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {

    public static float adjustGain(float gain) {
        return 0.028998196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tyc5_wxlwgepeuixi11_activity_borktfl12);
    }
}
