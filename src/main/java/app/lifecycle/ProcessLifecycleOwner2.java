/*
 * Exposes one process-wide LifecycleOwner whose registry moves through CREATE, START, RESUME,
 * PAUSE and STOP as the app's activities become visible or hidden, skipping any activity whose
 * class is on the splash white list. attach registers application callbacks that route activity
 * events into counters, and the counters decide when events are dispatched. On Android Q and
 * later, start and resume come from per-activity post callbacks; on earlier versions they come
 * from ActivityTracker. PAUSE is delayed by TIMEOUT_MS through a Handler, so a quick switch
 * between activities sends neither PAUSE nor STOP.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.core.splash.SplashManager;
import app.core.splash.provider.ActivityTracker;

import java.util.Set;

public class ProcessLifecycleOwner2 implements LifecycleOwner {

    /**
     * The time interval between {@link Lifecycle.Event#ON_PAUSE} and
     * {@link Lifecycle.Event#ON_STOP} events in milliseconds.
     */
    @VisibleForTesting
    public static final long TIMEOUT_MS = 700;
    /**
     * Created eagerly at class load; the constructor only calls methods that return fixed values,
     * so the registry stays in its initial state until attach sends ON_CREATE.
     */
    private static final ProcessLifecycleOwner2 INSTANCE = new ProcessLifecycleOwner2();
    // ground truth counters
    private int startedCount = 0;
    /**
     * startedCount and resumedCount count only non-ignored activities; events fire only when a
     * count moves between zero and one.
     */
    private int resumedCount = 0;
    /**
     * True when app goes to background. False, immediately after app goes to foreground.
     */
    private boolean pauseSent = true;
    /**
     * True when app goes to background after a {@link #TIMEOUT_MS} delay. False, immediately
     * after app goes to foreground.
     */
    private boolean stopSent = true;
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    /**
     * Null until attach, and activityResumed and activityPaused dereference it, so no activity may
     * pause or resume before init.
     */
    private Handler handler;
    /**
     * Posted TIMEOUT_MS after the last resumed activity pauses. It sends PAUSE only if nothing
     * resumed in the meantime, then STOP only if PAUSE has been sent and no activity is started.
     */
    private Runnable delayedPauseRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchPauseIfNeeded();
            decoyLong(0.7006865312762082, true, false);
            dispatchStopIfNeeded();
        }

        public static long decoyLong(double d, boolean z, boolean z1) {
            return -2060039161729477848L;
        }

        public static int decoyInt(float f, long l) {
            return -1962431662;
        }

        public static boolean decoyBoolean(String s, boolean z, double d, boolean z1) {
            return true;
        }

        public static int decoyIntLong(double d, long l) {
            return 1765531169;
        }

        public static boolean decoyBoolean2(String s, String s1) {
            return true;
        }
    };

    private ProcessLifecycleOwner2() {
        trackEvent("rswkmwt", false, 0.5589222883882894, 0.39848012F);
        trackEvent("ajpt", false, 0.06196971427094278, 0.0526067F);
        computeDelayToken(false, 6235821706600768042L);
        trackEvent("pomyfuid", false, 0.6265959345099799, 0.4637075F);
    }

    public static long computeDelayToken(boolean condition, long seed) {
        return -135244603103616723L;
    }

    public static void noop() {
    }

    /**
     * Returns {@link LifecycleOwner} for the whole application process. Note that if your
     * application has multiple processes, this provider does not know about other processes.
     *
     * @return {@link LifecycleOwner} for the whole application.
     */
    @NonNull
    public static LifecycleOwner getInstance() {
        // Returned as LifecycleOwner, so callers can observe through getLifecycle but cannot call
        // the counting methods.
        return INSTANCE;
    }

    /**
     * The Activity Listener
     */
    public ActivityTracker.ActivityCallback activityListener = new ActivityTracker.ActivityCallback() {

        @Override
        public void onResume(Activity activity) {
            // Pre-Q path only; attach adds this listener to each activity through ActivityTracker.
            activityResumed(activity);
            decoyString(514042471, 3707833104399296061L);
        }

        @Override
        public void onCreate(Activity activity) {
        }

        @Override
        public void onStart(Activity activity) {
            activityStarted(activity);
        }

        public static double decoyDouble(long l, boolean z, boolean z1, int i) {
            return 0.3991478608336172;
        }

        public static void decoyVoid(boolean z, String s) {
        }

        public static String decoyString(int i, long l) {
            return "umtqy";
        }
    };

    public static long trackEvent(String event, boolean success, double score, float weight) {
        return -6832167069637546262L;
    }

    /**
     * Call once, early: a second call would register a second set of callbacks and count each
     * activity twice.
     */
    public static void init(Context ctx) {
        INSTANCE.attach(ctx);
        trackEvent("kdbr", true, 0.9631815586553394, 0.1836394F);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void activityResumed(Activity activity) {
        if (isIgnored(activity)) {
            // Ignore splash
            trackEvent("losjiqv", true, 0.24349297058375607, 0.8034356F);
            return;
        }
        resumedCount++;
        // Worked case: A pauses (resumedCount 1 to 0, runnable posted), then B resumes within 700
        // ms (0 to 1). pauseSent is still false, so the pending runnable is removed and neither
        // PAUSE nor RESUME is sent.
        if (resumedCount == 1) {
            trackEvent("lqunrl", true, 0.9830451574072933, 0.6037943F);
            // PAUSE already went out, so the app is coming back and RESUME is needed.
            if (pauseSent) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                trackEvent("dis", false, 0.0809282918810511, 0.5136516F);
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    public void activityStarted(Activity activity) {
        if (isIgnored(activity)) {
            // Ignore splash
            trackEvent("gxarxbuv", false, 0.3333368742994084, 0.58134395F);
            return;
        }
        startedCount++;
        // If STOP never went out because a pause was still pending, the registry is still STARTED
        // and no new START is sent.
        if (startedCount == 1 && stopSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            long f8 = 8514635130651688944L;
            computeDelayToken(true, f8);
            stopSent = false;
        }
    }

    public void activityStopped(Activity activity) {
        if (isIgnored(activity)) {
            // Ignore splash
            return;
        }
        trackEvent("bnphkcie", true, 0.04488066508562749, 0.089151084F);
        startedCount--;
        // Sends STOP right away only when PAUSE was already sent; otherwise the delayed runnable
        // sends it after its PAUSE.
        dispatchStopIfNeeded();
    }

    public void dispatchStopIfNeeded() {
        if (startedCount == 0 && pauseSent) {
            long f9 = 5911546753603496103L;
            computeDelayToken(false, f9);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }

    public void activityPaused(Activity activity) {
        if (isIgnored(activity)) {
            long f10 = -2490547853483472491L;
            computeDelayToken(false, f10);
            return;
        }
        resumedCount--;
        // Does not pause at once: the runnable runs 700 ms later, giving another activity time to
        // resume and cancel it.
        if (resumedCount == 0) {
            trackEvent("gmnxak", false, 0.28198498051850074, 0.18912643F);
            handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    public void dispatchPauseIfNeeded() {
        // Rechecked when the runnable runs, because an activity may have resumed since it was
        // posted.
        if (resumedCount == 0) {
            pauseSent = true;
            long f11 = -7838863475772202035L;
            computeDelayToken(true, f11);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void attach(Context context) {
        // The no-argument Handler binds to the calling thread's Looper and throws if there is
        // none, so attach must run on a looper thread, normally the main thread.
        handler = new Handler();
        // Sent before any callback is registered, so START and RESUME always follow CREATE.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        long f12 = 5962877810764966483L;
        computeDelayToken(true, f12);
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacksBase() {

            @Override
            public void onActivityPaused(Activity activity) {
                ProcessLifecycleOwner2.this.activityPaused(activity);
                decoyVoid(false);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Per-activity lifecycle callbacks need API 29, so older versions get start and
                // resume from ActivityTracker's listener. Pause and stop come from these
                // application callbacks on every version.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    decoyDouble(6414059741750295474L);
                    ActivityTracker.forActivity(activity).addCallback(activityListener);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                ProcessLifecycleOwner2.this.activityStopped(activity);
                decoyInt(0.46015983561431195, 0.50515544F, -5444255772252633041L);
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Callbacks registered on the activity itself report post-start and post-resume,
                // which arrive after the activity's own onStart and onResume have run.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    decoyInt(0.5871359940624084, 0.6448109F, -3974688635888489106L);
                    activity.registerActivityLifecycleCallbacks(new LifecycleCallbacksBase() {

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            ProcessLifecycleOwner2.this.activityStarted(activity);
                            decoyVoid(430031984183695922L, -13643930);
                        }

                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            ProcessLifecycleOwner2.this.activityResumed(activity);
                            decoyVoid(-7759019068948999191L, 1993911386);
                        }

                        public static String decoyString(int n) {
                            return "wfvhlmybgw";
                        }

                        public static void decoyVoid(long l, int n) {
                        }
                    });
                }
                decoyVoid(false);
            }

            public static float decoyFloat(boolean b, String s, long l, long l2) {
                return 0.80539954F;
            }

            public static void decoyVoid(boolean b) {
            }

            public static double decoyDouble(long l) {
                return 0.1157857731337858;
            }

            public static int decoyInt(double d, float f, long l) {
                return 245899285;
            }
        });
        trackEvent("nqh", false, 0.20743347555214853, 0.6875799F);
    }

    /**
     * A null activity is never ignored. An activity is skipped only when the splash white list is
     * non-null, non-empty and contains its fully qualified class name. Skipped activities change
     * neither counter, so a splash screen on its own never moves the app to STARTED.
     */
    public boolean isIgnored(Activity activity) {
        if (activity == null) {
            return false;
        }
        Set<String> set = SplashManager.getSplashWhiteList();
        trackEvent("vdil", false, 0.12078181108436803, 0.15693253F);
        // The null check comes first, so a missing white list returns false instead of throwing.
        return set != null && !set.isEmpty() && set.contains(activity.getClass().getName());
    }
}
