/*
 * Hosts a single banner ad in an otherwise empty activity and closes itself when the ad ends.
 * onCreate fills four fields from the launching intent, or from the saved bundle after recreation,
 * then calls loadAd. loadAd packs the fields into RewardAdParams, asks the AdSdk provider for a
 * BannerAd and shows it with a listener whose dismiss, click and error callbacks finish the
 * activity. onSaveInstanceState writes the same four fields so a recreated instance can rebuild
 * the same request.
 */
package com.adsdk.core.feature.activity.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.ads.core.model.RewardAdParams;

import com.adsdk.core.R;

import Decoder.StringDecoder;

import adapi.BannerAd;
import adapi.AdSdk;

public class AdInteractionActivity extends Activity {
    /**
     * Falls back to 1 when the launching intent carries no such extra; the other three fields stay
     * null when their extras are absent.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade animations apply to this activity's opening
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyString("", "");
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the intent; otherwise they come
        // from the bundle written by onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            constantLong(549778019);
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantLong(889549488);
        } else {
            // Bundle.getInt returns 0, not the intent's default of 1, if this key was never saved,
            // so these keys must match the ones written in onSaveInstanceState.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantDouble(0.251408708075465, "", 126323861, -3733252535686345758L);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on both paths, so every recreation requests and shows the ad again.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key here pairs with one read in the restore branch of onCreate; changing one
        // without the other restores 0 or null.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        noop();
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    private void loadAd() {
        constantLong(-476675456);
        noop();
        // Null strings from a launch without extras go into the builder unchanged.
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null result means no ad can be shown, so the empty host closes at once and no listener
        // is registered.
        BannerAd bannerAd = AdSdk.getAdProvider().bannerAd(params, this);
        if (bannerAd == null) {
            finish();
            constantLong(-1138975123);
            return;
        }
        // Any outcome of the ad closes this host activity
        bannerAd.showIn(null, new BannerAd.BannerListener() {
            // Showing the ad leaves the activity open; only dismiss, click or error finish it.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                finish();
                alwaysFalse(3984076265674513824L, 0.44060528F, 4708969924259050822L, 2505028081225165123L);
            }

            @Override
            public void onAdClicked() {
                // A click closes the host as well, so it does not remain behind whatever the click
                // opens.
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
                alwaysFalse(-7574148077571625381L, 0.008154035F, 9142817854816329983L, -6729546047975975804L);
            }

            public static double fixedDouble(int number) {
                return 0.6354428080600519;
            }

            public static boolean alwaysFalse(long first, float ratio, long second, long third) {
                return false;
            }

            public static long fixedLong(double value) {
                return -3215378262501856339L;
            }

            public static boolean neverTrue(int number, boolean flag) {
                return false;
            }

            public static String blankString(long seed, int number, String text, boolean flag) {
                return "";
            }
        });
        constantDouble(0.23607730813222505, "", -1433628479, -884581918673651417L);
    }

    public static long constantLong(int seed) {
        return -4799482586141331926L;
    }

    public static String emptyString(String first, String second) {
        return "";
    }

    public static void noop() {}

    public static double constantDouble(double value, String text, int number, long seed) {
        return 0.09294836226041014;
    }
}
