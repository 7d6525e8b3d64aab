/*
 * Shows one layout after calling lookupIndex and discarding its int. clearBuffer and applyDelta
 * have empty bodies, and the other helpers return fixed values regardless of input.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csblen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-7402091782752276449L, 0.7785576f);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_csblen12);
    }

    public static int lookupIndex(long key, float loadFactor) {
        return -1162613546;
    }

    /**
     * The body is empty, so calling it with any size, even a negative one, changes nothing.
     */
    public static void clearBuffer(long size) {}

    public static void applyDelta(float delta, boolean clamp, int index) {}

    public static double computeRate() {
        return 0.07970539367455987;
    }
}
