/*
 * Displays one screen from a layout resource after calling a static lookup helper that returns one
 * fixed int for any value and code.
 */
package junk8.jnhjw1.qkghslj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhorlb8Activity extends Activity {
    public static int lookupIndex(long value, int code) {
        return -1886573978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-5714662531057776134L, 897288438);
        setContentView(R.layout.junk8_jnhjw1_qkghslj70_activity_xhorlb8);
    }
}
