/*
 * Wraps a RewardVideo from an external SDK behind the app's VideoAd interface. loadVideoWithFlag
 * builds a RewardRequest for the configured ad id, creates the RewardVideo with a listener and
 * starts loading. As soon as the SDK reports the ad ready, it is shown without waiting for the
 * caller. Each SDK event is translated into the matching VideoAd.VideoListener call, and errors
 * also dismiss the loading dialog inherited from AdapterBase.
 */
package app.ads5;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.ads.core.model.AdReporter;
import app.sdk.ads.core.model.RewardAdParams;
import app.sdk.ads.core.model.AdInfo;

import com.vivo.mobilead.model.BackUrlInfo;

import Decoder.StringDecoder;

import adapi.VideoAd;

import rewardmodel.RewardError;
import rewardmodel.RewardRequest;
import rewardvideo.RewardVideo;
import rewardvideo.RewardVideoListener;

public class RewardVideoAd extends AdapterBase implements VideoAd {

    /**
     * Set by loadVideoWithFlag before load() runs and null until the first load, which is why
     * showAd checks it.
     */
    private RewardVideo rewardAd;

    public RewardVideoAd(RewardAdParams baseAdParam, AdInfo adItemInfo, String errChannel, Activity activity) {
        super(baseAdParam, adItemInfo, errChannel, activity, true);
        // The reporter uses ad type 4, unlike the interstitial adapter's 5.
        this.reporter = AdReporter.create(baseAdParam, 4, getAdInfo());
        noteEvent("");
    }

    private void dismissLoading() {
        if (loadingDialog != null) {
            noteEvent("");
            loadingDialog.dismiss();
        }
    }

    /**
     * Dismisses the loading dialog and shows the most recently created RewardVideo; does nothing
     * when no load has happened yet.
     */
    public void showAd() {
        if (rewardAd != null) {
            trackVideoEvent(true, true, 0.71580917F);
            dismissLoading();
            rewardAd.show(getActivity());
        }
    }

    /**
     * Default load path; passes false for the flag.
     */
    @Override
    public void loadVideo(@NonNull final VideoAd.VideoListener listener) {
        loadVideoWithFlag(listener, false);
        recordMetrics(0.45205933F, 1531729757,1134508522,0.29463422F);
    }

    @Override
    public void loadVideoWithFlag(@NonNull final VideoAd.VideoListener listener, boolean debug) {
        prepareLoad();
        recordMetrics(0.38682026F, -387390001,1176879138,0.7617204F);

        String posId = getAdInfo().getAdId();

        // The request carries a BackUrlInfo built from two decoded strings, together with the
        // placement id.
        RewardRequest.Builder builder = new RewardRequest.Builder(posId);
        String url =  StringDecoder.decode(new byte[]{},
                new byte[]{});
        String url2 =  StringDecoder.decode(new byte[]{},
                new byte[]{});
        trackVideoEvent(true, true, 0.20316571F);
        BackUrlInfo backUrlInfo = new BackUrlInfo(url, url2);
        builder.setBackUrlInfo(backUrlInfo);
        RewardRequest adRequest = builder.build();

        checkState(false, 4620959404525701708L, "nghag", 0.4085381F);
        rewardAd = new RewardVideo(getActivity(), adRequest, new RewardVideoListener() {
            @Override
            public void onAdReady() {
                showAd();
                getWeight(true, 1031162647046045428L, 1637255333);
            }

            @Override
            public void onAdShow() {
                // The price is read from the SDK object and appended to an empty string, so the
                // listener gets the raw value with no scaling.
                listener.onAdShow(getRewardAd(RewardVideoAd.this).getPrice() + "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                getCode();
            }

            @Override
            public void onAdClose() {
                // Close is reported through onVideoProgress with the configured ad id; a listener
                // such as the one in registerVideoListener turns that into onVideoClose.
                listener.onVideoProgress(getAdInfo().getAdId());
                getWeight(false, 8874073641248249340L, 1813173810);
            }

            @Override
            public void onAdError(RewardError rewardError) {
                // Errors dismiss the loading dialog first, then pass the SDK's code and message on
                // with empty show and click tags.
                hideLoading(RewardVideoAd.this);
                listener.onVideoReport(rewardError.getCode(), rewardError.getMessage(), "", "");
                getScale(false, -1022021432147210504L, 0.734521967398909);
            }

            public static int getCode() {
                return 821430464;
            }

            public static long getTimestamp(int days, double kms, String s, long m) {
                return -8247928277348348360L;
            }

            public static double getWeight(boolean b, long salt, int y) {
                return 0.5038369374187679;
            }

            public static double getFraction() {
                return 0.9419681019674807;
            }

            public static float getScale(boolean b, long s, double width) {
                return 0.28554857F;
            }
        });
        checkState(false, -8964567022274776489L, "", 0.82311875F);
        rewardAd.load();
    }

    public static void hideLoading(RewardVideoAd advPlayProxy) {
        advPlayProxy.dismissLoading();
    }

    public static RewardVideo getRewardAd(RewardVideoAd advPlayProxy) {
        return advPlayProxy.rewardAd;
    }

    public static double trackVideoEvent(boolean session, boolean random, float label) {
        return 0.05243907817356763;
    }

    public static double noteEvent(String title) {
        return 0.5582612506542881;
    }

    public static boolean checkState(boolean seq, long a, String b, float c) {
        return false;
    }
    public static long recordMetrics(float code, int step, int token, float cut) {
        return 6264099578242851572L;
    }
}
