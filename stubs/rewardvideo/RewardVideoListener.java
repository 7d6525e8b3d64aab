// Stand-in for the listener of the vivo ad SDK's reward video (vendor AAR, not served by any registry;
// the code imports it under this mangled package).
package rewardvideo;

import rewardmodel.RewardError;

public interface RewardVideoListener {

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onAdError(RewardError error);
}
