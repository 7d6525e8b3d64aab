/*
 * Shows the first-launch privacy dialog and reports the user's choice back to the launching
 * activity as an activity result. Callers use ensurePrivacyAgreed, which returns true at once if
 * the stored agreement flag is set and otherwise starts this screen with REQUEST_CODE.
 * startDisagreeActivity opens the same screen straight into its second "disagree" panel. The two
 * panels are built in onCreate and showDisagreeContent. Both panels funnel into finishWithResult,
 * which on RESULT_OK stores the agreement flag and notifies QfqBaseInitializer before closing.
 */
package app.core.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.R;
import app.settings.LoginManager;

import app.device.NotificationHelper;
import app.util2.PageNavigator;
import app.util2.StatusBarUtils;
import app.util2.ToastUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议页
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code passed to startActivityForResult by both static launchers, so callers match
     * this value in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private CheckBox privacyCheckBox;
    private CheckBox secondCheckBox;
    private TextView positiveButton;
    private TextView negativeButton;

    /**
     * Preference key for the agreement flag; it is written true only in finishWithResult on
     * RESULT_OK and false only in resetPrivacyConfirm.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";

    /**
     * When true, both "同意并继续" buttons require their checkbox to be ticked, and the checkboxes are
     * made visible.
     */
    private boolean mustAgreeProtocol = false; // 必须同意才能使用app
    /**
     * Intent extra that makes onCreate skip the first panel and show only the disagree panel.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";

    // 判断是否同意隐私政策
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and before any content view is set.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Cleared on every creation, so agreement must be re-ticked after recreation.
        privacyCheckBox.setChecked(false);

        // Read before the disagree-panel branch below, because showDisagreeContent also checks
        // this field for its checkbox.
        mustAgreeProtocol = LoginManager.getInstance().getConfig().isMustAgreeProtocol();

        // 显示不同意隐私提示框
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            // Returning here leaves the first panel's button listeners and checkbox visibility
            // unset; only the disagree panel is wired.
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("本隐私政策将向您说明:\n");
        // Each separator is a newline shrunk to 4sp, giving a small gap between paragraphs.
        appendSeparator(ssb);
        ssb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSeparator(ssb);
        ssb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSeparator(ssb);
        ssb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendSeparator(ssb);
        ssb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0 to 12 cover the heading "本隐私政策将向您说明:" plus its newline (11 characters + 1),
        // styled 16sp, dark and bold.
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyClickableSpan clickableSpan2 = new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                handleRejectPrivacy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);    //设置是否有下划线
            }
        };
        // Counting back from the end, the last sentence ends with 22 characters after "》。", so
        // length-38 to length-32 covers exactly "《隐私政策》"; any edit to that final sentence shifts
        // these offsets. This link calls handleRejectPrivacy.
        ssb.setSpan(clickableSpan2, ssb.length() - 38, ssb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyClickableSpan clickableSpan3 = new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                openPrivacyPolicy();
            }
        };
        // length-31 to length-23 covers "《用户服务协议》" under the same count; this link calls
        // openPrivacyPolicy.
        ssb.setSpan(clickableSpan3, ssb.length() - 31, ssb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Applies 15sp over the whole text, with priority 1 set in the span flags alongside the
        // heading and separator size spans.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE | (1 << Spanned.SPAN_PRIORITY_SHIFT));
        contentView.setText(ssb);
        // Without LinkMovementMethod the ClickableSpans render but never receive clicks.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder positiveBtnSsb = new SpannableStringBuilder("同意并继续");
        positiveBtnSsb.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBtnSsb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveBtnSsb);
        SpannableStringBuilder negativeBtnSsb = new SpannableStringBuilder("拒绝");
        negativeBtnSsb.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBtnSsb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeBtnSsb);
        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);

        // Shown only when agreement is mandatory, matching the checkbox test in onPositiveClick.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed so the dialog cannot be dismissed without choosing.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void openPrivacyPolicy() {
        // Records in preferences that a link was tapped before the protocol page opens.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openProtocolPage(this);
    }

    private void handleRejectPrivacy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openPrivacyPage(this);
    }

    private void onNegativeClick(View view) {
        // On the first panel, "拒绝" either finishes as agreed or switches to the disagree panel,
        // depending on checkMustAgree.
        checkMustAgree();
    }

    private void onPositiveClick(View view) {
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void checkMustAgree() {
        // Reads the flag fresh from SplashManager's config rather than the mustAgreeProtocol field
        // loaded from LoginManager in onCreate. If false, refusing still finishes with RESULT_OK
        // and stores agreement.
        boolean isPrivacyForceAgree = SplashManager.getInstance().getConfig().isMustAgreeProtocol();
        if (!isPrivacyForceAgree) {
            finishWithResult(RESULT_OK);
            return;
        }
        showDisagreeContent();
    }

    private void appendSeparator(SpannableStringBuilder ssb) {
        // Appends a newline carrying its own 4sp size span, applied to that single character only.
        ssb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    // 不同意隐私协议提示内容
    private void showDisagreeContent() {
        // Hides the first panel's container and shows the second, which has its own text, checkbox
        // and buttons.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        PrivacyClickableSpan clickableSpan1 = new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                handleRejectPrivacy();

            }
        };
        // In the fixed text, offsets 3 to 7 are "隐私政策" and 8 to 12 are "服务条款"; the character at 7
        // is the "、" between them. Changing the sentence requires recomputing both ranges.
        ssb.setSpan(clickableSpan1, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyClickableSpan clickableSpan2 = new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }
        };
        ssb.setSpan(clickableSpan2, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView2 = findViewById(R.id.tv_content_2);
        textView2.setText(ssb);
        textView2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleSsb = new SpannableStringBuilder("隐私政策及权限说明");
        titleSsb.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSsb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSsb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleSsb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSsb.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSsb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(titleSsb);

        TextView btnExit = findViewById(R.id.tv_exit_app);
        TextView btnAgree = findViewById(R.id.tv_ok);
        CheckBox cbAgree = findViewById(R.id.cb_privacy2);
        // This checkbox is separate from privacyCheckBox, so a tick on the first panel does not
        // carry over.
        cbAgree.setChecked(false);

        if (mustAgreeProtocol) {
            cbAgree.setVisibility(View.VISIBLE);
        } else {
            cbAgree.setVisibility(View.GONE);
        }

        SpannableStringBuilder btn1Ssb = new SpannableStringBuilder("拒绝，退出APP");
        btn1Ssb.setSpan(new AbsoluteSizeSpan(18, true), 0, btn1Ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btnExit.setText(btn1Ssb);
        SpannableStringBuilder btn2Ssb = new SpannableStringBuilder("同意并继续");
        btn2Ssb.setSpan(new AbsoluteSizeSpan(18, true), 0, btn2Ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btnAgree.setText(btn2Ssb);

        btnExit.setOnClickListener(this::onExitClick);
        // The lambda captures the local checkbox, because onAgreeClick checks this panel's box and
        // not the field.
        btnAgree.setOnClickListener(view -> onAgreeClick(cbAgree, view));
    }

    private void onExitClick(View view) {
        // The only path that returns RESULT_CANCELED; the caller decides what exiting means.
        finishWithResult(RESULT_CANCELED);
    }

    private void onAgreeClick(CheckBox cb, View view) {
        if (mustAgreeProtocol) {
            if (cb.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * On RESULT_OK the flag is saved and the SDK notified before setResult and finish, so the
     * caller sees the stored flag when the result arrives.
     */
    private void finishWithResult(int result) {
        if (result == RESULT_OK) {
            // 设置已经同意隐私政策
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            // 通知同意隐私政策
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        // Zero animations make the close instant, unlike the fade used when opening.
        overridePendingTransition(0, 0);
    }

    /**
     * Clearing the flag makes the next ensurePrivacyAgreed call launch this screen again.
     */
    public static void resetPrivacyConfirm(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }

    // 跳转隐私政策页面
    public static void startDisagreeActivity(Activity activity) {
        // Uses the same REQUEST_CODE, so the caller receives results from either panel through one
        // branch.
        Bundle params = new Bundle();
        params.putBoolean(SHOW_DISAGREE_KEY, true);
        NotificationHelper.startActivityForResult(activity, PrivacyActivity.class, params, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    // 没有展示隐私协议，则跳转协议页面
    public static boolean ensurePrivacyAgreed(Activity activity) {
        // Returns true only when agreement is already stored. When it launches the screen it
        // returns false, and the caller must wait for the activity result instead.
        if (activity == null) {
            return false;
        }
        Context context = activity.getApplicationContext();
        if (hasShownPrivacy(context)) {
            return true;
        }
        NotificationHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Base for every link in both panels; the private constructor limits subclasses to this file's
     * anonymous classes.
     */
    public abstract static class PrivacyClickableSpan extends ClickableSpan {
        private PrivacyClickableSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Draws links in a fixed blue with no underline, replacing ClickableSpan's default
            // link styling.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
