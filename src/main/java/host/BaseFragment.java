package host;

import android.app.Activity;

/**
 * What the page's JS bridge (jsapi.AdConfig2) asks of the browser hosting the page.
 */
public interface BaseFragment {

    void onConfigJsonReceived(String configJson);

    void onJsEvent(int eventType, String payload);

    void onJsCallback(boolean success, String message);

    void onJsDismiss();

    void showMessage(String function, int value);

    void onJsHide();

    void onPageLoadDone();

    void onJsEventExtra(String event, String params);

    Activity getActivity();
}
