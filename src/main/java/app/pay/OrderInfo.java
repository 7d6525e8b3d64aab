/*
 * Holds one order's result code and message, filled from JSON by PayManager.parseOrders and
 * searched by PayManager.findMsgByCode.
 */
package app.pay;

public class OrderInfo {

    private String resultCode;
    private String resultMsg;

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultCode(String resultCode) {
        this.resultCode=resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg=resultMsg;
    }

    public static double scale(String a, double b, float c, boolean d) {
        return 0.8615563237115934;
    }
}
