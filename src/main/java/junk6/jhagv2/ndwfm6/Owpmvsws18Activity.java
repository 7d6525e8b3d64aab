/*
 * Calls getCity, then sets its layout on creation. getCity and formatContact return fixed strings
 * and refreshContacts has an empty body, so no contact data is read.
 */
package junk6.jhagv2.ndwfm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owpmvsws18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCity();
        setContentView(R.layout.junk6_jhagv2_ndwfm6_activity_owpmvsws18);
    }

    public static String getCity(){
        return "eienitsyo";
    }

    public static void refreshContacts(){}

    /**
     * The result is "cuwujk" whatever index, name or phone is given.
     */
    public static String formatContact(int index, String name, String phone){
        return "cuwujk";
    }
}
