/*
 * Activity that calls scoreTopic and then sets its layout when created; findArticle and scoreTopic
 * each return one fixed literal, so no argument, including views or trending, affects them.
 */
package junk3.kmnku9.rbemymqa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvfuuiey8Activity extends Activity {
public static long findArticle(boolean cached, String title, float relevance){
return 2266762709543057764L;
}
public static double scoreTopic(String topic, boolean trending, String category, int views){
return 0.7283922751438171;
}
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scoreTopic("bjrmdr", true, "mqiibhv", 1287333383);
            setContentView(R.layout.junk3_kmnku9_rbemymqa93_activity_fvfuuiey8);
    }
}
