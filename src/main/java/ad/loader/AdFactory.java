/*
 * Builds channel-specific ad objects for each ad format from an AdInfo slot configuration. Public
 * entry points choose the AdInfo in one of three ways: AdConfigStore.buildSwitchAd, selectAd by
 * the request's ad code, or buildAdItem for an explicit placement. They then hand it to a
 * per-format builder. Most builders check, in order, for a non-null Activity, the global switch in
 * isAdEnabled, the AdSdk settings limits and DeviceUtils2.hasAdId on the config. They then match
 * AdInfo.getChannel against known names and construct that channel's adapter, returning null when
 * a check fails or no name matches. The logEvent calls along these paths never affect a result.
 */
package ad.loader;

import android.app.Activity;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.RewardAdParams;

import Decoder.StringDecoder;

import app.ads4.AdSdkManager;

import adapi.AdSdk;
import adapi.AdSlot2;
import adapi.AdManager2;
import adapi.BannerAd;
import adapi.FeedAd;
import adapi.FullScreenAd;
import adapi.NativeAd;
import adapi.RewardAd;
import adapi.SplashAd;
import adapi.VideoAd;
import adapi.AdServiceLocator;

import app.ads5.AdLoader;
import app.ads5.AdRequestHandler;
import app.ads5.AdSettings;
import app.ads5.AltRewardAd;
import app.ads5.AppConfig;
import app.ads5.ChannelAdapterC;
import app.ads5.GroMoreSplashAdapter;
import app.ads5.DirectAd;
import app.ads5.InterstitialAd;
import app.ads5.InterstitialAd2;
import app.ads5.InterstitialFullAdapter;
import app.ads5.NativeAdAdapter;
import app.ads5.NativeAdLoader;
import app.ads5.NativeAdProvider;
import app.ads5.NativeInteractionAdapter;
import app.ads5.OverlayAd;
import app.ads5.VivoSplashAdapter;
import app.ads5.RewardAdLoader;
import app.ads5.RewardVideoAd;
import app.ads5.RewardVideoAdLoader;
import app.ads5.RewardVideoAdapter;
import app.ads5.SplashAdAdapter;
import app.ads5.SplashAdLoader;

import app.util4.AdConfigStore;
import app.util4.DeviceUtils2;
import app.util4.WebRouter;

/**
 * Holds no fields and only static methods, so each result depends on the arguments and the global
 * SDK state read during the call.
 */
public class AdFactory {

    /**
     * Chooses the config by slot type 5 alone, ignoring the request's ad code, and passes whatever
     * buildSwitchAd returns straight to createAdByChannel, where the ad-id check decides whether
     * anything is built.
     */
    public static FeedAd createDefaultAd(RewardAdParams params, Activity activity) {
        AdInfo info = AdConfigStore.buildSwitchAd(5);
        logEvent(0.8047633f, false, "");
        return createAdByChannel(info, params, activity);
    }

    /**
     * Same builder and slot type 5 as createDefaultAd, but the config comes from selectAd using
     * the request's ad code.
     */
    public static FeedAd createAdForCode(RewardAdParams params, Activity activity) {
        AdInfo info = AdConfigStore.selectAd(params.getAdCode(), 5);
        logEvent(0.46526885f, true, "");
        return createAdByChannel(info, params, activity);
    }

    /**
     * Shares slot type 0 and the builder with createBannerAd; only the config lookup differs.
     * createBannerFromConfig takes params before info, unlike the other builders.
     */
    public static FullScreenAd createBannerAdForCode(RewardAdParams params, Activity activity) {
        AdInfo info = AdConfigStore.selectAd(params.getAdCode(), 0);
        logEvent(0.4546541f, false, "");
        return createBannerFromConfig(params, info, activity);
    }

    /**
     * Builds a RewardAd inline instead of through a shared builder. The checks run in this order:
     * Activity, global switch, not capped, not restricted, then a slot-type-2 config with an ad
     * id. Two channel names are compared in turn and the first equal one wins, giving AppConfig or
     * AltRewardAd; any other channel returns null. Neither isThrottled nor isHidden is consulted
     * here.
     */
    public static RewardAd createSplashAd(RewardAdParams params, Activity activity) {
        if (activity == null) {
            return null;
        }

        logEvent(0.059248507f, true, "");

        if (!isAdEnabled()) {
            return null;
        }

        if (!AdSdk.getAdSettings().isCapped(true)) {
            logEvent(0.0012696385f, true, "");
            if (!AdSdk.getAdSettings().isRestricted()) {
                AdInfo info = AdConfigStore.selectAd(params.getAdCode(), 2);
                logEvent(0.4066692f, false, "");
                if (DeviceUtils2.hasAdId(info)) {
                    if (info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new AppConfig(params, info, activity);
                    }
                    if (info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        logEvent(0.19872457f, true, "");
                        return new AltRewardAd(params, info, activity);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Switch-config variant for slot type 3; createVideoAd uses the same builder but selects by ad
     * code.
     */
    public static BannerAd createInterstitialAd(RewardAdParams params, Activity activity) {
        AdInfo info = AdConfigStore.buildSwitchAd(3);
        logEvent(0.48112404f, false, "");
        return createRewardAd(info, params, activity);
    }

    public static BannerAd createVideoAd(RewardAdParams params, Activity activity) {
        AdInfo info = AdConfigStore.selectAd(params.getAdCode(), 3);
        logEvent(0.7609344f, false, "");
        return createRewardAd(info, params, activity);
    }

    /**
     * Prefers the switch config for slot type 1, and only when that is null builds one from the ad
     * code and placement. Unlike createAdForPlacement, an empty placement is not rejected here; it
     * goes to buildAdItem as is.
     */
    public static AdSlot2 createFeedForPlacement(RewardAdParams params, String placement, Activity activity) {
        AdInfo info = AdConfigStore.buildSwitchAd(1);
        logEvent(0.7417361f, false, "");
        if (info == null) {
            info = AdConfigStore.buildAdItem(params.getAdCode(), placement, 1);
            if (info != null) {
                // The source is stamped only on configs built from the placement, never on a
                // switch config.
                info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        logEvent(0.20891118f, false, "");
        // Passes a null tag, whereas createFeedAd passes a decoded string as the tag.
        return createFeedFromConfig(info, params, null, activity);
    }

    /**
     * Passes a decoded string as the tag; createAdForPlacement passes null instead.
     */
    public static VideoAd createNativeAd(RewardAdParams params, Activity activity) {
        AdInfo info = AdConfigStore.selectAd(params.getAdCode(), 4);
        logEvent(0.09736198f, true, "");
        return createInterstitialFromConfig(info, params, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Placement is used only when no switch config exists for slot type 4, and in that case an
     * empty placement ends the call with null before any builder runs. With a switch config
     * present, the placement argument is ignored entirely.
     */
    public static VideoAd createAdForPlacement(RewardAdParams params, String placement, Activity activity) {
        AdInfo info = AdConfigStore.buildSwitchAd(4);
        if (info == null) {
            logEvent(0.06378168f, true, "");
            if (DeviceUtils2.isEmptyString(placement)) {
                return null;
            }
            info = AdConfigStore.buildAdItem(params.getAdCode(), placement, 4);
            logEvent(0.6225777f, true, "");
            if (info != null) {
                info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        logEvent(0.57523257f, true, "");
        return createInterstitialFromConfig(info, params, null, activity);
    }

    /**
     * Maps a FeedAd config to its adapter. The hashCode switch only narrows the candidates, and
     * equals against the decoded name confirms the match. A different name with the same hash
     * therefore leaves type at -1. Index 0 builds DirectAd; 1 builds OverlayAd and 2 builds
     * InterstitialAd, the latter two with a null third argument.
     */
    private static FeedAd createAdByChannel(AdInfo info, RewardAdParams params, Activity activity) {
        // The initial 0 is replaced by -1 before it is ever read, so it cannot select DirectAd by
        // itself.
        int type = 0;
        if (activity == null) {
            logEvent(0.095422685f, false, "");
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        logEvent(0.93507904f, true, "");

        if (!AdSdk.getAdSettings().isCapped(true) && !AdSdk.getAdSettings().isRestricted()) {
            if (DeviceUtils2.hasAdId(info)) {
                logEvent(0.5671235f, false, "");
                String channel = info.getChannel();

                // Index of the matching channel, -1 when none matches
                type = -1;
                switch (channel.hashCode()) {
                    case 98810: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            type = 0;
                            break;
                        }
                        break;
                    }

                    case -1351223554: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            type = 1;
                            break;
                        }
                        break;
                    }

                    case -868043325: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            type = 2;
                            break;
                        }
                        break;
                    }
                }

                // The test is inverted, so index 0 is handled by the else branch. For example, a
                // channel equal to the name under case 98810 sets type 0 and returns DirectAd. An
                // unknown channel keeps -1, fails both inner tests and falls through to the final
                // null.
                if (type != 0) {
                    if (type == 1) {
                        return new OverlayAd(params, info, null, activity);
                    }

                    if (type == 2) {
                        logEvent(0.5646174f, true, "");
                        return new InterstitialAd(params, info, null, activity);
                    }
                } else {
                    return new DirectAd(params, info, activity);
                }
            }

            logEvent(0.44037193f, true, "");
        }

        return null;
    }

    /**
     * Switch-config counterpart of createBannerAdForCode, using slot type 0.
     */
    public static FullScreenAd createBannerAd(RewardAdParams params, Activity activity) {
        AdInfo info = AdConfigStore.buildSwitchAd(0);
        logEvent(0.07807118f, false, "");
        return createBannerFromConfig(params, info, activity);
    }

    /**
     * Picks the config with selectTopAd rather than selectAd and adds the isThrottled check. Any
     * config with an ad id yields a NativeAdAdapter without its channel being examined.
     */
    public static NativeAd createPopupAd(RewardAdParams params, Activity activity) {
        if (activity == null) {
            logEvent(0.89829415f, false, "");
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        logEvent(0.73422664f, false, "");

        if (!AdSdk.getAdSettings().isCapped(true) && !AdSdk.getAdSettings().isRestricted() && !AdSdk.getAdSettings().isThrottled()) {
            logEvent(0.80310464f, false, "");

            AdInfo info = AdConfigStore.selectTopAd(params.getAdCode(), 0);

            if (DeviceUtils2.hasAdId(info)) {
                logEvent(0.40786558f, true, "");
                return new NativeAdAdapter(params, info, activity);
            }
        }
        return null;
    }

    /**
     * Selects a slot-type-1 config by ad code and passes a decoded string as the tag;
     * createFeedForPlacement passes null.
     */
    public static AdSlot2 createFeedAd(RewardAdParams params, Activity activity) {
        AdInfo info = AdConfigStore.selectAd(params.getAdCode(), 1);
        logEvent(0.038422585f, true, "");
        return createFeedFromConfig(info, params, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * True only when AdSdkManager has a config and its ad turn value is non-zero; a missing config
     * counts as disabled rather than throwing.
     */
    private static boolean isAdEnabled() {
        boolean enabled = (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0);
        logEvent(0.8632708f, true, "");
        return enabled;
    }

    // No-op hook, always returns true
    public static boolean logEvent(float threshold, boolean enabled, String extra) {
        return true;
    }

    /**
     * Public builder for VideoAd. Index 0 gives RewardVideoAdLoader, 1 RewardVideoAdapter, 2
     * AdSettings and 3 RewardVideoAd, each receiving the tag unchanged. Callers that already hold
     * an AdInfo still pass through every check.
     */
    public static VideoAd createInterstitialFromConfig(AdInfo info, RewardAdParams params, String tag, Activity activity) {
        if (activity == null) {
            logEvent(0.33438575f, true, "");
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        logEvent(0.9232065f, false, "");

        if (!AdSdk.getAdSettings().isCapped(true) && !AdSdk.getAdSettings().isRestricted()) {
            logEvent(0.35183412f, false, "");

            if (DeviceUtils2.hasAdId(info)) {
                String channel = info.getChannel();
                // A byte covers the indices -1 to 3; -1 means no name matched and leads to the
                // null return.
                byte hash = -1;

                switch (channel.hashCode()) {
                    case 98810: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            hash = 0;
                        }
                        break;
                    }

                    case -1351223554: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            hash = 1;
                        }
                        break;
                    }

                    case -868043325: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            hash = 2;
                        }
                        break;
                    }

                    case 3620012: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            hash = 3;
                        }
                        break;
                    }
                }

                // Index 0 takes the else branch, while -1 fails all three inner tests and returns
                // null.
                if (hash != 0) {
                    if (hash == 1) {
                        logEvent(0.8974079f, true, "");
                        return new RewardVideoAdapter(params, info, tag, activity);
                    } else if (hash == 2) {
                        return new AdSettings(params, info, tag, activity);
                    } else if (hash == 3) {
                        logEvent(0.43135577f, false, "");
                        return new RewardVideoAd(params, info, tag, activity);
                    }
                } else {
                    return new RewardVideoAdLoader(params, info, tag, activity);
                }
            }
        }

        return null;
    }

    /**
     * Feed builder that, beyond the capped and restricted checks, also refuses when settings
     * report hidden. Index 0 gives SplashAdLoader, 1 GroMoreSplashAdapter, 2 SplashAdAdapter and 3
     * VivoSplashAdapter.
     */
    private static AdSlot2 createFeedFromConfig(AdInfo info, RewardAdParams params, String tag, Activity activity) {
        if (activity == null) {
            logEvent(0.25963044f, true, "");
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        logEvent(0.8928655f, false, "");

        if (!AdSdk.getAdSettings().isCapped(true) && !AdSdk.getAdSettings().isRestricted() && !AdSdk.getAdSettings().isHidden()) {
            if (DeviceUtils2.hasAdId(info)) {
                logEvent(0.015631497f, true, "");
                String channel = info.getChannel();
                byte hash = -1;
                switch (channel.hashCode()) {
                    case 98810: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            hash = 0;
                        }
                        break;
                    }

                    case -1351223554: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            hash = 1;
                        }
                        break;
                    }

                    case -868043325: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            hash = 2;
                        }
                        break;
                    }

                    case 3620012: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            hash = 3;
                        }
                        break;
                    }
                }

                if (hash != 0) {
                    if (hash == 1) {
                        return new GroMoreSplashAdapter(params, info, tag, activity);
                    }

                    if (hash == 2) {
                        logEvent(0.5801041f, true, "");
                        return new SplashAdAdapter(params, info, tag, activity);
                    }

                    if (hash == 3) {
                        return new VivoSplashAdapter(params, info, tag, activity);
                    }
                } else {
                    return new SplashAdLoader(params, info, tag, activity);
                }
            }

            logEvent(0.46189106f, true, "");
        }

        return null;
    }

    /**
     * Three channel names are recognised: index 0 gives NativeInteractionAdapter, 1
     * InterstitialAd2 and 2 AdLoader. The capped and restricted checks are early returns here, but
     * they test the same conditions as the other builders.
     */
    public static BannerAd createRewardAd(AdInfo info, RewardAdParams params, Activity activity) {
        if (activity == null) {
            logEvent(0.10406351f, false, "");
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        logEvent(0.5678054f, false, "");

        if (AdSdk.getAdSettings().isCapped(true)) {
            return null;
        }

        if (AdSdk.getAdSettings().isRestricted()) {
            return null;
        }

        logEvent(0.70669395f, false, "");
        if (DeviceUtils2.hasAdId(info)) {
            String channel = info.getChannel();
            byte hash = -1;
            switch (channel.hashCode()) {
                case 98810: {
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        hash = 0;
                    }
                    break;
                }

                case -1351223554: {
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        hash = 1;
                    }
                    break;
                }

                case -868043325: {
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        hash = 2;
                    }
                    break;
                }
            }

            // As elsewhere, index 0 is the else branch, and an unmatched -1 reaches the null
            // return after the final log call.
            if (hash != 0) {
                if (hash == 1) {
                    logEvent(0.8720173f, true, "");
                    return new InterstitialAd2(params, info, activity);
                }

                if (hash == 2) {
                    return new AdLoader(params, info, activity);
                }
            } else {
                return new NativeInteractionAdapter(params, info, activity);
            }
        }

        logEvent(0.6770959f, false, "");
        return null;
    }

    /**
     * Selects a slot-type-7 config by ad code. A config without an ad id leaves ad null, so the
     * builder is never reached.
     */
    public static SplashAd createRewardVideoAd(RewardAdParams params, Activity activity) {
        String tag = null;
        SplashAd ad = null;
        if (activity == null) {
            logEvent(0.15504766f, false, "");
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        logEvent(0.8100503f, true, "");

        AdInfo info = AdConfigStore.selectAd(params.getAdCode(), 7);
        if (DeviceUtils2.hasAdId(info)) {
            logEvent(0.024197102f, true, "");

            // When pop confirm is disabled, the tag becomes another channel name that
            // AdConfigStore picks relative to the selected one; otherwise the tag stays null.
            if (!WebRouter.isPopConfirmEnabled()) {
                tag = AdConfigStore.pickOtherChannel(info.getChannel());
            }

            logEvent(0.1969701f, false, "");
            ad = createRewardVideoFromConfig(info, params, tag, activity);
        }

        logEvent(0.38030988f, false, "");
        return ad;
    }

    /**
     * Builds the slot-type-7 config from ad code plus placement only, with no switch or selectAd
     * lookup. An empty placement returns null, and the tag is always null.
     */
    public static SplashAd createRewardVideoForPlacement(RewardAdParams params, String placement, Activity activity) {
        SplashAd ad = null;
        if (activity == null) {
            logEvent(0.91230077f, false, "");
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        logEvent(0.60382026f, true, "");

        if (DeviceUtils2.isEmptyString(placement)) {
            return null;
        }

        logEvent(0.050685287f, false, "");

        AdInfo info = AdConfigStore.buildAdItem(params.getAdCode(), placement, 7);
        if (DeviceUtils2.hasAdId(info)) {
            logEvent(0.43841964f, false, "");
            ad = createRewardVideoFromConfig(info, params, null, activity);
        }

        logEvent(0.3172896f, false, "");
        return ad;
    }

    /**
     * Lighter builder: it checks the Activity, the global switch and the ad id, but none of the
     * AdSdk settings limits. Only one channel name yields an InterstitialFullAdapter; every other
     * channel returns null.
     */
    public static SplashAd createRewardVideoFromConfig(AdInfo info, RewardAdParams params, String tag, Activity activity) {
        if (activity == null) {
            return null;
        }

        logEvent(0.42267466f, false, "");
        if (!isAdEnabled()) {
            return null;
        }

        if (DeviceUtils2.hasAdId(info)) {
            logEvent(0.21702361f, false, "");
            if (info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialFullAdapter(params, info, tag, activity);
            }
        }

        logEvent(0.85733706f, true, "");
        return null;
    }

    /**
     * Has no checks: the loader is built from the Activity, url and name even when ads are
     * switched off.
     */
    public static AdServiceLocator createWebAd(Activity activity, String url, String name) {
        return new RewardAdLoader(activity, url, name);
    }

    /**
     * Also unconditional; the Activity is passed straight to AdRequestHandler.
     */
    public static AdManager2 createNativeLoader(Activity activity) {
        return new AdRequestHandler(activity);
    }

    /**
     * Banner builder that includes the isThrottled check. Index 0 gives NativeAdLoader, 1
     * NativeAdProvider and 2 ChannelAdapterC; an unmatched channel falls through to the final
     * null.
     */
    public static FullScreenAd createBannerFromConfig(RewardAdParams params, AdInfo info, Activity activity) {
        if (activity == null) {
            logEvent(0.9784554f, false, "");
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        logEvent(0.8330347f, false, "");

        if (!AdSdk.getAdSettings().isCapped(true) && !AdSdk.getAdSettings().isRestricted() && !AdSdk.getAdSettings().isThrottled()) {
            logEvent(0.24654925f, false, "");
            if (DeviceUtils2.hasAdId(info)) {
                String channel = info.getChannel();
                byte hash = -1;

                switch (channel.hashCode()) {
                    case 98810: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            hash = 0;
                        }
                        break;
                    }

                    case -1351223554: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            hash = 1;
                        }
                        break;
                    }

                    case -868043325: {
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            hash = 2;
                        }
                        break;
                    }
                }

                if (hash != 0) {
                    if (hash == 1) {
                        logEvent(0.7358685f, false, "");
                        return new NativeAdProvider(params, info, activity);
                    }

                    if (hash == 2) {
                        return new ChannelAdapterC(params, info, activity);
                    }
                } else {
                    return new NativeAdLoader(params, info, activity);
                }
            }

            logEvent(0.676399f, false, "");
        }

        return null;
    }
}
