package app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.core.R;
import app.settings.LoginManager;
import com.app.core.debug.widget.model.InfoItem;
import com.app.core.debug.widget.InfoListView;

import app.util2.ToastUtils;

import app.ads3.AdManager2;
import app.ads3.AdHelper;

import app.ads4.AdSdkManager;

import app.reward.AdSwitchProvider;

import config.AppConfig;
import app.withdraw.WithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DiagnosticsActivity extends AppCompatActivity {

    private long lastClickTime;
    private int clickCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        // The confirm button runs the password check; the other panels stay empty until that check
        // passes.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        // The WeChat reset gesture is wired at creation, so it works whether or not the password
        // has been entered.
        setupWechatToggle();
    }

    /**
     * Returns silently on a null context; FLAG_ACTIVITY_NEW_TASK lets non-Activity contexts, such
     * as an Application, launch this screen.
     */
    public static void start(Context context) {
        if (context == null) return;
        Intent intent = new Intent(context, DiagnosticsActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Hashes the typed text with MD5, turns it into a hex string and compares it with the stored
     * digest, ignoring case; a mismatch does nothing and leaves the input visible for another try.
     */
    private void checkPassword() {
        final String ss = "c090b0e779f0417e502cc371a392489a";
        if (ss.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(((EditText) findViewById(R.id.edit_pwd)).getText().toString()))) {
            fillInfo();
            // Hiding the input and the button after a match keeps fillInfo from being run a second
            // time.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * Fills one text block and five lists. The template and ad lists are filled at once from data
     * already held; the function and withdraw lists are filled from callbacks, possibly later.
     */
    private void fillInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        // A missing value appears as the text "null", because Java string concatenation writes
        // null that way.
        tvAppInfo.setText("应用信息:" + "\n"
                + "appId: " + AdHelper.getUserId() + "\n"
                + "packageName: " + getPackageName() + "\n"
                + "channelId: " + LoginManager.getInstance().getConfig().getTag() + "\n"
                + "umengChannel: " + QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL") + "\n"
                + "memberId: " + AdHelper.getAppName() + "\n"
                + "token: " + AdHelper.getSdkVersion() + "\n"
                + "sdkVersion: " + AdHelper.getAccountId() + "\n"
                + "componentVersion: " + "draviren.xojofp1.ydrm4" + "-" + "5.7.9" + "\n"
                + "ExAdVersion: " + getExAdVersion() + "\n"
                + "hasDaemon: " + hasDaemon() + "\n"
                + "oaid: " + AdSdkManager.getInstance().getUserId() + "\n"
                + "_gmMediationAdSdk: " + GMMediationAdSdk.getSdkVersion()
        );

        // Tapping the block copies its whole text, including the header line.
        setupCopyOnClick(tvAppInfo);

        // 模版信息
        InfoListView rvTemplate = findViewById(R.id.rv_template_info);
        rvTemplate.setTextSize(16);
        String templateJson = QfqStringUtil.toJson(AdManager2.getRewardAd().getData());
        // An empty JSON string leaves the list blank instead of passing it to setJson.
        if (!TextUtils.isEmpty(templateJson)) {
            rvTemplate.setJson(templateJson);
        }
        // The copy listener is attached at once, so rows still work when they arrive later.
        bindValueClick(rvTemplate);


        // 广告信息
        InfoListView rvAds = findViewById(R.id.rv_ad_info);
        rvAds.setTextSize(16);
        String adJson = AdHelper.getCachedToken();
        if (!TextUtils.isEmpty(adJson)) {
            rvAds.setJson(adJson);
        }
        bindValueClick(rvAds);

        // 功能开关
        InfoListView rvFunction = findViewById(R.id.rv_function_info);
        rvFunction.setTextSize(16);
        // The callback replaces the list's content through setJson, while the two lists below grow
        // one addItem call at a time.
        AdSwitchProvider.loadFunctionInfo(configVo -> {
            String json = QfqStringUtil.toJson(configVo);
            if (!TextUtils.isEmpty(json)) {
                rvFunction.setJson(json);
            }
        });
        bindValueClick(rvFunction);

        // 功能开关
        InfoListView rvFunction2 = findViewById(R.id.rv_function_info2);
        rvFunction2.setTextSize(16);
        AppConfig.getInstance().fetchInfo(item -> {
            // Null items are skipped, so a callback that reports nothing adds no row.
            if (item != null) {
                rvFunction2.addItem(item);
            }
        });
        bindValueClick(rvFunction2);

        // 提现信息
        InfoListView rvWithdraw = findViewById(R.id.rv_withdraw_info);
        rvWithdraw.setTextSize(16);
        WithdrawManager.getInstance().fetchInfo(item -> {
            if (item != null) {
                rvWithdraw.addItem(item);
            }
        });
        bindValueClick(rvWithdraw);
    }

    private void bindValueClick(InfoListView infoListView) {
        infoListView.setOnValueClickListener(this::copyRightText);
    }

    /**
     * Only the value column of the tapped row goes to the clipboard.
     */
    private void copyRightText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    private String getExAdVersion() {
        // Reads the key "ev" from the default MMKV store; an absent key shows up in the text as
        // "null".
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Reports whether that class can be loaded; any exception, including ClassNotFoundException,
     * counts as absent.
     */
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void setupCopyOnClick(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener(v -> onInfoClick(tvAppInfo, v));
    }

    private void onInfoClick(TextView tvAppInfo, View v) {
        copyToClipboard(tvAppInfo.getText());
    }

    /**
     * If the clipboard service is unavailable, nothing is copied and no toast is shown; the clip
     * gets no label.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
    }

    // Seven quick taps (each within 800 ms of the last) reset the WeChat login state.
    private void onWechatToggleClick(View v) {
        // A gap over 800 ms starts a new run at 1, so taps at 0, 500 and 1400 ms give counts 1, 2
        // and 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // Resetting to 0 means the next quick tap gives 1, the same as a fresh run, so
                // another seven taps are needed.
                clickCount = 0;
                LoginManager.getInstance().clearWeChatInfo(getApplicationContext());
                // Setting this preference flag follows the cleared WeChat data; the toast then
                // asks the user to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils.showShortToast(getApplicationContext(),"请重新打开APP");
            }
        }
        // The time is updated on every tap, so each gap is measured from the previous tap, not
        // from the start of the run.
        lastClickTime = System.currentTimeMillis();
    }
}
