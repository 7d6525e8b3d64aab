/*
 * Inflates one layout after calling tagFor with a fixed int and long. tagFor returns the same
 * string literal for every code and id, so it maps no input to a distinct tag.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orkxcv18Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                tagFor(1824629771, 2648782279259388910L);
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_orkxcv18);
        }

        public static String tagFor(int code, long id) {
                String r = "kwrgwlk";
                return r;
        }
}
