package page;

import android.app.Activity;

/**
 * What the page's JS bridge (page.JsBridge) asks of the X5 browser hosting the page.
 */
public interface BaseFragment {

    void onConfigReceived(String config);

    void onAdEvent(int type, String eventData);

    void onJsResult(boolean success, String message);

    void onPageHidden();

    void showMessage(String function, int value);

    void onPageShown();

    void onReload();

    void onScript(String event, String params);

    Activity getHostActivity();
}
