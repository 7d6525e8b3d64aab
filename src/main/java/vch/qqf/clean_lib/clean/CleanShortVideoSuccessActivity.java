/*
 * Shows the result of a short-video clean, using the size and unit passed in the intent. If native
 * ads are enabled, it asks the config manager which feed ad view to load. It also asks whether a
 * finish dialog is allowed, and if so shows that dialog 1.5 seconds later.
 */
package vch.qqf.clean_lib.clean;

import app.ads.RoundedFeedAdView;

import app.clean.settings.StorageKeys;

import app.config4.AppConfigManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }


    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData() {
        // With no intent or no size extra, the screen shows 0.
        int cleanSize = 0;
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }
        setTextViewText(R.id.tv_text, String.valueOf(cleanSize));
        String unit="";
        // Falls back to "MB" only when the extra is absent, whereas the clean screen also treats
        // an empty unit as missing.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            unit=getIntent().getStringExtra("clean_unit");
        }else{
            unit=  "MB";
        }
        setTextViewText(R.id.tv_unit, unit);
        if (StorageKeys.enabled) {
            AppConfigManager.getInstance().requestNativeAdSupport(this::refreshFeedAd);
        }
        AppConfigManager.getInstance().requestFinishWindow(this::showDialogDelayed);
    }

    /**
     * The callback's flag chooses between the two ad views. Only the QfqNativeFeedAdView lookup is
     * null-checked.
     */
    private void refreshFeedAd(boolean fix) {
        if (fix) {
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadWithDefaultListener();
            }
        } else {
            RoundedFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    @Override
    public String getTitleText() {
        return "短视频专清";
    }


    private void showDialogDelayed(boolean allowDialog) {
        if (allowDialog) {
            // The dialog is posted on uiHandler 1500 ms later and only when the config allows it.
            uiHandler.postDelayed(this::showCleanDialog, 1500L);
        }
    }

    private void showCleanDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }
}
