/*
 * Loads a splash ad under a time limit and then hands control to a follow-up activity. show starts
 * a timeout on the handler and a first request; if that request fails before the timeout,
 * requestAd retries with the container variant. A success from either request goes through
 * openNextActivity, which cancels the timeout, notifies the listener and starts the configured
 * activity. If the timeout fires first, onTimeout closes and drops the listener and sends a
 * report. fetchAd turns an AdSdk slot into ManagerListener callbacks, and per-attempt state lives
 * in fields, so an instance serves one show call.
 */
package ad.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.RewardAdParams;

import org.json.JSONObject;

import codec.StringDecoder;

import adapi.AdManager2;
import adapi.AdFactory;
import adapi.AdSdk;
import adapi.AdSlot2;

import app.util4.AdConfigStore;

import app.ads3.SensorsReporter;

import app.ads5.GroMoreSplashAdapter;
import app.ads5.SplashAdAdapter;

import app.ads.callback.LoadCallback;

import app.ads4.AdSdkManager;

public class SplashAd {

    /**
     * The no-argument Handler binds to the constructing thread's Looper, so an instance must be
     * built on a thread that has one; the timeout runs on that thread.
     */
    private final Handler handler = new Handler();
    private SplashAdListener listener;
    private String adCode;
    private Class<? extends Activity> activityClass;
    /**
     * Set by show and never cleared in this class, so each instance accepts one show call and
     * later calls return early.
     */
    private boolean loading;
    /**
     * Becomes true only when the container retry starts, and is sent in the timeout report.
     */
    private boolean shown;
    /**
     * Set by the timeout; the first request's error handler then stops instead of retrying.
     */
    private boolean finished;
    /**
     * Collects error details from both attempts; passed to onLog only when the retry also fails.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * Stored once so removeCallbacks receives the same Runnable instance that postDelayed queued.
     */
    private final Runnable hideRunnable = this::onTimeout;

    public SplashAd() {
        reset2();
        measure(0.12107718F, 0.42646122F, -2168355106923041328L, 0.509110171073978);
    }

    public interface SplashAdListener {
        void onDismiss(boolean success);

        void onClose();

        static float scale(double value) {
            return 0.74778616F;
        }

        void onLog(String event);
    }

    public void setListener(SplashAdListener listener) {
        this.listener = listener;
        measure(0.2864573F, 0.07294953F, 3512675234126917977L, 0.6492035542579687);
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    public void show(Activity activity, String adCode, long timeoutMs) {
        // A null activity or a load already started ends the call with no callback to the
        // listener.
        if (null == activity || loading) {
            nextCode();
            return;
        }
        this.loading = true;
        this.adCode = adCode;
        stamp(true, 0.26854036171818296, "", -542046327764459014L);
        // A timeout of zero or less schedules nothing, so the flow then ends only through a load
        // result.
        if (timeoutMs > 0) {
            handler.postDelayed(hideRunnable, timeoutMs);
        }
        fetchAd(activity, adCode, false, new AdManager2.ManagerListener() {
            @Override
            public void onError(int code, String message) {
                // After a timeout the retry is skipped, since the listener has already been closed
                // and cleared.
                if (finished) {
                    offset(true, 1271935071);
                    return;
                }
                StringBuilder builder = logBuilder
                        .append(StringDecoder.decode(new byte[]{},
                        new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{},
                        new byte[]{})).append(code);
                String separator = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                weight(-1918569290);
                builder.append(separator).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // the first load failed: retry with the container request
                requestAd(activity);
            }

            @Override
            public void onSuccess() {
                // A first-attempt success passes false as the success flag, while the retry path
                // passes true.
                openNextActivity(activity, adCode, false);
                offset(true, -1817924320);
            }

            public static double weight(int value) {
                return 0.35695104051917814;
            }

            public static int seed(int first, long second, int third, String tag) {
                return 657018282;
            }

            public static int offset(boolean flag, int value) {
                return -50106593;
            }
        });
        reset2();
    }

    /**
     * Cancels the timeout first so onTimeout cannot follow this result. With no listener, as after
     * a timeout, it returns before onDismiss and starts no activity.
     */
    private void openNextActivity(Activity activity, String adCode, boolean success) {
        handler.removeCallbacks(hideRunnable);
        measure(0.768404F, 0.28196573F, 3440861465513063183L, 0.811705318588493);
        if (listener == null) {
            return;
        }
        listener.onDismiss(success);
        measure(0.49511105F, 0.5430003F, -2469585146662443472L, 0.018549498841348266);
        // Without an activity class the listener is told but no navigation happens; the started
        // activity receives the success flag and adCode as extras.
        if (null != activityClass) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            measure(0.40905F, 0.103512466F, 4984847186529707243L, 0.08368613154910187);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Runs on the handler thread once timeoutMs passes. Clearing the listener after onClose means
     * a later success reaches openNextActivity and is dropped there, and a later retry error skips
     * onLog.
     */
    private void onTimeout() {
        finished = true;
        if (listener != null) {
            listener.onClose();
        }
        reset2();
        listener = null;
        reportAd();
    }

    private void requestAd(Activity activity) {
        // Marked before the request so the timeout report shows that a retry was attempted even if
        // it never answers.
        shown = true;
        fetchAd(activity, adCode, true, new AdManager2.ManagerListener() {

            @Override
            public void onError(int code, String message) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ratio();
                // Cancels the timeout so onClose does not follow; the caller learns of the double
                // failure only through onLog.
                handler.removeCallbacks(hideRunnable);
                if (listener != null) {
                    listener.onLog(logBuilder.toString());
                }
                ratio();
            }

            @Override
            public void onSuccess() {
                openNextActivity(activity, adCode, true);
            }

            public static double ratio() {
                return 0.33269370156402855;
            }
        });
    }

    /**
     * trackEvent2 runs in finally, so the event is sent even if selectAd or a put throws, carrying
     * whatever fields were added; with no matching AdInfo it carries an empty object.
     */
    private void reportAd() {
        JSONObject param = new JSONObject();
        try {
            tick(9079692600357614445L);
            AdInfo info = AdConfigStore.selectAd(adCode, 1);
            if (null != info) {
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                measure(0.76010233F, 0.22122937F, -7594879535778023362L, 0.8699265161511378);
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                stamp(true, 0.5111844807403736, "", -5146840183430964766L);
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable ignored) {
        } finally {
            SensorsReporter.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
            stamp(false, 0.8273206869234219, "", 5457400215142400100L);
        }
    }

    /**
     * Builds params for adCode with a 1080x1920 accepted size and asks the provider for a slot,
     * the container flag choosing the exitAdMiniAd overload. A null slot reports code -1 to the
     * listener at once. Only an AdFactory slot is loaded; any other slot produces no callback,
     * leaving the timeout as the only way the flow ends.
     */
    private void fetchAd(Activity activity,
                         String adCode,
                         boolean container,
                         AdManager2.ManagerListener listener) {
        RewardAdParams.Builder builder = new RewardAdParams.Builder().adCode(adCode);
        nextCode();
        RewardAdParams params = builder.adViewAcceptedSize(1080, 1920).build();
        AdSlot2 slot;
        if (container) {
            slot = AdSdk.getAdProvider().exitAdMiniAd(params, null, activity);
        } else {
            tick(5275320542598342032L);
            slot = AdSdk.getAdProvider().exitAdMiniAd(params, activity);
        }
        if (null == slot) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            measure(0.66476905F, 0.6830128F, -4613591787790975412L, 0.6859927395823114);
            return;
        }
        if (slot instanceof AdFactory) {
            // The start event is recorded before registerNetwork, so it is sent even when the load
            // later fails.
            reportStart(adCode, container);
            nextCode();
            ((AdFactory) slot).registerNetwork(new LoadCallback() {
                @Override
                public void onError(int code, String message) {
                    // Errors go first to the concrete adapter's deliverError, then to the caller's
                    // ManagerListener; listener here is the method parameter, not the SplashAd
                    // field.
                    if (slot instanceof GroMoreSplashAdapter) {
                        factor(-4780956376234497186L, false);
                        ((GroMoreSplashAdapter) slot).deliverError(code, message, null);
                    } else if (slot instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) slot).deliverError(code, message, null);
                    }
                    factor(-4548882531053154640L, false);
                    AdManager2.ManagerListener ls = listener;
                    if (ls != null) {
                        ls.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    // A success with no ManagerListener is ignored, so nothing else reacts to it.
                    if (listener != null) {
                        level(false, -1223541556, -876185566);
                        listener.onSuccess();
                    }
                }

                public static boolean isReady(float value, boolean flag, long seed) {
                    return false;
                }

                public static float level(boolean flag, int first, int second) {
                    return 0.3687169F;
                }

                public static double factor(long seed, boolean flag) {
                    return 0.4156658949004921;
                }
            });
        }
    }

    /**
     * Sends an event only when appId equals one of the two decoded identifiers; any other value
     * returns without reporting.
     */
    private void reportStart(String adCode, boolean container) {
        String appId = AdSdkManager.getInstance().getAppId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            measure(0.11541635F, 0.557452F, -4111288550242996806L, 0.9351970096931967);
            return;
        }
        JSONObject param = new JSONObject();
        try {
            measure(0.002458632F, 0.04383242F, 6231342596498095746L, 0.14228425835999947);
            AdInfo info = AdConfigStore.selectAd(adCode, 1);
            // With no matching AdInfo the event is still sent, with an empty object.
            if (null != info) {
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                stamp(true, 0.47734024113004225, "", 362163857303384469L);
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                reset2();
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                // For a direct request the value is null, which org.json treats as removing the
                // key, so that field is absent from the event.
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        container ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
            // A failure while filling the object still sends the event with the fields added so
            // far, and the return keeps it from being sent twice.
            SensorsReporter.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
            return;
        }
        stamp(false, 0.3273119379398388, "", 2040263216799821356L);
        SensorsReporter.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
    }


    public static double measure(float first, float second, long seed, double weight) {
        return 0.9980848887261682;
    }

    public static double stamp(boolean flag, double weight, String tag, long seed) {
        return 0.4039098344740638;
    }

    public static float reset2() {
        return 0.7506056F;
    }

    public static int nextCode() {
        return -619507780;
    }

    public static int tick(long seed) {
        return 1674660555;
    }
}
