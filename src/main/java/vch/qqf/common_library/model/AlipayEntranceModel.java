package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance of the main screen (api/hong-bao-withdraw/alipay-entrance).
 */
public class AlipayEntranceModel {
    /** Whether the entrance is shown. */
    public boolean show;
    /** Coins the entrance offers to withdraw to Alipay. */
    public int coin;
}
