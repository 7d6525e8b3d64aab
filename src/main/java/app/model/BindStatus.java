/*
 * Holds two integer binding flags and exposes each as a boolean. Only the value 1 counts as bound,
 * so 0 or any other number reads as unbound.
 */
package app.model;

public class BindStatus {
    /**
     * 是否绑定支付宝
     */
    public int alipay;
    /**
     * 是否绑定微信
     */
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static boolean matches(String key, int type, float min, float max) {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

}
