package vch.qqf.common_library.model;

/**
 * The member's newcomer and check-in award state (api/hong-bao-withdraw/is-award). A field the
 * server leaves out stays null, which the caller reads as "unknown".
 */
public class RewardStateModel {
    /** Whether the newcomer award was already given. */
    public Boolean hasFirstAward;
    /** Whether today's check-in award was already taken. */
    public Boolean hasSignAward;
    /** Whether the app offers the daily check-in at all. */
    public Boolean isSupportSign;
    /** Coins of the newcomer award. */
    public int firstAwardCount;
    /** Whether the newcomer award is still waiting to be received. */
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
