package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.config2.RequestConfig;
import app.core.BaseApplication;
import app.core.splash.SplashConfig;
import app.util2.AppInfoUtils2;

import scene.AdScene;

/**
 * Application base of the app: supplies the request config, a default splash config, the ad
 * scene, a per-process init hook and the activity currently in front.
 */
public abstract class CommonApplication extends BaseApplication {

    private Activity currentActivity;

    @Override
    public void onCreate() {
        registerActivityLifecycleCallbacks(new ActivityTracker());
        super.onCreate();
        onProcessInit(AppInfoUtils2.isMainProcess(this));
    }

    @Override
    public RequestConfig createSdkConfig() {
        return getRequestConfig();
    }

    public abstract RequestConfig getRequestConfig();

    @Override
    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    @Override
    public abstract Class<? extends Activity> getMainActivityClass();

    public abstract AdScene getAdScene();

    /**
     * Called once the application is set up, in every process.
     */
    public void onProcessInit(boolean isMainProcess) {
    }

    /**
     * The activity last resumed, or null when none is alive.
     */
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    private class ActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            currentActivity = activity;
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            currentActivity = activity;
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            if (currentActivity == activity) {
                currentActivity = null;
            }
        }
    }
}
