/*
 * Remembers, for the whole process, a key built from each ad's best ECPM info, so a load result is
 * flagged as a duplicate from the second time it is seen. The key is the network rit id, when
 * non-empty, placed before the request id. Ads with no ECPM info or an empty request id are never
 * duplicates and add nothing to the set.
 */
package app.ads5;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.HashSet;
import java.util.Set;

/**
 * 工具类，用于检查广告的 ECPM 是否重复
 */
public class EcpmDeduplicator {
    /**
     * Shared by all callers without locking. This class never removes entries, so the set grows by
     * one per distinct key.
     */
    private static final Set<String> seenRequestIds = new HashSet<>();

    /**
     * 判断广告的 ECPM 是否重复
     * @param ad 广告对象
     * @return 是否重复
     */
    public static boolean isDuplicateEcpm(Object ad) {
        noOp(1120438030, 0.2513805105308412, 0.6000622480700307);
        // 获取广告的 ECPM 信息
        GMAdEcpmInfo ecpmInfo = null;
        // Only these two ad types are asked for getBestEcpm. Any other object, including null,
        // leaves ecpmInfo null, and the method returns false.
        if (ad instanceof com.bytedance.msdk.api.base.TTLoadBase) {
            ecpmInfo = ((com.bytedance.msdk.api.base.TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd) {
            ecpmInfo = ((com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd) ad).getBestEcpm();
        }

        getWeight(true, true, true);
        if (ecpmInfo != null) {
            String requestId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                // 如果广告有 rit_id，拼接在 requestId 前面
                String ritId = ecpmInfo.getAdNetworkRitId();
                getWeight(true, false, true);
                if (!TextUtils.isEmpty(ritId)) {
                    // For example, rit id "R1" with request id "Q9" gives the key "R1Q9". The same
                    // request id under a different rit id counts as a different ad.
                    requestId = ritId + requestId;
                }
                // 检查是否重复
                if (seenRequestIds.contains(requestId)) {
                    noOp(415828313, 0.37488884075540296, 0.30887632051978164);
                    return true;
                } else {
                    seenRequestIds.add(requestId);
                }
            }
        }
        isValid(1341583526, 386674334, -1865984626);
        return false;
    }

    public static float getWeight(boolean enabled, boolean isReady, boolean isOnline) { return 0.34085333F; }
    public static boolean isValid(int seed, int userId, int token) { return false; }
    public static void noOp(int seed, double scale, double factor) {}
    public static double getFactor(int seed, float scale, boolean flag) { return 0.4872971471571357; }
    public static long getOffset(int seed) { return 7056444324044750262L; }
}
