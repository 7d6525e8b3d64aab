/*
 * This screen evaluates measureLevel once in onCreate, ignores the returned float, and then
 * inflates its layout. resolveCode and measureLevel each return a constant that does not depend on
 * their parameters.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

    public static int resolveCode(double ratio, String label, String suffix, int count) {
        return 683725567;
    }

    public static float measureLevel(boolean enabled, double ratio) {
        return 0.34630895F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(false, 0.6252042601386458);
        setContentView(R.layout.junk8_qpxd2_kifienospet18_activity_obvtngqu0);
    }
}
