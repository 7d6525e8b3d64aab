/*
 * Response type built on BaseResponse that carries a QfqCoinChangeModel holding a coin count,
 * reached through getModel. The static helpers in both classes ignore their arguments and either
 * return fixed values or do nothing.
 */
package bix8.wenfvjswjj0.oislpg3.atcs4.masg1.dyxlrnki0;

import app.sdk.ads.core.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeData extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Inner class, so an instance needs an enclosing CoinChangeData; setCoin stores the amount and
     * then calls notifyCoinChange, whose body is empty.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            QfqCoinChangeModel.notifyCoinChange(-2024490389, 0.5766933f, 0.3493042f);
        }

        public static void notifyCoinChange(int i, float v, float v2) {
        }

        public static String labelFor(boolean b) {
            return "fbmlmf";
        }

        public static int calcCoinDelta(double d) {
            return 1376226976;
        }

        public static int coinLimit(boolean b) {
            return 2028331673;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Like the helpers above, these ignore their arguments: each returns the same constant on
     * every call, and logEvent does nothing.
     */
    public static int pickCode(long l, double d) {
        return -1846058811;
    }

    public static String codeFor(boolean b, String s, boolean b1) {
        return "qev";
    }

    public static float defaultRatio() {
        return 0.5653724f;
    }

    public static void logEvent(int i, int i2) {
    }
}
