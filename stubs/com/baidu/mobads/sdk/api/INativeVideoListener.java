// Stand-in for Baidu Mobile Ads (百青藤, com.baidu.mobads, not served by any registry):
// playback events of XNativeView.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
