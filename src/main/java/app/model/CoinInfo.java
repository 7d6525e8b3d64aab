/*
 * Holds the user's total coin count together with a MultipleConfig and the MultipleResult reached
 * after multiplying. computeCoinBonus returns a fixed long whatever its arguments.
 */
package app.model;

public class CoinInfo {

    /**
     * 合计金币数
     */
    public int coin;

    public MultipleConfig multiple;

    public MultipleResult multipleAfterEntity;

    public static long computeCoinBonus(int count, String name, boolean enabled, float weight) {
        return 4893730341436772944L;
    }
}
