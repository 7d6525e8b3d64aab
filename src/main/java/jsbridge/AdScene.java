package jsbridge;

import android.app.Activity;

import ads.loader.AdLoaderHelper;
import app.ads2.AdResponseListener;

/**
 * The ad object of a browser page: plays the video ad of a type and ad code over the page's activity.
 */
public class AdScene {

    private final Activity activity;

    public AdScene(Activity activity) {
        this.activity = activity;
    }

    /** Type 5 plays a full-screen video, any other a reward video; listener may be null. */
    public void showVideoAdWithType(int adType, String adCode, AdResponseListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdLoaderHelper.loadVideoByType(activity, adType, adCode, listener);
    }
}
