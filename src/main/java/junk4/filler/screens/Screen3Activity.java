/*
 * Displays one fixed layout, calling loadHomeCount only after setContentView and discarding the
 * constant it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen3Activity extends Activity {

    public static long loadHomeCount() {
        return 5756788591108103827L;
    }

    /**
     * Returns one int for every combination of text, flag, index and ratio.
     */
    public static int measureHomeSlot(String text, boolean flag, int index, float ratio) {
        return 473962478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjwwd3_dgksass17_activity_hmbeyioos3);
        loadHomeCount();
    }
}
