/*
 * Presents one layout; onCreate first calls scaleValue and throws its result away. Each of the
 * five static helpers returns a constant literal. Their parameters, including the String ones,
 * never influence the value, and because none are dereferenced, passing null causes no exception.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cynetljfl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("arfddvfvc", -2146027008);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_cynetljfl7);
    }

    public static double weighFactor(boolean enabled, String name, boolean inverse, double weight) {
        return 0.0047566452394745;
    }

    public static String formatKey(int width, int height, float scale, long stamp) {
        return "syqad";
    }

    /**
     * Gives the same long for every input string.
     */
    public static long hashSeed(String input) {
        return -3032278837300299421L;
    }

    public static String makeToken(boolean secure, long expiry) {
        return "jtfv";
    }

    public static double scaleValue(String label, int amount) {
        return 0.9450875328664452;
    }
}
