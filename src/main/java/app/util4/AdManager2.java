/*
 * Loads reward and full-screen video ads through the ad SDK's TTAdNative and keeps ads loaded
 * without a listener until a caller takes them by ad id. Load requests go through a serial
 * executor that runs one task at a time on a single-thread pool. prefetchAd is scheduled one
 * second after schedulePrefetch and loads a reward ad with no listener, so that ad lands in
 * rewardAds for takeRewardAd. getInstance must run before any load, because it creates
 * serialExecutor, and setContext must run before the first load, because getAdNative builds the
 * native loader from that context once. The class also offers small blocking HTTP GET/POST helpers
 * that share one OkHttpClient.
 */
package app.util4;

import android.content.Context;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.RewardAdParams;
import app.ads.callback.AdBaseConstants;
import app.ads.callback.FullScreenVideoListener;
import app.ads.callback.RewardVideoListener;
import crypto.StringDecoder;
import app.ads4.AdSdkManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 广告管理器（单例模式）
 */
public class AdManager2 {
    
    /**
     * Passed to AdConfigStore.buildAdItem when the prefetch ad config is built.
     */
    private static final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private static volatile AdManager2 instance = null;
    
    /**
     * Holds ads loaded without a listener, keyed by ad id; take methods remove entries, so each
     * cached ad is handed out at most once.
     */
    private Map<String, TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;
    
    private Context context;
    private TTAdNative adNative;

    /**
     * Assigned only inside getInstance; dispatchLoad dereferences it, so loads before getInstance
     * has run would fail.
     */
    public static Executor serialExecutor;
    /**
     * These four values give one core thread, a maximum of one thread, a 1-second keep-alive and a
     * queue capacity of 128.
     */
    private static final int i1 = 1;
    private static final int i2 = 1;
    private static final int i3 = 1;
    private static final int i4 = 128;
    private static final ThreadFactory threadFactory = new ThreadFactory() {

        // The counter starts at 1, so threads are named prefix + "1", prefix + "2", and so on as
        // the pool replaces idle-expired threads.
        private final AtomicInteger threadNumber = new AtomicInteger(i1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadNumber.getAndIncrement());
        }
    };

    /**
     * A bounded queue: with the pool's one thread busy and 128 tasks waiting, a further execute is
     * rejected by ThreadPoolExecutor.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(i4);

    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(i1, i2, i3, TimeUnit.SECONDS, workQueue, threadFactory);

    /** 串行线程池 */
    public static class SerialExecutor implements Executor {

        /** 任务队列 */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

        /**
         * The task now submitted to the pool, or null when the chain is idle; execute uses null to
         * decide whether to start the chain.
         */
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // The wrapper's finally block hands off to the next task even when command throws, so
            // one failing task cannot stall the queue.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when idle; otherwise the running task's finally block picks up
            // this task in FIFO order.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // When the queue is empty, poll returns null and active becomes null, so the next
            // execute restarts the chain.
            if ((active = tasks.poll()) != null) {
                threadPoolExecutor.execute(active);
            }
        }
    }

    /**
     * 广告预加载
     */
    private void prefetchAd() {
        // The decoded ad code is used both to look up config (type 4 = reward) and as the adCode
        // in the request parameters.
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdInfo currentAd = AdConfigStore.buildAdItem(adCode, configKey, 4);
        if (currentAd != null && !AdGate.isEmptyString(currentAd.getAdId())) {
            // The decoded default is used only when AdSdkManager has no cached id.
            String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
            String tempUserId = AdSdkManager.getInstance().getCachedId();
            if (!AdGate.isEmptyString(tempUserId)) {
                userId = tempUserId;
            }
            RewardAdParams rewardAdParams = new RewardAdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            // A null listener makes loadRewardAd store the loaded ad in rewardAds instead of
            // delivering it.
            dispatchLoad(rewardAdParams, currentAd, 4, null);
        }
    }
    
    /**
     * Concurrent maps because ads are put from SDK load callbacks and removed by take calls that
     * may run on other threads.
     */
    public AdManager2() {
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }
    
    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    serialExecutor = new SerialExecutor();
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }
    
    public void setContext(Context context) {
        this.context = context;
    }
    
    /**
     * Created lazily and cached; if createAdNative returns null, the next call tries again.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }
    
    /**
     * 开始预加载广告
     */
    public void schedulePrefetch() {
        // The no-argument Handler binds to the calling thread's Looper, so schedulePrefetch must
        // be called on a thread that has one (for example, the main thread).
        android.os.Handler h = new android.os.Handler();
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                prefetchAd();
            }
        }, 1000 * 1);
    }
    
    /**
     * 加载广告
     */
    public void loadAd(RewardAdParams rewardAdParams, AdInfo adInfo, int adType, AdBaseConstants adListener) {
        // A null adInfo is dropped silently; the listener gets no callback.
        if (adInfo != null) {
            dispatchLoad(rewardAdParams, adInfo, adType, adListener);
        }
    }

    private void dispatchLoad(final RewardAdParams rewards,
                              final AdInfo adInfo,
                              final int type,
                              final AdBaseConstants listener) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Type 4 loads a reward ad, type 5 a full-screen ad; any other type does nothing.
                if (type == 4) loadRewardAd(rewards, adInfo, listener);
                else if (type == 5) loadFullScreenAd(rewards, adInfo, listener);
            }
        });
    }

    /**
     * 获取激励广告
     * @param adInfo 广告配置信息
     * @return 激励广告
     */
    public TTRewardVideoAd takeRewardAd(AdInfo adInfo) {
        // Returns null for a null config, an empty id or no cached ad; a successful take removes
        // the ad from the cache.
        if (adInfo == null) return null;
        String adId = adInfo.getAdId();
        if (AdGate.isEmptyString(adId)) return null;
        if (!rewardAds.containsKey(adId)) return null;
        TTRewardVideoAd o = rewardAds.get(adId);
        rewardAds.remove(adId);
        return o;
    }
    
    /**
     * 获取全屏广告
     * @param adInfo 广告配置信息
     * @return 全屏广告
     */
    public TTFullScreenVideoAd takeFullScreenAd(AdInfo adInfo) {
        TTFullScreenVideoAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("") && fullScreenAds.containsKey(adId)) {
                ad = fullScreenAds.get(adId);
                fullScreenAds.remove(adId);
            }
        }
        return ad;
    }
    
    /**
     * 加载激励广告实现
     */
    private void loadRewardAd(RewardAdParams rewardAdParams, AdInfo adInfo, AdBaseConstants adListener) {
        if (getAdNative() == null) {
            if (adListener != null) {
                ((RewardVideoListener) adListener).onRewardError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        // Native ad type 7 is used for reward loads and 8 for full-screen loads, each passed to
        // buildAdSlot.
        getAdNative().loadRewardVideoAd(buildAdSlot(rewardAdParams, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            
            @Override
            public void onError(int code, String message) {
                if (adListener != null) {
                    // The SDK error code and message are folded into the text, while the reported
                    // code stays 2400.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                    ((RewardVideoListener) adListener).onRewardError(2400, msg);
                }
            }
            
            @Override
            public void onRewardVideoCached() {
            }
            
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
            
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // With a listener, the ad goes straight to it and is not cached; without one, it
                // is cached under the ad id and replaces any earlier ad with that id.
                if (ad != null) {
                    if (adListener != null) {
                        ((RewardVideoListener) adListener).onRewardVideoAdLoad(ad);
                    } else {
                        rewardAds.put(adInfo.getAdId(), ad);
                    }
                } else if (adListener != null) {
                    ((RewardVideoListener) adListener).onRewardError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 加载全屏广告实现
     */
    private void loadFullScreenAd(RewardAdParams rewardAdParams, AdInfo adInfo, AdBaseConstants adListener) {
        // The listener is cast to FullScreenVideoListener, so type-5 callers must pass that
        // subtype, just as type-4 callers must pass a RewardVideoListener.
        if (getAdNative() == null) {
            if (adListener != null) {
                ((FullScreenVideoListener) adListener).onVideoError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        getAdNative().loadFullScreenVideoAd(buildAdSlot(rewardAdParams, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // Unlike the reward path, the SDK's own error code and message are passed through
                // unchanged.
                if (adListener != null) {
                    ((FullScreenVideoListener) adListener).onVideoError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    if (adListener != null) {
                        ((FullScreenVideoListener) adListener).onFullScreenVideoAdLoad(ad);
                    } else {
                        fullScreenAds.put(adInfo.getAdId(), ad);
                    }
                } else if (adListener != null) {
                    ((FullScreenVideoListener) adListener).onVideoError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }
    
    /**
     * 构建广告参数
     */
    private AdSlot buildAdSlot(RewardAdParams rewardAdParams, String adId, int adType) {
        String userId = AdSdkManager.getInstance().getCachedId();
        
        // Orientation 0 maps to 1 and any other value to 2 (for example, 1 or 3 both give 2);
        // media extra is always the string "15".
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(rewardAdParams.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
        return adSlot;
    }

    private static final OkHttpClient HTTP = new OkHttpClient();

    /** GETs the url on the calling thread; the response body, or "" when the request fails. */
    public String get(String url) {
        return execute(new Request.Builder().url(url).build());
    }

    /** POSTs the JSON body to the url on the calling thread; the response body, or "". */
    public String post(String url, String body) {
        RequestBody json = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body);
        return execute(new Request.Builder().url(url).post(json).build());
    }

    private static String execute(Request request) {
        // try-with-resources closes the response; the status code is not checked, so a non-2xx
        // response still returns its body.
        try (Response response = HTTP.newCall(request).execute()) {
            return response.body() == null ? "" : response.body().string();
        } catch (IOException e) {
            // Failures during the call or while reading the body both return "", so callers cannot
            // tell an empty body from an error.
            return "";
        }
    }
}
