// Stand-in for the Tencent X5 / TBS WebView SDK (com.tencent.tbs:tbssdk): its engine is a native
// browser core that the SDK downloads from Tencent at run time and that cannot run here (no network,
// Android-only libraries); without it the SDK falls back to the system WebView. This stand-in is that
// fallback alone: the called X5 classes over android.webkit.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;
import java.util.Map;

/** A response handed to or by an X5 WebViewClient; it is the system WebView's response. */
public class WebResourceResponse extends android.webkit.WebResourceResponse {

    public WebResourceResponse(String mimeType, String encoding, int statusCode, String reasonPhrase,
                               Map<String, String> responseHeaders, InputStream data) {
        super(mimeType, encoding, statusCode, reasonPhrase, responseHeaders, data);
    }
}
