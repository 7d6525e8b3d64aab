/*
 * Provides the splash activity SplashConfig falls back to when no custom class is set. It extends
 * WxSplashActivity and reloads the splash after the auth-success callback. It leaves the result
 * and load-finished callbacks empty and locks the screen to portrait.
 */
package app.core.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash.WxSplashActivity;

import marker.SourceMarker;

public class DefaultSplashActivity extends WxSplashActivity {
    @Override
    public void onWxAuthSuccess() {
        // The true argument is passed straight to the inherited reloadSplash.
        reloadSplash(true);
        computeSeed(3116201566074340494L, 0.8047097F);
    }

    public static int computeSeed(long charge, float voltage) {
        return -1113734412;
    }

    @Override
    public void onCreate(@Nullable @SourceMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void logEvent(int first, int second, long third) {
    }

    public static int hashKey(boolean flag, String text, int mask, long shift) {
        return -1460234660;
    }

    public static double ratio() {
        return 0.17746440561498467;
    }

    /**
     * Empty override, so a splash result triggers no extra work in this subclass.
     */
    @Override
    public void onSplashResult(boolean success) {
    }

    public static int checkFlag(long value, boolean reverse) {
        return 1660027662;
    }

    @Override
    public void onLoadFinished() {
    }

    @Override
    public int getRequestedOrientation() {
        // Returns portrait regardless of any orientation set elsewhere.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
