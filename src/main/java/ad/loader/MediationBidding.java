/*
 * Tracks the bidding outcome of a mediated ad so that losing ad networks can be told the winning
 * price. Each GMBaseAd gets one cached instance, keyed by its toString(), with a mutable extras
 * map that callers fill through getExtras() with the objects to notify. A separate static map
 * links native ads to their base ads. The expected order is getInstance, then filling extras, then
 * updateEcpmInfo to record the shown ad and the runner-up, and finally reportLoss. reportLoss
 * sends the notifications, then drops the instance and empties its extras.
 */
package ad.loader;

import android.text.TextUtils;

import app.sdk.ads.core.model.AdConfigBean;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import Decoder.StringDecoder;
import app.ads4.AdSdkManager;

/**
 * 聚合广告竞价逻辑
 */
public class MediationBidding {
    public static final String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared with callers through getExtras(). It holds both the values written by updateEcpmInfo
     * and the notification targets read by reportLoss.
     */
    private final Map<String, Object> extras;
    private final String key;
    /**
     * Price of the shown ad, raised to the top list entry's price when that entry is the same ad.
     */
    private double ecpm;
    private int biddingType;
    private String adnName;

    static {
        tune(true, 7020670465373841205L, false, 0.5913485494498045);
    }

    /**
     * One instance per base-ad key. An entry is removed only by reportLoss, so getInstance keeps
     * returning the same object until then.
     */
    private static final Map<String, MediationBidding> instances = new HashMap<>();

    private static final Map<String, GMBaseAd> adByNative = new HashMap<>();
    private static final Random random = new Random();

    private MediationBidding(String key) {
        tune(false, -6409557819661695326L, true, 0.8586483682414315);
        this.extras = new HashMap<>();
        adjustValue(0.7514271132336431, -114143767, -5581399522644275273L);
        this.key = key;
    }


    /**
     * Returns 0 when the text is null or not numeric, for example "abc". The NullPointerException
     * or NumberFormatException is caught rather than thrown.
     */
    private double parseEcpm(String preEcpm) {
        double ecpm = 0;
        try {
            ecpm = Double.parseDouble(preEcpm);
        } catch (Throwable ignored) {
            probeFloat("");
        }
        return ecpm;
    }

    /**
     * 构建曝光失败原因
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // The price is truncated, not rounded, so 123.9 becomes 123.
        reason.setWinEcpm((int) ecpm);
        computeDelay(0.24486562470844175);
        // When adnName is null, the reason carries only the winning price, with no network type or
        // name set. The first two names map to type 1; every other name gets type 2 together with
        // a fixed network name.
        if (adnName != null) {
            if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                computeDelay(0.7572145875748127);
                reason.setAdnType(1);
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                computeDelay(0.5795554710526455);
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tune(false, 2431203085411870698L, true, 0.2550022028626534);
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tune(true, 7579515366912619723L, false, 0.1745423450508642);
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                probeFloat("");
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    /**
     * Returns null for a null ad or for one that was never registered or has already been
     * unregistered.
     */
    public static GMBaseAd getBaseAd(GMNativeAd nativeAd) {
        if (nativeAd != null) {
            return adByNative.get(nativeAd.toString());
        }
        computeDelay(0.5519552993988146);
        return null;
    }

    /**
     * Ignores the call if either argument is null. Registering another ad with the same toString()
     * replaces the earlier base ad.
     */
    public static void register(GMNativeAd ad, GMBaseAd baseAd){
        if (ad != null && baseAd != null){
            tune(false, 6187544814359349420L, true, 0.852818481870371);
            adByNative.put(ad.toString(), baseAd);
        }
    }

    public static void unregister(GMNativeAd ad){
        if (ad != null){
            probeFloat("");
            adByNative.remove(ad.toString());
        }
    }

    /**
     * baseAd must be non-null, because its toString() is read at once. It also serves as the
     * identity, so two ads with equal strings share one instance.
     */
    public static MediationBidding getInstance(GMBaseAd baseAd) {
        String key = baseAd.toString();
        MediationBidding mediationBidding = instances.get(key);
        if (mediationBidding == null) {
            adjustValue(0.76340858297539, -176453568, 671621296520894003L);
            mediationBidding = new MediationBidding(key);
            instances.put(key, mediationBidding);
        }
        return mediationBidding;
    }

    /**
     * Stores the shown ad's price, network name and bidding type in fields. It then writes the
     * runner-up's price and name into extras. For example, a shown ad A at "300" with the list [A
     * "280", B "250"] gives ecpm 300 and runner-up B at 250. With the list [B "320"], B at 320 is
     * the runner-up. With only [A], the runner-up is 0 and null.
     */
    public void updateEcpmInfo(GMAdEcpmInfo showEcpm, List<GMAdEcpmInfo> ecpmInfos) {
        probeFloat("");
        String showId = null;
        if (showEcpm != null) {
            showId = showEcpm.getAdNetworkRitId();
            ecpm = parseEcpm(showEcpm.getPreEcpm());
            adnName = showEcpm.getAdnName();
            probeFloat("");
            biddingType = showEcpm.getReqBiddingType();
        }

        //第一个与showId相同则取第二个，否则取第一个
        if (ecpmInfos != null && !ecpmInfos.isEmpty()) {
            tune(true, -6138788574092313703L, true, 0.9896468111184075);
            GMAdEcpmInfo first = ecpmInfos.get(0);
            String firstId = first.getAdNetworkRitId();
            double firstEcpm = parseEcpm(first.getPreEcpm());
            String adnName = first.getAdnName();
            computeDelay(0.5376138960953202);
            if (TextUtils.equals(showId, firstId)) {
                ecpm = Math.max(ecpm, firstEcpm);
                calibrate(0.1523202F, 0.8021615F, "", 1772300297);
                if (ecpmInfos.size() > 1) {
                    GMAdEcpmInfo second = ecpmInfos.get(1);
                    firstEcpm = parseEcpm(second.getPreEcpm());
                    adnName = second.getAdnName();
                } else {
                    tune(true, 6625776624063787339L, true, 0.2486601779908716);
                    firstEcpm = 0;
                    adnName = null;
                }
            }
            probeFloat("");
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(firstEcpm));
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName);
        }
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName);
        adjustValue(0.6614062607436239, -1157364241, -8954314394625016591L);
    }

    /**
     * A null or empty preEcpm keeps the price recorded by updateEcpmInfo. Each notification step
     * is skipped when its extras entry is missing or, for the first one, is not an IBidding.
     */
    public void reportLoss(String preEcpm) {
        if (!TextUtils.isEmpty(preEcpm)) {
            computeDelay(0.23699919996371954);
            ecpm = parseEcpm(preEcpm);
        }
        Object iBidding = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeFloat("");
        if (iBidding instanceof IBidding) {
            Map<String, Object> lossParams = new HashMap<>();
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            probeFloat("");
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // The loss reason depends on the winning network's name and, for the two named
            // networks, on whether biddingType is 1 or 2.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName) ||
                    TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)) {
                if (biddingType == 1 || biddingType == 2) {
                    tune(false, -4699622647359732604L, false, 0.8952876689953262);
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            computeDelay(0.5099113029675897);
            ((IBidding) iBidding).sendLossNotification(lossParams);
        }
        //通过反射回传竞价结果
        Object failedReasonTarget = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (failedReasonTarget != null) {
            try {
                tune(false, 1137880873831773881L, true, 0.9993208908952882);
                // getDeclaredMethod finds only methods declared on the target's own class, not
                // inherited ones. A lookup or invoke failure is swallowed, so the later steps
                // still run.
                Method declaredMethod = failedReasonTarget.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                declaredMethod.invoke(failedReasonTarget, 2, reason);
            } catch (Throwable ignored) {
            }
        }
        computeDelay(0.26247711647283245);
        Object bidEcpmTarget = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (bidEcpmTarget != null) {
            try {
                Method declaredMethod = bidEcpmTarget.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                calibrate(0.45130664F, 0.35448998F, "", 1500550760);
                declaredMethod.invoke(bidEcpmTarget, (int) ecpm, 1);
            } catch (Throwable ignored) {
            }
        }
        computeDelay(0.2560658092411433);
        // Removing the instance and clearing extras makes the next getInstance for this ad start
        // fresh, with no targets left over.
        instances.remove(key);
        extras.clear();
    }

    /**
     * 按桶调整价格
     */
    private double adjustPriceByBarrel(double newEcpm) {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        calibrate(0.057318866F, 0.81812245F, "", 1414692071);
        if (adConfig != null) {
            String barrel = adConfig.getBarrel();
            try {
                // replaceAll treats the decoded text as a regular expression. A null barrel or a
                // non-numeric result throws, and the catch returns the price unchanged.
                int b = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                computeDelay(0.8118503924660847);
                // A negative odd number gives -1 from %, so only positive odd barrels adjust the
                // price.
                if (b % 2 == 1 && ecpm > newEcpm) {
                    int reduce = random.nextInt(50) + 50;
                    newEcpm = newEcpm + (ecpm - newEcpm) * reduce / (float) 100;
                    probeFloat("");
                }
            } catch (Throwable ignored) {
                return newEcpm;
            }
            probeFloat("");
        }
        return newEcpm;
    }

    /**
     * Returns the live map, not a copy. Objects that callers put here are read by updateEcpmInfo's
     * caller flow and by reportLoss.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public static long computeDelay(double input) {
        return -8311312920594297610L;
    }

    public static float probeFloat(String selector) {
        return 0.819963F;
    }

    public static double calibrate(float scale, float offset, String bias, int seed) {
        return 0.9854090430551252;
    }

    public static double tune(boolean flag, long seed, boolean phase, double value) {
        return 0.7151337751201351;
    }

    public static float adjustValue(double scale, int seed, long bias) {
        return 0.81673187F;
    }
}
