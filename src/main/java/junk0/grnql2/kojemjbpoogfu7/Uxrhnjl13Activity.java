/*
 * Sets one layout as content on creation, then calls getWeight, which returns a fixed float; its
 * result is not stored.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxrhnjl13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_uxrhnjl13);
getWeight();
    }



    public static float getWeight (){
        return 0.6750931f;
    }


}
