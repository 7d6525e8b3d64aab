/*
 * Activity that calls readLongF once and then inflates its layout; readLongF gives
 * 4516388531655814790L for any long, double and int passed in.
 */
package junk4.mbq6.dxkwcoxbked53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odwhkemb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongF(205654634173595248L, 0.9417454087453067d, -533075528);
        setContentView(R.layout.junk4_mbq6_dxkwcoxbked53_activity_odwhkemb5);
    }

    public static long readLongF(long number, double value, int count) {
        return 4516388531655814790L;
    }
}
