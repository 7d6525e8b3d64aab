/*
 * An Activity whose onCreate runs the empty updateStatus helper and then inflates its layout.
 * lookupCode returns a constant whatever it is given, and the two void helpers have empty bodies.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tetnx6Activity extends Activity {
    public static int lookupCode(double seed, String currenttime) {
        int lookupCode = 383025249;
        return lookupCode;
    }
    public static void updateStatus(String startpoint, int remaining, float period) {
        
    }
    public static void showBanner(boolean enabled, float duration, String message, float reserve) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateStatus reads none of these arguments, so changing them alters nothing.
        updateStatus("wsbwgl", 1098605186, 0.29950005F);
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_tetnx6);
    }
}
