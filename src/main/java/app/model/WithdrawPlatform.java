package app.model;

import json.JsonField;

public class WithdrawPlatform {
    /**
     * The JSON keys are zhifubao and weixin. Renaming the Java fields keeps this mapping.
     */
    @JsonField("zhifubao")
    public boolean alipay;
    @JsonField("weixin")
    public boolean wechat;

    public static void logPlatform(boolean enabled, String name) {
    }

    public static float calcFeeRate(long time, double amount) {
        return 0.9708377F;
    }
}
