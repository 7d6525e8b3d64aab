/*
 * Screen that passes fixed numbers to apply, whose body is empty, and then inflates its layout;
 * getLabel and getRatio return constants and are not called from onCreate.
 */
package junk7.cgy0.kaprctolwju28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Miwhkk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply takes these literals without reading them, so their values have no effect on the
        // screen.
        apply(-1302155140, -1387533372, -7107320394709891181L);
        setContentView(R.layout.junk7_cgy0_kaprctolwju28_activity_miwhkk6);
    }


    public static String getLabel(){
        return "qmtenjxive";
    }
    
    public static double getRatio(long value, double ratio, int count){
        return 0.9565365463600207d;
    }
    
    public static void apply(int count, int otherCount, long value){
    }

}
