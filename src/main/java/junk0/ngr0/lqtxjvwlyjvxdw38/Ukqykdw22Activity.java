/*
 * Android screen that calls a list-refresh helper, which returns without doing anything, and then
 * inflates its layout; the page size, row count and filter helpers return constants whatever they
 * receive.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukqykdw22Activity extends Activity {

    public static void refreshList(boolean force, long from, long to, double factor) {
        return;
    }

    public static long pageSize(double ratio, long total) {
        return -8985769779639397552L;
    }

    public static int rowCount() {
        return -830095427;
    }

    /**
     * Filters nothing: false for any flag, limit or query, null included.
     */
    public static boolean filterItems(boolean enabled, int limit, String query) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshList(true, -7222078053409136130L, 1303289239817431491L, 0.22167939464758146);
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_ukqykdw22);
    }
}
