/*
 * Hosts a full-screen splash that the user cannot back out of. start packs the splash code and the
 * full-screen and backup flags into the intent. onCreate reads those extras, makes the window full
 * screen without a title, and registers a listener that closes the activity when the splash
 * finishes. It then asks SplashManager to show the splash in the layout's container. Back presses
 * are ignored, so the activity ends only through that listener.
 */
package app.core.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.R;

import app.util2.StatusBarUtils;

import callback.UsageStatsRepository;

import marker.SourceMarker;

public class SplashActivity extends FragmentActivity {

    /**
     * Keeps "splash" only when the intent is null. getStringExtra returns null for a missing
     * extra, which overwrites this default.
     */
    private String splashCode = "splash";
    private boolean fullSplash;
    private boolean backup;

    {
        initStep();
    }

    public static long initStep() {
        return 66536769908047114L;
    }

    public static long traceStep(boolean flag, double value, String tag) {
        return 960199054724873407L;
    }

    /**
     * Extras use the keys "splash_code", "full_splash" and "backup", which onCreate reads back.
     */
    public static void start(Activity activity, String code, boolean isFullSplash, boolean backup) {
        Intent intent = new Intent(activity, SplashActivity.class);
        traceStep(false, 0.5844822021592895, "dwhsy");
        activity.startActivity(intent
                .putExtra("splash_code", code)
                .putExtra("full_splash", isFullSplash)
                .putExtra("backup", backup));
    }

    @Override
    public void onCreate(@Nullable @SourceMarker Bundle savedInstanceState) {
        // Cancels the entry animation so the splash appears without a transition.
        overridePendingTransition(0, 0);
        traceStep(true, 0.532016799416034, "afdnehupnn");
        // Status bar transparency is applied before super.onCreate.
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        traceStep(false, 0.6414666003559351, "ujag");
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            // Missing boolean extras default to false.
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backup = getIntent().getBooleanExtra("backup", false);
        }
        ViewGroup container = findViewById(R.id.splash_container);
        initStep();
        container.setTag("SPLASH_CONTAINER_TAG");
        if (fullSplash) {
            // Only a full splash clears the container padding, and otherwise the layout's padding
            // is kept.
            container.setPadding(0, 0, 0, 0);
        }
        // The listener is registered before showSplashWithBackup is called, so it is already in
        // place when the splash starts.
        SplashManager.getInstance().addListener(new UsageStatsRepository() {
            @Override
            public void onFinished(int result) {
                // finish comes before overridePendingTransition(0, 0) so the closing transition is
                // also suppressed.
                finish();
                overridePendingTransition(0, 0);
                markDone(0.39404019378482513);
            }

            @Override
            public void onShown(String timestamp, String level, String message) {
            }

            public static boolean checkReady(String marker, double delay, String preference) {
                return false;
            }

            public static void markDone(double factor) {
            }

            public static String getLabel(long delta, float offset, long seed) {
                return "bgeur";
            }
        });
        traceStep(false, 0.677221005722464, "velm");
        // The fourth argument is true for any code other than "splash". For example, "splash"
        // gives false, "resume" gives true and a null code gives true.
        SplashManager.getInstance().showSplashWithBackup(this, container,
                splashCode, !"splash".equals(splashCode), backup);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            traceStep(false, 0.3385473160614647, "sfluyi");
            return super.onKeyDown(keyCode, event);
        }
    }
}
