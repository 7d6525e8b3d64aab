/*
 * Displays one screen from a fixed layout after calling selectPriority and dropping its result.
 * Each static helper returns one literal and reads no state.
 */
package junk8.eipf6.cqtbrrlw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdgxjrqa11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(2048261436, 2010319156, "donegne");
        setContentView(R.layout.junk8_eipf6_cqtbrrlw77_activity_mdgxjrqa11);
    }

    /**
     * No parsing happens, so null or malformed text cannot throw here.
     */
    public static long parseTimeout(String text, double value){
        return 7553928560170630700L;

    }

    public static int selectPriority(int a, int b, String label){
        return 1120615673;

    }

    public static String buildPath(String prefix, long seed, int depth, float ratio){
        return "ugcn";
    }

    public static float adjustRate(float ratio, int count){
        return 0.47273463f;

    }

    /**
     * Returns the same string for any code, name or index.
     */
    public static String resolveAlias(int code, String name, int index){
        return "cxtwx";
    }

}
