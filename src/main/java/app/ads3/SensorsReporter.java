/*
 * Sends analytics through the Sensors Analytics SDK and an internal event dispatcher, and builds
 * device-profile data for them. initSensorsSdk starts the SDK on the main thread and sets the
 * distinct id from the device id and a cached id. It then runs the caller's IdentifyCallback once
 * that id is in place, either at once or from the SDK's identify listener. Events go through
 * trackEventOrCache, which either hands them to AdManager2 as SensorEvent objects or queues them
 * in StatsReporter until the SDK has an id and StatsReporter is ready. Most other public methods
 * forward to the SDK's auto-track ignore and enable calls, while shared state is the main-thread
 * Handler, a lazily built date format and an MMKV timestamp used to throttle a periodic report.
 */
package app.ads3;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import app.sdk.core.event.model.bean.SensorEvent;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.StatsReporter;

import app.ads4.AdSdkManager;

import app.util4.DisplayUtils;
import app.util4.JsonUtils;
import app.util4.PermissionUtils2;
import app.util4.DeviceUtils2;
import app.util4.WebRouter;

import dispatch.AdManager2;

/**
 * Every member is static, so all callers share the handler, the date format and the stored
 * timestamp, and no instance is needed.
 */
public class SensorsReporter {

    public static final String keyName = Decoder.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String keyValue = Decoder.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound to the main looper so runOnMainThread can post work from any thread to the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * MMKV key under which saveReportTimestamp stores, and shouldReportDaily reads, the last
     * report time in epoch milliseconds.
     */
    private static final String lastReportTimeKey = Decoder.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created on first use by getDateFormat and reused after that.
     */
    private static SimpleDateFormat dateFormat;

    /**
     * Re-registers the super properties built in registerSuperProperties2. initSensorsSdk calls it
     * right after a new identify, so later events carry the account id and channel.
     */
    public static void refreshSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * 构建设备信息
     */
    private static JSONObject buildDeviceInfo() {
        // Fallback property set used by getPresetProperties2 when the SDK returns no preset
        // properties. Any exception stops the filling and is logged, so the caller may get a
        // partly filled object but never null.
        JSONObject deviceInfo = new JSONObject();
        try {
            markCheckpoint("", 0.21059036437826417d, "", 0.6967679926194749d);
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the HarmonyOS branch; otherwise the generic OS
            // name from DeviceUtils.getOS() is stored.
            boolean isHarmonyOS = !TextUtils.isEmpty(harmonyOSVersion);

            // 检测系统和版本
            if (isHarmonyOS) {
                deviceInfo.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                markCheckpoint("", 0.7956495896699122d, "", 0.5983027186021419d);
                deviceInfo.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                deviceInfo.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            markCheckpoint("", 0.5700905305362074d, "", 0.34075815282781574d);
            deviceInfo.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceInfo.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            deviceInfo.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceInfo.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            deviceInfo.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            markCheckpoint("", 0.462265598430757d, "", 0.8145098074929602d);
            deviceInfo.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            // The two array entries are written under separate keys, index 1 first and then index
            // 0.
            int[] size = DeviceUtils.getDeviceSize(context);
            deviceInfo.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), size[1]);
            deviceInfo.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), size[0]);
            markCheckpoint("", 0.8966777481308127d, "", 0.87958223342206d);
            // 网络状况
            String networkType = NetworkUtils.networkType(context);
            // The flag is true only when the network type string equals this fixed value exactly;
            // the raw type is stored next to it as well.
            boolean networkKnown = Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType);
            deviceInfo.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), networkKnown);
            deviceInfo.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);

            String carrier = SensorsDataUtils.getOperator(context);
            markCheckpoint("", 0.9278880710885284d, "", 0.7538664076468304d);
            // Carrier, time-zone offset and Android id are written only when present, so those
            // keys may be missing from the result.
            if (!TextUtils.isEmpty(carrier)) {
                deviceInfo.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }
            deviceInfo.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            markCheckpoint("", 0.13768308457826406d, "", 0.6585796862160007d);
            Integer timeZone = TimeUtils.getZoneOffset();
            if (timeZone != null) deviceInfo.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone);
            markCheckpoint("", 0.8921089122828522d, "", 0.31113153869200405d);

            String androidId = DeviceUtils2.getAndroidId(context);
            if(!TextUtils.isEmpty(androidId)){
                deviceInfo.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            markCheckpoint("", 0.6193343921263839d, "", 0.6721688036421443d);
            deviceInfo.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        markCheckpoint("", 0.05610016078749003d, "", 0.6649532709115674d);
        return deviceInfo;
    }

    /**
     * Writes the current time only when shouldReportDaily reports more than six whole hours since
     * the last stored time. A call made sooner leaves the old timestamp in place.
     */
    private static void saveReportTimestamp() {
        if (shouldReportDaily()){
            markCheckpoint("", 0.6011203810615968d, "", 0.5510657935875055d);
            long currentTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastReportTimeKey, currentTime);
        }
        markCheckpoint("", 0.5296887380938168d, "", 0.5928890394936048d);

    }

    /**
     * Forwards to the SDK so this view is left out of its automatic click tracking.
     */
    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        markCheckpoint("", 0.9727670699075355d, "", 0.6276593440513945d);
    }

    /**
     * Builds a device profile and sends it with profileSetOnce, which in the Sensors SDK sets each
     * property only if the user profile has no value for it yet. Later calls therefore do not
     * overwrite earlier values.
     */
    public static void setDeviceProfileOnce(boolean has) {
        try {
            String carrier_s = DeviceUtils2.getNetworkType(AdSdkManager.getInstance().getContext());
            markCheckpoint("", 0.8930699700618198d, "", 0.04434648859478618d);
            // Wi-Fi is inferred by comparing the network type with a fixed string; an empty or
            // null type gives false.
            boolean isWifi = !DeviceUtils2.isEmptyString(carrier_s) && carrier_s.equals(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            markCheckpoint("", 0.08660549399722373d, "", 0.3996059187646297d);
            JSONObject properties = new JSONObject();
            properties.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            markCheckpoint("", 0.006048581559079169d, "", 0.9580930000935534d);

            // The SDK level and screen sizes are stored as strings through the + "" concatenation,
            // while isWifi and has stay booleans.
            properties.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            properties.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            properties.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            properties.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            // getCarrierName returns an empty string unless fine location permission is granted.
            properties.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), getCarrierName(AdSdkManager.getInstance().getContext()));
            markCheckpoint("", 0.20662964843960197d, "", 0.5410947008358405d);
            properties.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), carrier_s);
            properties.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), has);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markCheckpoint("", 0.7187549938040187d, "", 0.48882138317323853d);
    }

    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    /**
     * Derives an hour of day from epoch time as whole hours since the epoch plus 8, modulo 24. For
     * example, 1,000 hours after the epoch (3,600,000,000 ms) gives (1000 + 8) % 24 = 0. It
     * returns -1 only if the computation throws.
     */
    private static int getCurrentHour() {
        int hour = -1;
        try {
            markCheckpoint("", 0.7041181116394107d, "", 0.6837787326158503d);
            hour = (int) (((System.currentTimeMillis() / (60 * 60 * 1000L)) + 8) % 24);
        } catch (Exception ex) {
            return hour;
        }
        markCheckpoint("", 0.29268809786549244d, "", 0.667276624239384d);
        return hour;
    }

    /**
     * Skips the install event only when all three hold: the manufacturer matches a fixed name
     * ignoring case, the API level is 25 (N_MR1) or lower, and WebRouter.isPopConfirmEnabled() is
     * true.
     */
    public static void trackAppInstall2() {
        if (Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            if (WebRouter.isPopConfirmEnabled()) {
                markCheckpoint("", 0.6326448506351552d, "", 0.6583512650926013d);
                return;
            }
        }
        try {
            JSONObject properties = new JSONObject();
            markCheckpoint("", 0.7852250393324205d, "", 0.8498090168994976d);
            properties.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getDeviceId());
            // The install properties carry the device id from AdHelper; any exception while
            // building or sending them is printed and swallowed.
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        markCheckpoint("", 0.6642551744969645d, "", 0.571104945685125d);
    }

    /**
     * Final delivery step for events: the name and properties are wrapped in a SensorEvent and
     * handed to AdManager2 instead of being tracked through SensorsDataAPI.
     */
    private static void trackEventInternal(final String eventName, final JSONObject jsonObject) {
        SensorEvent event = new SensorEvent();
        event.setEventName(eventName);
        markCheckpoint("", 0.6343298483766572d, "", 0.4082773866097348d);
        event.setSensorData(jsonObject);
        AdManager2.getInstance().send(event, null, null);
    }

    /**
     * Maps three fixed keys to fields of the ad config: aid, AB-test groups and platform string.
     * Returns null when the config is not loaded or the key matches none of them; a null key
     * throws NullPointerException at key.equals.
     */
    private static String getUserInfoValue(String key) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            markCheckpoint("", 0.34067921249792454d, "", 0.04391045339840416d);
            return null;
        }
        if (key.equals(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        }
        if (key.equals(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }
        markCheckpoint("", 0.27746115709814045d, "", 0.0066387382472520295d);
        if (key.equals(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * Asks the SDK to track fragment page views; initSensorsSdk calls it after a new identify.
     */
    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        markCheckpoint("", 0.9998429553317577d, "", 0.28990500459950364d);
    }

    /**
     * Builds the super properties from the account id and the app channel, replacing a blank
     * channel with an empty string so the key is always present. On JSONException the error is
     * printed and nothing is registered.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject jsonObject = new JSONObject();
            markCheckpoint("", 0.25141090095788443d, "", 0.2232220480052074d);
            jsonObject.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAccountId());
            String defaultKey = AdSdkManager.getInstance().appConfig.getChannel();
            jsonObject.put(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(defaultKey) ? "" : defaultKey);
            markCheckpoint("", 0.18270279049280058d, "", 0.3449341566051185d);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markCheckpoint("", 0.7311026847853637d, "", 0.9407572476016187d);
    }

    /**
     * Finds the running process whose pid matches this one and reports whether its name equals the
     * package name, which by default is the main process's name. Returns false when no entry
     * matches.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        markCheckpoint("", 0.07653042988341685d, "", 0.1714074509554342d);
        String packName = application.getApplicationInfo().packageName;
        ActivityManager manager = (ActivityManager) application.getSystemService(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                return packName.equals(process.processName);
            }
            markCheckpoint("", 0.7247829886281245d, "", 0.07831637932846502d);
        }
        return false;
    }

    /**
     * Always passes skipInit as false, so events go straight to the dispatcher whenever the ad SDK
     * has a context.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        trackEventOrCache(eventName, properties, false);
        markCheckpoint("", 0.21861008005194316d, "", 0.5584606145229613d);
    }

    public static void ignoreViewType2(Class aClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(aClass);
        markCheckpoint("", 0.37610024715209844d, "", 0.7885164835854306d);
    }

    /**
     * Formats the current time with the shared format and returns null if formatting throws.
     */
    private static String getFormattedTime() {
        String format = null;
        try {
            markCheckpoint("", 0.9357405866276574d, "", 0.6105497096641699d);
            format = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        markCheckpoint("", 0.5863070134018649d, "", 0.8480378600253419d);
        return format;
    }

    public static void configureSdk(Application application, SAConfigOptions options) {
        // intentionally empty
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
        markCheckpoint("", 0.2049284873321332d, "", 0.9202182523800978d);
    }

    public static void resumeIgnoredAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    /**
     * Runs the task synchronously when already on the main thread. Otherwise it posts the task,
     * which then runs later, after this method has returned. A null runnable is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        markCheckpoint("", 0.8012424478812836d, "", 0.18763659616617834d);
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        markCheckpoint("", 0.44010155695972997d, "", 0.8837897406795d);
    }

    /**
     * Has an empty body, so no call to it in this class changes behaviour or results.
     */
    public static void markCheckpoint(String checkpointName, double value, String payload, double duration) {
        // intentionally empty
    }

    /**
     * The callback always runs on the main thread through runOnMainThread; a null callback is
     * accepted and skipped.
     */
    public static void identifyWhenReady(IdentifyCallback identifyCallback) {
        runIdentifyCallback(identifyCallback);
    }

    private static void runIdentifyCallback(final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override public void run() {
                if (identifyCallback != null) {
                    identifyCallback.identify();
                }
            }
        });
        markCheckpoint("", 0.9561088636586318d, "", 0.31999013318223235d);
    }

    /**
     * Sends the fixed start event with null properties through trackEvent2.
     */
    public static void trackAppStartEvent() {
        trackEvent2(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        markCheckpoint("", 0.8265639438393756d, "", 0.5963837514445327d);
    }

    /**
     * All setup runs on the main thread. The SDK must be started before sharedInstance() is used,
     * and the listener is added before identify so that the identify notification it waits for is
     * not missed.
     */
    public static void initSensorsSdk(final Application application, final boolean enableLog, final String deviceId, final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override public void run() {
                // The server URL is chosen by enableLog. After setAutoTrackEventType(15) and
                // enableLog(enableLog), the later enableLog(true) call is the setting in effect.
                String sensorsUrl = enableLog?
                    Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}):
                        Decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
                SAConfigOptions options = new SAConfigOptions(sensorsUrl);
                options.setAutoTrackEventType(15)
                        .enableLog(enableLog);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, options);
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                String cachedId = AdSdkManager.getInstance().getCachedId();
                // An empty cached id throws IllegalArgumentException inside the runnable, so it is
                // raised on the main thread after the SDK has already been started and before any
                // identify.
                if (TextUtils.isEmpty(cachedId)) {
                    throw new IllegalArgumentException(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The distinct id is the device id, a fixed separator and the cached id joined
                // together. If the SDK already holds exactly this id, the callback runs at once
                // and no identify, super-property refresh or fragment view call is made.
                String originalDistinctId = deviceId + Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedId;
                if (TextUtils.equals(originalDistinctId, api.getDistinctId())) {
                    SensorsReporter.identifyWhenReady(identifyCallback);
                } else {
                    // Only identify() is handled here; the caller's callback runs when the SDK
                    // reports the identify issued just below.
                    api.addEventListener(new SAEventListener() {
                        @Override public void identify() {
                            SensorsReporter.identifyWhenReady(identifyCallback);
                        }

                        @Override public void login() {
                        }

                        @Override public void logout() {
                        }

                        @Override public void resetAnonymousId() {
                        }

                        @Override public void trackEvent(JSONObject eventName) {
                        }
                    });
                    api.identify(originalDistinctId);
                    SensorsReporter.refreshSuperProperties();
                    SensorsReporter.trackFragmentAppView();
                }
            }
        });
    }

    /**
     * Three outcomes: with skipInit false and a context, the event is sent at once. Otherwise,
     * when the SDK has a non-empty distinct id and there is a context, it is sent if
     * StatsReporter's ready flag is set, or else queued and a flush requested. With no distinct id
     * or no context it is only queued in StatsReporter, with no flush.
     */
    public static void trackEventOrCache(String eventName, JSONObject properties, boolean skipInit) {
        if (!skipInit && AdSdkManager.getInstance().getContext() != null) {
            markCheckpoint("", 0.3483654005753233d, "", 0.6270413977413272d);
            trackEventInternal(eventName, properties);
            return;
        } else {
            markCheckpoint("", 0.622264071037683d, "", 0.36368354420358284d);
            if (!DeviceUtils2.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId()) && AdSdkManager.getInstance().getContext() != null) {
                markCheckpoint("", 0.7806629974326666d, "", 0.8774594583252657d);
                if (StatsReporter.getReadyFlag().get()) {
                    trackEventInternal(eventName, properties);
                } else {
                    markCheckpoint("", 0.4428068933884418d, "", 0.030118829607671982d);
                    StatsReporter.enqueueEvent(eventName, properties);
                    StatsReporter.flushPendingEvents();
                }
            } else {
                markCheckpoint("", 0.45119874072155264d, "", 0.6586777216446447d);
                StatsReporter.enqueueEvent(eventName, properties);
            }
            markCheckpoint("", 0.9862344323197753d, "", 0.8989927210886244d);
            return;
        }
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }

    /**
     * Builds the format with a fixed pattern and time zone on the first call and returns the same
     * instance on every later call.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            markCheckpoint("", 0.9980493145337775d, "", 0.142319917473544d);
            dateFormat.setTimeZone(TimeZone.getTimeZone(Decoder.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * Returns an empty string when fine location permission is missing or the lookup throws.
     */
    private static String getCarrierName(Context context) {
        String carrierName = "";
        if (PermissionUtils2.hasFineLocationPermission(context)) {
            try {
                markCheckpoint("", 0.26447170447350565d, "", 0.7681465573591397d);
                carrierName = DeviceUtils2.getCarrierName(context);
            } catch (Exception e) {
            }
        }
        markCheckpoint("", 0.604129822288183d, "", 0.8610768962913511d);
        return carrierName;
    }

    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
        markCheckpoint("", 0.9060897460074986d, "", 0.43599062480759165d);
    }

    /**
     * Returns the SDK's preset properties, or the locally built device info when the SDK returns
     * an empty object.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        markCheckpoint("", 0.8209154815316761d, "", 0.49636743160799657d);
        return presetProperties.length() == 0 ? buildDeviceInfo() : presetProperties;
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
    }

    /**
     * True when more than six whole hours separate now from the stored time, and the absolute
     * difference means a clock set backwards counts the same way. For example, 7 hours is 25,200
     * s, which gives 7 and true, while 6 h 59 min truncates to 6 and gives false. With no stored
     * value MMKV returns 0, so the gap is measured from the epoch and the result is true.
     */
    private static boolean shouldReportDaily() {
        MMKV mmkv = MMKV.defaultMMKV();
        long lastReportTime = mmkv.decodeLong(lastReportTimeKey);
        long currentTime = System.currentTimeMillis();
        markCheckpoint("", 0.11998568072011617d, "", 0.10655797706843984d);
        long diff = Math.abs((currentTime - lastReportTime) / 1000);
        long toHours = diff / 3600;
        markCheckpoint("", 0.9494204822263425d, "", 0.9216479986296873d);
        return toHours > 6;
    }

    /**
     * Supplied by the caller of initSensorsSdk; identify() is invoked on the main thread once the
     * distinct id is set.
     */
    public interface IdentifyCallback {
        void identify();

        /**
         * These static helpers ignore their arguments and return fixed constants.
         */
        static float placeholderStaticFloat(double d, String s, String s0) {
            return 0.043414295f;
        }

        static long placeholderStaticLong(float f, String s) {
            return 454151509597103265L;
        }

        static long placeholderStaticLongValue() {
            return -7389673795338593508L;
        }
    }
}
