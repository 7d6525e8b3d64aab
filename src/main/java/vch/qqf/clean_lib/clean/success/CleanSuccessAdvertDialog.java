/*
 * Shows a titled popup screen over a finished result page. launch passes the title and native ad
 * code as intent extras and opens it with no transition. initData sets the title and, only when
 * StorageKeys.enabled is set, asks AppConfigManager whether native ads are supported before
 * handing the ad code to the feed view. The back key is consumed in both onKeyDown and
 * onBackPressed, so the close icon is the only way out; it sets result 2002 and finishes without
 * animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.clean.settings.StorageKeys;

import app.config4.AppConfigManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    public static void launch(Activity activity, String title, String advertCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", advertCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // A missing intent or extra leaves the title null rather than failing.
        String pageTitle = intent != null ? intent.getStringExtra("TITLE") : null;
        setTextViewText(R.id.tv_title, pageTitle);
        if (StorageKeys.enabled) {
            AppConfigManager.getInstance().requestNativeAdSupport(this::loadNativeAd);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    private void loadNativeAd(boolean isHaveAdvert) {
        if (isHaveAdvert) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                Intent intent = getIntent();
                String nativeAdCode = intent != null ? intent.getStringExtra("NATIVE_AD_CODE") : null;
                nativeFeedAdView.setAdCode(nativeAdCode);
            }
        }
    }

    private void closeDialog() {
        setResult(2002);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the Back key before the default handling can finish the
            // screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
