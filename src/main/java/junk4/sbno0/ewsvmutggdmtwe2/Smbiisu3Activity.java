/*
 * Inflates one layout after calling getSlotB; both slot helpers return fixed ints without reading
 * index, flag, id or tag.
 */
package junk4.sbno0.ewsvmutggdmtwe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smbiisu3Activity extends Activity {

    public static int getSlotA(int index, double ratio, float weight) {
        return -757635917;
    }

    public static int getSlotB(boolean flag, long id, String tag) {
        return 695942292;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The int returned here is not kept.
        getSlotB(true, -6066115582276399376L, "umfdadkb");
        setContentView(R.layout.junk4_sbno0_ewsvmutggdmtwe2_activity_smbiisu3);
    }

}
