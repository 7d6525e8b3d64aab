package app.ads.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Result of loading a full-screen video.
 */
public interface FullScreenVideoListener extends AdBaseConstants {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onVideoError(int code, String message);
}
