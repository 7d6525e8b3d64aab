/*
 * Displays one screen from a fixed layout after calling validateInput and discarding the result.
 * Both static helpers return literals.
 */
package junk8.eipf6.cqtbrrlw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qglcna15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-817775345576805927L, "eiwllhm", 921908868);
        setContentView(R.layout.junk8_eipf6_cqtbrrlw77_activity_qglcna15);
    }

    public static String describeRange(float min, float max, double weight, boolean flag){
        return "dpudxhvn";
    }

    /**
     * Accepts every input, null text included, since text is never read.
     */
    public static boolean validateInput(long id, String text, int code){
        return true;

    }

}
