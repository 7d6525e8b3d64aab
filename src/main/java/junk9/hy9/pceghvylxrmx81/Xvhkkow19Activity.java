/*
 * Shows one fixed screen after onCreate calls getScore and drops its value. logMessage has an
 * empty body, so no text is written anywhere, and the other static helpers return constants.
 */
package junk9.hy9.pceghvylxrmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvhkkow19Activity extends Activity {

    public static double getScore() {
        
		return 0.6567723277486167;
    }

    public static boolean isSatisfied(long threshold, int capacity, float level) {
        
		return true;
    }

    public static void logMessage(String text, String suffix, String hint) {

    }

    public static String getLabel() {
        return "jvqwvdeu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk9_hy9_pceghvylxrmx81_activity_xvhkkow19);
    }
}
