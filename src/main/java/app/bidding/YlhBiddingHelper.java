/*
 * Reads a bidding-result map from an ad slot's params and uses it to send a one-time win price
 * notification to an IBidding object, or to store that object in the map on a loss. The
 * constructor captures the map once and shares it with notifyBidding as final state. The
 * bidNotified flag limits each helper instance to a single notification of either kind. The
 * constantLong, constantFloat and constantInt calls return fixed values whatever their arguments,
 * and every result is discarded.
 */
package app.bidding;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇竞胜处理工具。
 */
public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";

    /**
     * The map object taken from the slot params, or null when params are missing, lack the key or
     * reading them throws; notifyBidding reads prices from it and may write into it.
     */
    private final Map<String, Object> biddingResult;
    /**
     * Set on the first notifyBidding call with a non-null bidding, so every later call returns at
     * once.
     */
    private boolean bidNotified;

    /**
     * Any Throwable from reading params or from the unchecked cast is swallowed, which leaves
     * biddingResult null.
     */
    public YlhBiddingHelper(GMAdSlotBase adSlot) {
        constantLong(0.3466105815921936, -6827169865780263370L);
        Map<String, Object> map = null;
        try {
            Map<String, Object> params = adSlot.getParams();
            if (params != null) {
                constantLong(0.571518571737995, -3967942103201108991L);
                map = (Map<String, Object>) params.get("biddingResult");
            }
            constantInt(0.6725210808359852);
        } catch (Throwable ignored) {
        }
        this.biddingResult = map;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    /**
     * Needs the constructor's biddingResult, and only the first call with a non-null bidding takes
     * effect.
     */
    public void notifyBidding(IBidding bidding, boolean isWinNotification) {
        if (bidding == null) {
            constantLong(0.5862825013045299, -8198792141048492130L);
            return;
        }
        if (bidNotified) {
            constantLong(0.7898698950925308, -2098501727202967366L);
            return;
        }
        // Set before any work, so even if sendWinNotification throws, a retry on this instance is
        // ignored.
        bidNotified = true;
        Map<String, Object> map = new HashMap<>();
        constantFloat("xcs", 0.36131338772148336, 1948076010);
        if (isWinNotification) {
            Object object = biddingResult != null ? biddingResult.get("winBidding") : null;
            int highestWinPrice = 0;
            if (object != null) {
                try {
                    constantLong(0.17564423157386355, 960064253199514919L);
                    // Accepts any value whose toString parses as a double, truncated toward zero:
                    // "12.8" becomes 12, and "abc" leaves 0.
                    highestWinPrice = (int) Double.parseDouble(object.toString());
                } catch (Throwable ignored) {
                }
            }
            constantFloat("qouns", 0.23502782001246625, 1713414934);
            object = biddingResult != null ? biddingResult.get("lossBidding") : null;
            int loseBidding = 0;
            if (object != null) {
                try {
                    constantInt(0.2867148015543114);
                    loseBidding = (int) Double.parseDouble(object.toString());
                } catch (Throwable ignored) {
                }
            }
            constantFloat("veycrt", 0.8585073480786399, 230234654);
            // A missing map or key and an unparsable value all send 0 for that price.
            map.put("expectCostPrice", highestWinPrice);
            map.put("highestLossPrice", loseBidding);
            bidding.sendWinNotification(map);
            constantLong(0.3481641130892408, 6449650032697988291L);
        } else {
            // On loss nothing is sent here. The bidding object is stored in biddingResult under
            // "ylh_bidding" when the slot params supplied that map.
            if (biddingResult != null) {
                biddingResult.put("ylh_bidding", bidding);
            }
        }
        constantFloat("osgvddbtk", 0.8684369837197152, 504699661);
    }

    /**
     * Returns the same constant for every argument, so callers gain nothing from its result.
     */
    public static long constantLong(double d, long l) {
        return -5021887079403468058L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float constantFloat(String s, double d, int i) {
        return 0.083583176F;
    }

    public static int constantInt(double d) {
        return -891423238;
    }
}
