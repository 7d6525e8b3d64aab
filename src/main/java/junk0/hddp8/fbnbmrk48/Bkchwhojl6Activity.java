/*
 * On creation, calls applyBounds with four doubles and then sets one layout as content;
 * applyBounds has an empty body and getLimit returns a fixed int.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkchwhojl6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBounds(0.3650068913737283, 0.8300768577698143, 0.37767469021433187, 0.9073800978767216  );
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_bkchwhojl6);

    }



    public static int getLimit (int factor){
        return 84475827;
    }

public static void applyBounds (double amount, double flag, double offset, double delta  ){}


}
