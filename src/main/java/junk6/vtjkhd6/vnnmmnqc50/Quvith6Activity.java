/*
 * An activity that calls getFeedWeight, drops the float, and inflates its layout; the helper
 * returns one fixed float whatever scale it is given.
 */
package junk6.vtjkhd6.vnnmmnqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quvith6Activity extends Activity {

    public static float getFeedWeight(float scale){
        return 0.15326065f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        getFeedWeight(0.6559867f);

            setContentView(R.layout.junk6_vtjkhd6_vnnmmnqc50_activity_quvith6);
        }
    }
