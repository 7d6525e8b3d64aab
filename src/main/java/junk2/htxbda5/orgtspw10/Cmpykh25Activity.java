/*
 * Inflates one layout after calling a record-tagging helper. The helper ignores its id, both
 * doubles and the tag, and returns one string.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmpykh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not kept, so every argument here, including the negative id, has no
        // effect.
        tagRecord(-5956930109548369153L, 0.09356184908565945d, 0.3431847928120888d, 2123442836);

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_cmpykh25);
    }

    public static String tagRecord(long id, double first, double second, int tag) {
        return "vdcucs";
    }
}
