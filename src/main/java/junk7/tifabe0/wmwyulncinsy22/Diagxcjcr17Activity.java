/*
 * Shows one screen; onCreate calls weighValue and drops its result before inflating the layout.
 * The five static helpers share no state: four return a fixed value for any arguments and
 * noteTimes does nothing.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Diagxcjcr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit and cap are accepted without checks because weighValue never reads
        // its arguments.
        weighValue(0.34289612865507646, 0.37134564f, -973762765, -2098384824);
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_diagxcjcr17);
    }

    public static float weighValue(double scale, float boost, int limit, int cap) {
        return 0.03754759f;
    }

    public static String joinNames(float amt, String left, String right) {
        return "mghtcelbig";
    }

    public static void noteTimes(boolean strict, long a, long b) {
    }

    public static float scaleRate(double fill) {
        return 0.58358175f;
    }

    public static long hashSample(double rate, float gain, long stamp) {
        return -8546811588274204769L;
    }
}
