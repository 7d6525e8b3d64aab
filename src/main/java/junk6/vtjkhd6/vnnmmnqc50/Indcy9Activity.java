/*
 * An activity that inflates its layout and then calls getHelpScore with a fixed long and two
 * strings, discarding the float it returns; the helper reads none of its arguments.
 */
package junk6.vtjkhd6.vnnmmnqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Indcy9Activity extends Activity {

    public static float getHelpScore(long align,String margin,String level) {
        return 0.78181535f;
    }
  	@Override
  	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
          
                setContentView(R.layout.junk6_vtjkhd6_vnnmmnqc50_activity_indcy9);
          			getHelpScore(-1956182537497856497L,"gaajqna","ogavbfkesv");
            }
    }
