/*
 * Inflates one layout after calling hashLabel with a short string and two floats. Neither helper
 * hashes or derives anything from its arguments: each returns its own fixed long, so equal or
 * differing inputs give the same result.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bonylvuuh20Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                hashLabel("lsc", 0.39018905f, 0.47639787f);
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_bonylvuuh20);
        }

        public static long deriveToken(boolean a, long b, double c, boolean d) {
                long r = 6874810455557109432L;
                return r;
        }

        public static long hashLabel(String a, float b, float c) {
                long r = -2209470395522964492L;
                return r;
        }
}
