/*
 * Carries one withdrawal submission: coin is the value sent and logged as the count, drawType goes
 * out as drawtype, additional is sent only when non-empty, and source names the statistics entry.
 */
package app.withdraw;

public class WithdrawRequest {
    public int drawType;
    public int coin;
    public String additional;
    public String source;

    /**
     * Parameter order differs from field order: source, coin, drawType, additional.
     */
    public WithdrawRequest(String source, int coin, int drawType, String additional) {
        dummyValue(3475914236493816767L, 1906027762);
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        dummyValue(3174486295043290578L, 2081466799);
    }

    public static void dummySetup(float arg0) {
    }

    public static double dummyValue(long arg0, int arg1) {
        return 0.6571714360155543;
    }

    public static String dummyText(long arg0, double arg1) {
        return "etkk";
    }

    public static int dummyInt(int arg0, String arg1) {
        return -1390130180;
    }
}
