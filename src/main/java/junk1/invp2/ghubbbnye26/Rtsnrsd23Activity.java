/*
 * Sets the content view and then calls starScore, whose constant float result is dropped and which
 * reads neither its text nor its value.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtsnrsd23Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_rtsnrsd23);
        starScore("oumtgsa", 0.5180011992277156);
    }

    public static float starScore(String text, double value) {
        return 0.8059944F;
    }

}
