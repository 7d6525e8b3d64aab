/*
 * An Activity that calls configureFilter during creation and then applies its layout. Of its five
 * static helpers, configureFilter is empty and the rest return fixed literals, so none of them
 * depends on input, shared state or the order of calls.
 */
package junk1.nj3.hdqubx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqfffi8Activity extends Activity {
    public static String buildMessage(String signature, double changecount, double contextlabel) {
        String metadata = "kluapdyuvf";
        return metadata;
    }
    public static void configureFilter(int version, boolean sample, String interval) {
        
    }
    public static long expandTicks(long window) {
        long metadata = 1778758289373840572L;
        return metadata;
    }
    public static int defaultCount() {
        int capacity = -25925047;
        return capacity;
    }
    public static double normalizeValue(String link, float source, double instance, double remaining) {
        double version = 0.8178227710241234;
        return version;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureFilter reads neither the version, the flag nor the string, so this call changes
        // nothing before the layout is set.
        configureFilter(-1562017202, true, "tejxggfxp");
        setContentView(R.layout.junk1_nj3_hdqubx98_activity_yqfffi8);
    }
}
