package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfvepqjaj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("fevj");
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_lfvepqjaj23);
    }

    /**
     * Returns the same fixed string whatever token is passed, including null.
     */
    public static String decorate(String token) {
        return "hftqjwftt";
    }

}
