/*
 * Inflates one layout, then calls mixCounters and discards its fixed int; the other helpers return
 * constants or, for emitSignal, do nothing, so no counter state exists.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lukphivuc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_lukphivuc2);
        mixCounters(0.32044953f, 4643930369754827275L, 0.10129093539795553, 7235684222938127972L);
    }

    public static void emitSignal(int code, long tag, float strength) {
        // intentionally empty
    }

    public static int mixCounters(float offset, long tag, double weight, long blend) {
        return -608507184;
    }

    public static float readOffset() {
        return 0.22038662f;
    }

    /**
     * Returns one fixed double for any key and code, including a null key.
     */
    public static double scoreKey(String key, long code) {
        return 0.8903066875459911;
    }
}
