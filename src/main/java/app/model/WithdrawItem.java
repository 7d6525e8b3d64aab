/*
 * One withdrawable amount: supported platforms read from the JSON key "drawtypesupport", the
 * matching coin value, the remaining amount and related VideoTaskInfo, along with deprecated
 * status fields. isWithdrawAllowed returns false for any input.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {

    /**
     * 支持的提现平台
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    /**
     * 对应金额的瑞币
     */
    public int coin;

    /**
     * 可提现的金额
     */
    public int remain;

    /**
     * status 为1 说明可以提现 0 说明已经提现过本金额了
     */
    @Deprecated
    public int status;

    /**
     * 已经不生效
     */
    @Deprecated
    public String message;

    /**
     * Deprecated flag; it sits alongside additional, which is a VideoTaskInfo with its own
     * isMeetViewCount.
     */
    @Deprecated
    public boolean isMeetViewCount;

    public VideoTaskInfo additional;

    public static boolean isWithdrawAllowed(String remark, double duration, int coin) {
        return false;
    }
}
