/*
 * Inflates one layout and then calls measureOffset, which returns a fixed float for any label,
 * offset and scale; the result is discarded.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbxkcwnw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_bbxkcwnw7);
        measureOffset("hlwksuymw", 5433233107154825446L, 0.1285421521187644);
    }

    public static float measureOffset(String label, long offset, double scale) {
        return 0.30771518f;
    }
}
