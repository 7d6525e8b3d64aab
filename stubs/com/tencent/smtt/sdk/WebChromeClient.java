// Stand-in for the Tencent X5 / TBS WebView SDK (com.tencent.tbs:tbssdk): its engine is a native
// browser core that the SDK downloads from Tencent at run time and that cannot run here (no network,
// Android-only libraries); without it the SDK falls back to the system WebView. This stand-in is that
// fallback alone: the called X5 classes over android.webkit.
package com.tencent.smtt.sdk;

import android.net.Uri;

/** Browser-UI events of an X5 WebView. */
public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** The chooser of old WebViews; the system WebView of this API level asks onShowFileChooser. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
        uploadFile.onReceiveValue(null);
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    public abstract static class FileChooserParams {
    }
}
