/*
 * Flags for which withdrawal platforms an item supports; Gson reads alipay from the JSON key
 * "zhifubao" and wechat from "weixin". logPlatform is empty, and calcFeeRate returns a fixed
 * float.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static void logPlatform(boolean enabled, String name) {
    }

    public static float calcFeeRate(long time, double amount) {
        return 0.9708377F;
    }
}
