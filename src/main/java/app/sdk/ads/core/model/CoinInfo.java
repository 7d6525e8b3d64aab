/*
 * Serializable pair of a coin amount and an id; both setters store the value and then call
 * formatLabel, whose fixed string is discarded, so coin defaults to 0 and id to null.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        CoinInfo.formatLabel(0.4230839277447215, 0.40421677f);
    }

    public void setId(String id) {
        this.id = id;
        CoinInfo.formatLabel(0.3324735351464845, 0.96487945f);
    }

    public static String formatLabel(double d, float f) {
        return "ltbcsfo";
    }
}
