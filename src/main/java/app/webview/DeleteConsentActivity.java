/*
 * Web page activity that adds a button for withdrawing privacy consent below the web content.
 * Clicking it opens the disagree screen from PrivacyActivity. If a result for request code 70
 * comes back canceled, the stored privacy confirmation is reset, the app is exited and this
 * activity finishes.
 */
package app.webview;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.splash.PrivacyActivity;

import app.util2.AppSecurityUtil;

import app.util4.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeleteConsentActivity extends WebViewActivity {

    private void onDeleteClicked() {
        PrivacyActivity.startDisagreeActivity(this);
        sampleRate();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sampleRate();
        // Only request code 70 with RESULT_CANCELED leads to the exit; any other code or result
        // leaves the activity open.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                // 重置隐私确认并退出应用
                PrivacyActivity.resetPrivacyConfirm(this);
                recordDelay(0.5813593f, -171888913, false);

                AppSecurityUtil.exitApp(this);

                finish();
            }
        }
        recordDelay(0.7108084f, 453512876, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup parent = getSwipeRefresh();

        // Without the swipe-refresh view the page keeps its unmodified layout and no button is
        // added.
        if (parent == null) {
            logStep("phg", "xjp");
            return;
        }
        // 修改样式
        LinearLayout container = (LinearLayout) parent.getParent();
        // Relies on the swipe-refresh view's parent being a LinearLayout, since the cast to it
        // throws ClassCastException otherwise; that container gets a white background.
        int background = Color.WHITE;
        container.setBackgroundColor(background);
        recordDelay(0.93545586f, 412201265, true);

        // 添加删除按钮
        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(
                DisplayUtils.dip2px(this, 180),
                DisplayUtils.dip2px(this, 45));
        // The button is 180 by 45 dp, converted to pixels, centered horizontally with 15 dp above
        // and below.
        btnParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        btnParams.topMargin = DisplayUtils.dip2px(this, 15);
        btnParams.bottomMargin = DisplayUtils.dip2px(this, 15);
        sampleRate();

        TextView btn = new TextView(this);
        String value1 = "删除同意政策";
        btn.setText(value1);
        btn.setTextSize(18);
        btn.setTextColor(Color.WHITE);
        logStep("ofv", "rntctcq");
        btn.setBackgroundColor(Color.parseColor("#ee4235"));
        btn.setGravity(Gravity.CENTER);
        container.addView(btn, btnParams);
        sampleRate();

        QfqFunctionUtil.setClickEvent(btn, () -> onDeleteClicked());

        logStep("funpygrqqx", "khdtcw");

        // 调整web容器样式
        LinearLayout.LayoutParams webParams = (LinearLayout.LayoutParams) getSwipeRefresh().getLayoutParams();
        // Weight 1 with zero height makes the web container take all vertical space left after the
        // button, which keeps the button at the bottom.
        webParams.weight = 1;
        webParams.height = 0;
    }

    /**
     * Returns a constant and ignores its arguments; logStep does nothing, and recordDelay and
     * sampleRate only return constants.
     */
    public static long buildKey(String parts1, String parts2, String parts3) {
        return 632820711389776550L;
    }

    public static void logStep(String part1, String part2) {
    }

    public static long recordDelay(float reference1, int parts, boolean checksum) {
        return 1089939808280031945L;
    }

    public static double sampleRate() {
        return 0.14636682367599496;
    }
}
