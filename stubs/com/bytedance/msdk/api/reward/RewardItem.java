// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): the reward handed to onRewardVerify.
package com.bytedance.msdk.api.reward;

public class RewardItem {
    private final String rewardName;
    private final int amount;

    public RewardItem(String rewardName, int amount) {
        this.rewardName = rewardName;
        this.amount = amount;
    }
}
