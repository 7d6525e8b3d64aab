package ads;

import android.app.Activity;
import android.content.Context;

import app.util2.PageNavigator;

/**
 * Opens the help pages of a screen: the given page, or with no url the help and feedback page.
 */
public class AdDispatcher {

    private static final AdDispatcher INSTANCE = new AdDispatcher();

    public static AdDispatcher getInstance() {
        return INSTANCE;
    }

    public void show(Context context, String url, int pageType, String jsonConfig) {
        if (!(context instanceof Activity)) {
            return;
        }
        if (url == null) {
            PageNavigator.openFeedbackPage((Activity) context);
        } else {
            PageNavigator.openWebPage((Activity) context, pageType, url, jsonConfig);
        }
    }
}
