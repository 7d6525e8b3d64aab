package vch.qqf.common_library.model;

/**
 * The daily Alipay withdraw switch (api/application/ali-pay-every-day-withdraw-config). Off until
 * the server turns it on.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    /** Sent back with each daily withdraw. */
    public String additional;
}
