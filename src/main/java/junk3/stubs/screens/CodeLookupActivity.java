/*
 * Only inflates a fixed layout when created and calls neither helper. lookupCode and describeLevel
 * return constants that do not depend on their arguments.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ceuhsw1_mctitxif91_activity_qtcde4);
    }

    public static int lookupCode(String first, int second) {
        return -1297819651;
    }

    public static String describeLevel(float first) {
        return "gjkajdjd";
    }
}
