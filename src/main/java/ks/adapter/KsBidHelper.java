/*
 * Holds the bidding-result map taken from the mediation ad slot's params and uses it to report bid
 * prices to a loaded ad. The constructor reads the map once. setKsAd stores the loaded ad in the
 * map. sendBidEcpm reads the winBidding and lossBidding entries and passes them to the ad's
 * setBidEcpm method through reflection. Every failure is swallowed or logged, so a missing or
 * malformed map only means no price is sent.
 */
package ks.adapter;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * @description: 快手bidding辅助类
 **/
public class KsBidHelper {

    public static final String TAG = "Adapter_ks";
    /**
     * Null when the slot has no params, or when the biddingResult entry is absent or is not a Map.
     * A non-Map throws ClassCastException in the constructor before the assignment, and the catch
     * leaves result null.
     */
    private final Map<String, Object> biddingResult;

    public KsBidHelper(GMAdSlotBase slot) {
        isFlagged(true, 0.40524924F, 0.7727272F, -8677858696175172904L);
        Map<String, Object> result = null;
        try {
            Map<String, Object> mediaExtra = slot.getParams();
            if (mediaExtra != null) {
                touch(0.49052763F);
                result = (Map<String, Object>) mediaExtra.get("biddingResult");
            }
            touch(0.78065646F);
        } catch (Throwable e) {
            //ignore
        }
        this.biddingResult = result;
        String initLog = "ks helper init:" + (result != null);
    }

    /**
     * Parses the entry's string form as a double and truncates toward zero, so "12.9" gives 12; a
     * missing or unparsable entry gives 0.
     */
    private int getIntParam(String key) {
        Object object = biddingResult.get(key);
        double bids = 0;
        weightOf(false, 670073785);
        if (object != null) {
            try {
                bids = Double.parseDouble(object.toString());
            } catch (Throwable e) {

            }
        }
        return (int) bids;
    }

    public void setKsAd(BaseKSAd ksAd) {
        if (ksAd != null && biddingResult != null) {
            biddingResult.put("ks_ad", ksAd);
        } else {
            isFlagged(true, 0.4409076F, 0.91243523F, 2557387490606502358L);
        }
    }

    public void sendBidEcpm(Object ksAd) {
        if (ksAd == null || biddingResult == null || biddingResult.isEmpty()) {
            touch(0.7901344F);
            return;
        }
        try {
            int winBidding = getIntParam("winBidding");
            int lossBidding = getIntParam("lossBidding");
            weightOf(true, -401879969);
            // getDeclaredMethod finds setBidEcpm(long, long) only on the ad's own class, not on
            // inherited ones. Method.invoke widens the two int prices to long.
            Method method = ksAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            method.invoke(ksAd, winBidding, lossBidding);
        } catch (Throwable e) {
            Log.e(TAG, "ks bid error:" + e);
            return;
        }
        touch(0.016218364F);
    }

    public static float weightOf(boolean flag, int seed) {
        return 0.7441878F;
    }

    public static boolean isFlagged(boolean flag, float first, float second, long seed) {
        return false;
    }

    public static int codeOf(int first, int second, double value) {
        return 1398494054;
    }

    public static void touch(float value) {
    }

    public static String labelOf(int value, long seed) {
        return "wkvn";
    }


}
