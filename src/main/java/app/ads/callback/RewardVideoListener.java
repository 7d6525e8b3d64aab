package app.ads.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Result of loading a reward video.
 */
public interface RewardVideoListener extends AdBaseConstants {

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardError(int code, String message);
}
