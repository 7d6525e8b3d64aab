package app.ads5;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

import app.ads4.AdSdkManager;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdReporter;
import app.sdk.ads.core.model.RewardAdParams;

/**
 * Base of the per-network ad adapters: the request, the ad source the config picked for it, the
 * host activity, the log reporter of this load and, for the full-screen kinds, a loading dialog
 * shown while the ad loads.
 */
public abstract class AdapterBase {

    protected final RewardAdParams adRequest;
    private final AdInfo adInfo;
    private final String slotTag;
    private final Activity activity;
    private final boolean showLoading;

    /** Log reporter of this load; the subclass creates it for its ad type. */
    protected AdReporter reporter;

    /** Shown by prepareLoad while a full-screen ad loads; the subclass dismisses it. */
    protected Dialog loadingDialog;

    public AdapterBase(RewardAdParams adRequest, AdInfo adInfo, Activity activity, boolean showLoading) {
        this(adRequest, adInfo, null, activity, showLoading);
    }

    public AdapterBase(RewardAdParams adRequest, AdInfo adInfo, String slotTag, Activity activity, boolean showLoading) {
        this.adRequest = adRequest;
        this.adInfo = adInfo;
        this.slotTag = slotTag;
        this.activity = activity;
        this.showLoading = showLoading;
    }

    public Activity getActivity() {
        return activity;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public AdInfo getInfo() {
        return adInfo;
    }

    public RewardAdParams getAdRequest() {
        return adRequest;
    }

    public RewardAdParams getParams() {
        return adRequest;
    }

    /** The tag (error channel, source or key) this adapter was made with. */
    public String getSlotTag() {
        return slotTag;
    }

    public String getExtra() {
        return slotTag;
    }

    /** Code id of the ad source. */
    public String getSlotType() {
        return adInfo == null ? null : adInfo.getAdId();
    }

    /** Code id of the ad source. */
    public String getAdType() {
        return getSlotType();
    }

    /** Reports one step of this load (class, method, value) through the log reporter. */
    public void logEvent(String className, String methodName, String paramValue) {
        logEvent(className, methodName, paramValue, null);
    }

    /** As logEvent, with the request id of the shown ad. */
    public void logEvent(String className, String methodName, String paramValue, String requestId) {
        AdReporter base = reporter != null ? reporter
                : AdReporter.create(adRequest == null ? new RewardAdParams.Builder().build() : adRequest, 0, adInfo);
        AdReporter step = base.clone().className(className).methodName(methodName).paramValue(paramValue);
        if (requestId != null) {
            step.requestId(requestId);
        }
        step.report();
    }

    public void reportEvent(String className, String methodName, String paramValue) {
        logEvent(className, methodName, paramValue);
    }

    public void logStatus(String className, String methodName, String paramValue) {
        logEvent(className, methodName, paramValue);
    }

    public void adDisplayError(String className, String methodName, String paramValue) {
        logEvent(className, methodName, paramValue);
    }

    public void reportShowEvent(String className, String methodName, String paramValue, String requestId) {
        logEvent(className, methodName, paramValue, requestId);
    }

    public void logShowEvent(String className, String methodName, String paramValue, String requestId) {
        logEvent(className, methodName, paramValue, requestId);
    }

    public void reportEventWithId(String className, String methodName, String paramValue, String requestId) {
        logEvent(className, methodName, paramValue, requestId);
    }

    public void reportWithId(String className, String methodName, String paramValue, String requestId) {
        logEvent(className, methodName, paramValue, requestId);
    }

    public void followException(String className, String methodName, String paramValue, String requestId) {
        logEvent(className, methodName, paramValue, requestId);
    }

    /** Key of one shown ad: its platform and the request id the network gave it. */
    public String buildKey(String platform, String requestId) {
        return platform + "-" + requestId;
    }

    public String buildTrackingId(String platform, String requestId) {
        return buildKey(platform, requestId);
    }

    public String buildRequestKey(String platform, String requestId) {
        return buildKey(platform, requestId);
    }

    public String buildReportId(String platform, String requestId) {
        return buildKey(platform, requestId);
    }

    public String buildSlotKey(String platform, String requestId) {
        return buildKey(platform, requestId);
    }

    /** Tells the ad SDK an ad of this platform was shown (type: 0 native, 1 splash, 3 interstitial, 4 reward). */
    public void reportShow(String platform, int type) {
        AdSdkManager.getInstance().reportAdEvent(platform, type);
    }

    /** Reports the show step of this load (class, method, value) with the shown ad's key. */
    public void reportShow(String className, String methodName, String paramValue, String requestId) {
        logEvent(className, methodName, paramValue, requestId);
    }

    /** Shows the loading dialog when this adapter is one that loads full screen. */
    public void prepareLoad() {
        if (!showLoading || activity == null || activity.isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new Dialog(activity);
            loadingDialog.setCancelable(false);
            loadingDialog.setContentView(new ProgressBar(activity));
            if (loadingDialog.getWindow() != null) {
                loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void prepareState() {
        prepareLoad();
    }

    public void baseAssertGuard() {
        prepareLoad();
    }
}
