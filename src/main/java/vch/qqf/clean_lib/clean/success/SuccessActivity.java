/*
 * Provides the base result screen for the cleaning modules; each subclass supplies its status text
 * and three ad codes through the abstract getters. initData pads the title below the status bar,
 * starts the success ripple, and loads a bottom ad unless a scan is running or ads are disabled.
 * It then shows the status text and asks AppConfigManager whether a finish popup is wanted. When
 * the answer is yes, CleanSuccessAdvertDialog opens 1500 ms later with the status text and popup
 * ad code. onDestroy stops the ripple.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.ads.RoundedFeedAdView;

import app.clean.settings.ScanState;
import app.clean.settings.StorageKeys;

import app.util2.ScreenUtils;

import app.config4.AppConfigManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {
    private SuccessView successView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The entry transition and window background are set before the base class builds the
        // screen.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        View titleWrap = findViewById(R.id.title_wrap);
        // The top padding is the status bar height plus 8 dp, so the title sits below the bar; the
        // bottom padding is kept as it was.
        titleWrap.setPadding(0, ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());
        successView = findViewById(R.id.success_view);
        successView.startRipple();

        initAds();

        setTextViewText(R.id.tv_status, getStatusText());

        AppConfigManager.getInstance().requestFinishWindow(this::scheduleAdDialog);
    }

    private void scheduleAdDialog(boolean isHaveAdvert) {
        if (isHaveAdvert) {
            // The popup is posted on uiHandler 1500 ms later, so the success animation shows
            // first.
            uiHandler.postDelayed(this::openAdDialog, 1500);
        }
    }

    private void openAdDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), getStatusText(), getPopupAdCode());
    }

    @Override
    public void onDestroy() {
        // successView is assigned only in initData, so the null check covers a screen destroyed
        // before that ran.
        if (successView != null) {
            successView.stopRipple();
        }
        super.onDestroy();
    }

    public abstract String getFeedAdCode();

    public abstract String getPopupAdCode();

    public abstract String getStatusText();

    public abstract String getFinishAdCode();

    private void initAds() {
        // No ads are loaded here while ScanState.scanning is set or ads are disabled.
        if (ScanState.scanning) {
            return;
        } else {
            if (!StorageKeys.enabled) {
                return;
            }
            AppConfigManager.getInstance().requestNativeAdSupport(this::loadFinishAd);
        }
    }

    private void loadFinishAd(boolean isNative) {
        // The support flag picks the slot: true fills the native feed view with the finish ad
        // code, false fills the rounded feed view with the feed ad code, and a slot missing from
        // the layout is skipped.
        if (isNative) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.setAdCode(getFinishAdCode());
            }
        } else {
            RoundedFeedAdView homeFeedAdView = findViewById(R.id.qfq_feed);
            if (homeFeedAdView != null) {
                homeFeedAdView.setAdCode(getFeedAdCode());
            }
        }
    }

    @Override
    public int[] getBackgroundColors() {
        // Returns a single color, looked up by resource name from the theme's main_theme_color.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }
}
