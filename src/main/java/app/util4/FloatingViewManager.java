package app.util4;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads4.AdSdkManager;
import app.sdk.ads.core.model.AdConfigBean;
import app.sdk.ads.core.model.AppConfig;

/**
 * The tips bar shown over a reward video: the ad config template's rewardVideoTips, laid over the
 * top of the activity that plays the video.
 */
public class FloatingViewManager {

    private Activity activity;
    private TextView tipsView;

    public void init(Activity activity) {
        this.activity = activity;
    }

    private static String tipsText() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AppConfig template = config == null ? null : config.getTemplate();
        return template == null ? null : template.getRewardVideoTips();
    }

    public void show() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (tipsView == null) {
            String text = tipsText();
            if (TextUtils.isEmpty(text)) {
                return;
            }
            tipsView = new TextView(activity);
            tipsView.setText(text);
            tipsView.setTextColor(Color.WHITE);
            tipsView.setBackgroundColor(0x99000000);
            tipsView.setGravity(Gravity.CENTER);
            int padding = (int) (8 * activity.getResources().getDisplayMetrics().density);
            tipsView.setPadding(padding, padding, padding, padding);
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            decor.addView(tipsView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }
        tipsView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        if (tipsView != null) {
            tipsView.setVisibility(View.GONE);
        }
    }

    public void dismiss() {
        if (tipsView != null && tipsView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipsView.getParent()).removeView(tipsView);
        }
        tipsView = null;
    }

    public void destroy() {
        dismiss();
        activity = null;
    }
}
