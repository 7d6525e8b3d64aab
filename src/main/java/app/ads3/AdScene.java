package app.ads3;

import android.app.Activity;

import app.util4.WebRouter;

/**
 * Opens the ad SDK's web pages.
 */
public class AdScene {

    /**
     * Opens url with the page config json: page type 0 in the H5 page, 1 in the web view, -1 not
     * at all.
     */
    public static void openPage(int pageType, String url, String config, Activity activity) {
        WebRouter.openByResult(pageType, url, config, activity);
    }
}
