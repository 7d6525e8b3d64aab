package app.page;

import android.app.Activity;

/**
 * The host of a browser page (web.QfqWebViewFragment): what the page's JS objects ask of it.
 */
public interface WebPageCallback {

    void onStatusUpdate(String status);

    void handleAdAction(int actionType, String data);

    void notifyWebViewResult(boolean success, String errCode);

    void pauseWebView();

    void showMessage(String functionName, int amount);

    void resumeWebView();

    void onStartPage();

    Activity getHostActivity();

    void notifyPage(String callbackId, String result);
}
