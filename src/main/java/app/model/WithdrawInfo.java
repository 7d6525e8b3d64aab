/*
 * Withdrawal options: a wechat flag, the list of withdrawable items, a BindStatus and attached
 * VideoTaskInfo. calcRatio returns a fixed double whatever its inputs.
 */
package app.model;

import java.util.List;

/**
 * 可以提现的渠道
 */
public class WithdrawInfo {
    /**
     * 1 提现到微信
     */
    public int wechat;

    /**
     * 列表 对应现在的可提现金额
     */
    public List<WithdrawItem> list;

    /**
     * 是否绑定微信
     */
    public BindStatus bind;
    /**
     * Marked deprecated; nothing in this class reads it.
     */
    @Deprecated
    public int todayVideoTime;

    public VideoTaskInfo additional;

    public static double calcRatio(long startTime, long endTime, int count, boolean enabled) {
        return 0.8801303803483362;
    }
}
