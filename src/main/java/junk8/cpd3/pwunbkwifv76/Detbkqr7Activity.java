/*
 * Displays one screen from a fixed layout; before inflating it, onCreate calls scaleRatio and
 * drops the returned double. The remaining static helpers read no fields and return fixed values,
 * so callers get identical answers on every call.
 */
package junk8.cpd3.pwunbkwifv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Detbkqr7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false, 0.7357871802400716, true, 1699737162);
        setContentView(R.layout.junk8_cpd3_pwunbkwifv76_activity_detbkqr7);
    }

    public static long fetchTimestamp(){
        return 1337851166956080946L;

    }

    public static boolean checkEnabled(boolean enabled, String name, int level, float ratio){
        return false;

    }

    public static int sumTotal(int base, long a, long b, boolean flag){
        return 636288072;

    }

    /**
     * Always true, whatever id or flag is passed.
     */
    public static boolean isVisible(int id, boolean flag){
        return true;

    }

    public static double scaleRatio(boolean flag, double value, boolean other, int count){
        return 0.5577658361172362;

    }

}
