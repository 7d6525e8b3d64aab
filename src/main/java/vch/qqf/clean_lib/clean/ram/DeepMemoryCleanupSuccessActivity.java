/*
 * Shows how much memory deep cleanup freed, read from the "freeMen" extra and split into a number
 * and a unit. It then asks AppConfigManager two separate questions. The native-ad answer chooses
 * which feed-ad view loads. The finish-window answer decides whether a completion dialog appears
 * 1.5 seconds later.
 */
package vch.qqf.clean_lib.clean.ram;

import app.ads.RoundedFeedAdView;

import app.config4.AppConfigManager;

import app.clean.settings.StorageKeys;

import formatter.FileSizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public int getPageStyle() {
        return 0;
    }

    @Override
    public void initData() {
        // A missing intent or extra leaves 0, and a negative value is clamped to 0 before
        // formatting.
        int freeMen = 0;
        if (getIntent() != null) {
            freeMen = getIntent().getIntExtra("freeMen", 0);
        }
        getStaticDouble(0.013074044006187724, 542017200, -630324572, -889646155);

        String text = FileSizeFormatter.format(freeMen < 0 ? 0 : freeMen);
        // Unlike the cleanup screen, each part is index-guarded, so a string without a space still
        // shows its number and leaves the unit empty.
        String[] textArray = text.split(" ");
        setTextViewText(R.id.tv_text, textArray.length > 0 ? textArray[0] : "");
        setTextViewText(R.id.tv_unit, textArray.length > 1 ? textArray[1] : "");

        // The native-feed check runs only when StorageKeys.enabled is set. The finish-window
        // request below always runs.
        if (StorageKeys.enabled) {
            AppConfigManager configManager = AppConfigManager.getInstance();
            configManager.requestNativeAdSupport(enabled -> { showNativeFeed(enabled); });
        }

        getStaticDouble(0.2301805401486472, -260819087, 1375808324, -1437647117);
        AppConfigManager configManager = AppConfigManager.getInstance();
        configManager.requestFinishWindow(enabled -> { scheduleAdvertDialog(enabled); });
        getStaticDouble(0.30457849765479106, -198190853, -1484304706, 1568218682);
    }

    /**
     * When enabled, the dialog is posted on uiHandler after 1500 ms. When disabled, nothing is
     * shown.
     */
    private void scheduleAdvertDialog(boolean enabled) {
        if (enabled) {
            getStaticDouble(0.5939590758031876, 2085696168, -482151444, -2001421184);
            uiHandler.postDelayed(() -> showAdvertDialog(), 1500);
        }
    }

    /**
     * Titled "Cleanup complete"; it uses the same ad code that DeepMemoryCleanupActivity returns
     * from getResultText.
     */
    private void showAdvertDialog() {
        CleanSuccessAdvertDialog
                .launch(activityRef.get(),
                        "清理完成",
                        "cleaner_deep_donepopup_nativefeed");
    }

    /**
     * The enabled branch null-checks its view. The other branch calls loadAd directly, so the
     * layout must contain qfq_feed.
     */
    private void showNativeFeed(boolean adEnabled) {
        if (adEnabled) {
            QfqNativeFeedAdView feedAdView =  (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            getStaticDouble(0.18542020766146594, -1778273589, -13246527, 411540075);
            if (feedAdView != null) {
                feedAdView.loadWithDefaultListener();
            }
        } else {
            final RoundedFeedAdView feedAdContainer =  (RoundedFeedAdView) findViewById(R.id.qfq_feed);
            feedAdContainer.loadAd();
        }
    }

    public static double getStaticDouble(double d1, int i1, int i2, int i3) {
        return 0.8289181137658219;
    }
}
