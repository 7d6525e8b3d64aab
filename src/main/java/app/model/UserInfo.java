/*
 * User session and wallet data: login type, uid, timestamps, a login code, token, coin count, cash
 * and a day value. Each setter stores its value and then calls recordUserEvent or computeSyncTime.
 * Those calls return constants, read no fields and have their results dropped, so every setter
 * works as a plain assignment and every getter returns the stored value.
 */
package app.model;

public class UserInfo {

    // 0是微信/1是QQ
    private int ltype;
    private String uid;
    /**
     * Kept as a string, not parsed into a number, unlike today, which is a long.
     */
    private String ts;
    private String sc;//新版登录验证码
    /**
     * Stored as text; no method here parses or compares it with ts or today.
     */
    private String systime;
    private String token;
    // 瑞币数量
    private int coin;

    // 可提现现金金额
    private double cash;
    /**
     * A long that stays 0 until setToday is called.
     */
    private long today;


    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        computeSyncTime();
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        recordUserEvent("avce", "beplslgkfa", 0.7560697894925235, 0.4685034611176444);
    }


    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        recordUserEvent("rtceqv", "jace", 0.10103933433074364, 0.7018885096557681);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        recordUserEvent("fidmaf", "frqpaqfmpl", 0.4062621516641104, 0.40027460340088905);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        computeSyncTime();
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        computeSyncTime();
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        recordUserEvent("krib", "cvaby", 0.4222733045285698, 0.23021161382478283);
    }


    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordUserEvent("vtvjqol", "odyk", 0.4621984727541325, 0.5064875576645096);
    }

    /**
     * Ignores all four arguments and always returns true; every setter here drops the result.
     */
    public static boolean recordUserEvent(String event, String ltype, double currentTs, double todaySc) {
        return true;
    }


    /**
     * Returns the same double on every call and reads no state.
     */
    public static double computeSyncTime() {
        return 0.916175560321586;
    }

    /**
     * Always returns true, whatever the inputs.
     */
    public static boolean checkSyncWindow(long systime, boolean today, double ts) {
        return true;
    }
}
