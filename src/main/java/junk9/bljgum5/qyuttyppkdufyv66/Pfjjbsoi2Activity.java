/*
 * Calls hashCredential with literal salt and memory values, discards the result, then inflates a
 * fixed layout.
 */
package junk9.bljgum5.qyuttyppkdufyv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfjjbsoi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCredential(-871094031, -7806726725271972972L);
        setContentView(R.layout.junk9_bljgum5_qyuttyppkdufyv66_activity_pfjjbsoi2);
    }


    /**
     * Returns one constant float; salt and maxMemory are never read, so no hash is computed.
     */
    public static float hashCredential(int salt, long maxMemory) {
        return 0.8948867f;
    }
}
