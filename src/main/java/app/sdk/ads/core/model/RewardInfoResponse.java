/*
 * Wraps a reward-info reply on top of BaseResponse; its model holds a single coin count. The JSON
 * conversion override returns null without reading its input.
 */
package app.sdk.ads.core.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        // isRewardValid returns true for any input and its result is unused, so any model,
        // including null, is stored.
        isRewardValid(0.5146758f, "wbxa", 558002838, 0.46456975f);
        this.model = model;
    }

    /**
     * Non-static inner class, so creating one needs an existing RewardInfoResponse instance; coin
     * defaults to 0.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static int computeBonus(float ratio, long seed, float scale, double weight) { return -1478562089; }
        public static String formatCoinText(String text, double value) { return "ook"; }
        public static long getMaxCoin() { return -6170096697180800961L; }
        public static long getBaseCoin() { return 8464434599711475276L; }
        public static String buildCoinLabel(int count, float ratio, float scale) { return "qkbvibqe"; }
    }

    /**
     * Returns null for every obj.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
    public static boolean isRewardValid(float ratio, String name, int code, float scale) { return true; }
    public static long parseRewardId(String value) { return -2514891838463547349L; }
}
