/*
 * An activity that inflates its layout and then calls showGallery with fixed strings and a long;
 * showGallery returns immediately, so the call leaves the screen unchanged.
 */
package junk6.vtjkhd6.vnnmmnqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcuuidul0Activity extends Activity {

      public static void showGallery(String score,String scheme,long footerStyle) {
            return ;
         }
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk6_vtjkhd6_vnnmmnqc50_activity_xcuuidul0);
          	showGallery("jocxplkagd","dcwpj",-2106504097543573946L);
        }
    }
