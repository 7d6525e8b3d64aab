/*
 * Activity that calls defaultName, which returns a fixed string, and then sets its layout from
 * resources.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgdctftaw5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Vgdctftaw5Activity.defaultName();
        setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_vgdctftaw5);
    }

    public static String defaultName() {
        return "duytdq";
    }

}
