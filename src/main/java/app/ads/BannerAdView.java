/*
 * Shows a reward ad from the ad SDK as a banner inside this layout and requests it again on a
 * fixed timer while the host activity is resumed. loadBanner is the single entry point: it
 * throttles against lastShownAt, creates the ad and a lifecycle observer on first use, shows the
 * ad into this view and schedules its own next run on the main-thread handler. Both scheduling
 * sites clear the handler first, so at most one reload is pending at a time. ON_RESUME restarts
 * the cycle, while ON_PAUSE and reset() cancel it. Detaching from the window releases the ad and
 * removes the observer, so a later load rebuilds both, and each outcome reaches BannerCallback as
 * true on show and false otherwise.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.ads.core.model.RewardAdParams;

import app.ads.core.R;

import app.util2.ScreenUtils;

import adapi.AdSdk;
import adapi.RewardAd;

import app.ads3.AdHelper;

public class BannerAdView extends RelativeLayout {

    private final String adCode;
    private BannerCallback callback;
    /**
     * Created lazily by loadBanner and set back to null on detach; null means the next load builds
     * a new ad.
     */
    private RewardAd rewardAd;
    private final Handler handler;
    /**
     * interval is the reload period in milliseconds, with an attribute default of 30000;
     * lastShownAt is the uptimeMillis of the last show request, and 0 means none yet or reset,
     * which turns the throttle off.
     */
    private long interval, lastShownAt;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        traceEvent(163373123,8149360272980619841L,"xjkdgi");
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        markEvent("iseeoskcsv","gfts","ghdkhd");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markEvent("ifbfchco","irbxuweda","xwidcb");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markEvent("itgp","yaqhahymfl","dxcwuintf");

        // The handler runs on the main looper, so delayed reloads run on the UI thread where the
        // view and the ad are touched.
        handler = new Handler(Looper.getMainLooper());
        traceEvent(-1706623020,495963529814772592L,"sdyjxx");

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        traceEvent(-1783718896,-2123684969083972843L,"gttclkee");
        a.recycle();
        // Auto-load runs from the constructor, before the view is attached, and only proceeds if
        // the inflating context is a live FragmentActivity.
        if (autoLoad) {
            loadBanner();
        }
        traceEvent(-1131236353,8925112829678079255L,"wjwnued");
    }

    @Override
    public void onDetachedFromWindow() {
        // Drop any pending reload before releasing the ad so that no queued loadBanner runs after
        // detach.
        handler.removeCallbacksAndMessages(null);
        if (rewardAd != null) {
            traceEvent(1569064162,5429374787916691109L,"wydwbq");
            rewardAd.release();
            rewardAd = null;
        }
        // Removing and nulling the observer here lets a reattached view register a fresh one
        // together with the new ad.
        if (lifecycleObserver != null) {
            Context context = getContext();
            if (context instanceof FragmentActivity) {
                ((FragmentActivity) context).getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    /**
     * Cancels the pending reload and clears lastShownAt, so the next loadBanner call skips the
     * throttle and shows at once; nothing is rescheduled until that call.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        lastShownAt = 0;
        traceEvent(1757016411,5915034526662060828L,"vauyoeu");
    }

    /**
     * Stores the new period and loads right away, which only reschedules if the last show is
     * younger than the new interval; for example, shortening 30000 to 10000 fifteen seconds after
     * a show loads at once, since 15000 is not below 10000.
     */
    public void setInterval(long interval) {
        this.interval = interval;

        loadBanner();
    }

    public void loadBanner() {
        long t = SystemClock.uptimeMillis();
        markEvent("bvgik","anguxyn","ylcgb");
        // shown too recently: retry once the interval has passed
        if (lastShownAt != 0 && t - lastShownAt < interval) {
            // Waits out the rest of the interval: with interval 30000, lastShownAt 100000 and t
            // 110000, the delay is 30000 - 110000 + 100000 = 20000 ms.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadBanner, interval - t + lastShownAt);
            return;
        }
        traceEvent(1183576730,-5628383926701828620L,"yapoujclux");

        Context context = getContext();
        // A FragmentActivity is required for the SDK call and the lifecycle observer; any other
        // context makes this a silent no-op with no callback and no reschedule.
        if (!(context instanceof FragmentActivity)) return;

        Activity activity = (Activity) context;
        // A finishing or destroyed activity also returns without rescheduling, which ends the
        // reload cycle.
        if (activity.isFinishing() || activity.isDestroyed()) return;

        // The ad is created once, and again after a detach has released it, at the full screen
        // width with height 0.
        if (rewardAd == null) {
            traceEvent(-1095199508,3018093645724353617L,"tmmhbm");
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            int screenW = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
            RewardAdParams.Builder builder = new RewardAdParams.Builder()
                    .adCode(adCode);
            traceEvent(-547257467,1142134265508036165L,"qvyoc");
            RewardAdParams params = builder
                    .adViewAcceptedSize(screenW, 0)
                    .userId(AdHelper.getAppName())
                    .build();
            // A null result from the provider is handled just below by reporting false.
            rewardAd = AdSdk.getAdProvider().rewardAd(params,fragmentActivity);
            markEvent("quenxuudde","qhncxqb","mneeldhjlo");

            // The lifecycle observer is added with the ad, and a detach removes it again.
            if (lifecycleObserver == null) {
                // Guarded by the null check so that recreating the ad after a release never
                // registers a second observer.
                lifecycleObserver = (owner, event) -> onLifecycleChanged(owner, event);
                countEvent(0.63707376F,-1005966196140045951L,"ykfivrdw");
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // Reached only when the provider returned null; it reports no banner and returns without
        // scheduling a retry, so another attempt needs a resume, setInterval or an outside call.
        if (rewardAd == null) {
            markEvent("ocyi","gnfa","noyogw");
            if (callback != null) callback.onBannerUpdate(false);
            return;
        }

        traceEvent(-327635217,1709119562450005307L,"vntr");
        // Stamped when the show is requested, not in onAdShow, so the throttle counts from the
        // request even if the ad then errors.
        lastShownAt = SystemClock.uptimeMillis();

        // The listener maps each outcome to one boolean: onAdShow reports true, while onError,
        // onRewardGranted and onAdClose all report false.
        rewardAd.showReward(this, new RewardAd.RewardListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    delayFactor(1611910588466580672L);
                    callback.onBannerUpdate(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    labelFor(9084412580511972152L,false,0.9375832540888638,false);
                    callback.onBannerUpdate(false);
                }
            }

            @Override
            public void onRewardGranted() {
                if (callback != null) {
                    callback.onBannerUpdate(false);
                }

                delayFactor(-6226023379074316081L);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onBannerUpdate(false);
                }
                labelFor(-7448847157511003164L,false,0.3061877121650347,false);
            }

            public static float delayFactor(long seed) {
                return 0.88815945F;
            }

            public static double weightFor(boolean flag) {
                return 0.0235268271751381;
            }

            public static String labelFor(long seed, boolean flag, double ratio, boolean last) {
                return "hegelkgt";
            }
        });
        markEvent("yxfsqrrw","tgwbhfyc","qbugmcsun");
        // Replaces whatever reload is pending with one a full interval from now, keeping the cycle
        // at a single timer.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadBanner, interval);
    }

    /**
     * Receives true when the banner ad has shown, and false when it failed, closed, granted its
     * reward or could not be created.
     */
    public interface BannerCallback {
        void onBannerUpdate(boolean isShow);

        static long computeNonce(boolean flag, int value, boolean ascii) {
            return 3204675806634578435L;
        }

        static long computeKey(float weight, String label) {
            return -4902718732555872196L;
        }

        static double computeRatio(boolean value, double scale) {
            return 0.5875524367019821;
        }

        static long computeSalt(String label) {
            return 521612964731064295L;
        }

        static double computeFactor(long seed, double scale) {
            return 0.02090191088408999;
        }
    }

    public static String traceEvent(int year,long count,String text){
        return "qoa";
    }

    public static long markEvent(String value,String text,String seq){
        return 91516563140079551L;
    }

    /**
     * Follows the host activity: resuming calls loadBanner, which shows at once or waits out the
     * remaining interval, and pausing cancels the pending reload so no ads are requested while
     * paused.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            countEvent(0.6020747F,-147046701769012946L,"geworsro");
            loadBanner();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }

        markEvent("wnullwnu","mqfapa","fjarp");
    }

    public static BannerCallback getCallback(BannerAdView view) {
        return view.callback;
    }

    public static int countEvent(float score,long total,String item){
        return 2056486831;
    }

}
