/*
 * Calls filterHeadlines with literal strings and a long, ignores its boolean, then inflates a
 * fixed layout. isSyncing always answers false.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klwmbvav4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterHeadlines("haktyfn", -2011757619794961350L, "vedknpiih", "pbvfq");
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_klwmbvav4);
    }


    public static boolean isSyncing() {
        return false;
    }

    /**
     * Returns true for any arguments; base, pre, pre1 and xoffset are not examined.
     */
    public static boolean filterHeadlines(String base, long pre, String pre1, String xoffset) {
        return true;
    }
}
