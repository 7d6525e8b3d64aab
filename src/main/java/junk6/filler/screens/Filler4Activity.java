/*
 * Displays one layout after calling joinTags, which returns the same string for any zone, size or
 * mode, including null strings, without reading them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTags("fvedhic", 0.15784842f, "cmagcg");
        setContentView(R.layout.junk6_oucip5_bhfbbpkvwumo88_activity_xabfpkx4);
    }

    public static String joinTags(String zone, float size, String mode) {
        return "qlwug";
    }
}
