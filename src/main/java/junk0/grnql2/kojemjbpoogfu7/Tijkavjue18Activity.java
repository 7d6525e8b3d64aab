/*
 * Sets one layout as the activity's content on creation, first calling getTag, whose returned
 * string is not kept; getRatio and getTag each return a fixed value.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tijkavjue18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getTag();
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_tijkavjue18);
    }



    public static float getRatio (){
        return 0.8461531f;
    }

public static String getTag (){
        return "cengnkgqp";
    }


}
