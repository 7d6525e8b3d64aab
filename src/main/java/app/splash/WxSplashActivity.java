/*
 * Runs a splash screen that works out whether a splash can be shown, shows it, and shows a login
 * button or a retry prompt when it cannot. onCreate goes full screen and binds the views; once
 * privacy is agreed, reloadSplash starts a simulated progress bar, registers a LoginManager
 * callback and asks the SDK to start. The callback result is moved to the UI thread. It either
 * starts the splash through SplashManager or SplashAd, or shows the wx login button and retry
 * text. The progress animator's listeners share retryCount, cancelled and loadSuccess, and they
 * drive the automatic retries and the final tap-to-retry message. Subclasses supply orientation
 * and react through onWxAuthSuccess, onSplashResult and onLoadFinished.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.R;
import app.core.BaseApplication;
import app.settings.LoginManager;
import app.core.splash.PrivacyActivity;
import app.core.splash.SplashActivity;
import app.core.splash.SplashConfig;
import app.core.splash.SplashManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.config2.RequestConfig;
import app.config2.StateListener;

import app.util2.ApplicationHelper;
import app.util2.StatusBarUtils;
import app.util2.ToastUtils;

import callback.UsageStatsRepository;

import tracker.TrackHelper;

import ad.loader.SplashAd;

import app.ads4.AdSdkManager;

import format.ByteFormatUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 开屏页或闪屏页基类
 */
public abstract class WxSplashActivity extends FragmentActivity {

    /**
     * Request code whose result decides between exiting the app and finishing the wx
     * authorization; see onActivityResult.
     */
    private static final int EXIT_APP_CODE = 70;

    public final String logTag = "QfqSplashActivity";
    /**
     * Automatic retry counter, compared with the config's getAutoRetryTimes when the progress
     * animation ends, and reset to 0 once the load error is shown.
     */
    private int retryCount;
    /**
     * Set to true by the animator's cancel listener and back to false only after a new animation
     * starts, so a cancelled animation's end event does not trigger a retry.
     */
    private boolean cancelled;
    /**
     * Set once the login callback reports success; nothing in this class sets it back to false, so
     * after that no timeout leads to an automatic retry.
     */
    private boolean loadSuccess = false;
    public ValueAnimator progressAnimator;

    private SplashAd splashHelper;

    /**
     * Static, so it is shared by every instance: true from onCreate until onDestroy, and one
     * instance's destroy clears it even if another splash is still open.
     */
    public static boolean isSplashAlive;
    public WeakReference<FragmentActivity> activityRef;
    public ViewGroup splashContainer;
    private View progressContainer;
    private TextView statusText;
    private ProgressBar progressBar;
    private ImageView wxLoginButton;

    /**
     * Set by a tap on the error text and consumed by reloadSplash, which then restarts the SDK
     * even when the first-load condition would skip it.
     */
    private boolean userRetry;
    /**
     * Registered with LoginManager only once, on the first reloadSplash, and removed in onDestroy.
     */
    private StateListener loadListener;
    private UsageStatsRepository splashListener;
    private TextView appNameText;
    /**
     * "splash" marks a cold start: it gets the progress animation, keeps the container padding,
     * and hands over to the main screen when the splash finishes; any other code is treated as a
     * splash shown over the running app.
     */
    public String launchCode;

    public WxSplashActivity() {
        nextToken();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.makeStatusBarTransparent(this);
        logEvent("oequc", "wyfl");
        super.onCreate(savedInstanceState);
        // The value comes from the subclass's abstract getRequestedOrientation, so each subclass
        // fixes its own orientation here.
        setRequestedOrientation(this.getRequestedOrientation());

        isSplashAlive = true;
        // Must run before setContentView below, because the platform rejects window feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        reportProgress(0.5976377f);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(this.getLayoutId());
        this.activityRef = new WeakReference<FragmentActivity>(this);
        reportProgress(0.49587965f);
        this.initViews();
        this.launchCode = this.getIntent() != null ? this.getIntent().getStringExtra("code") : null;
        // A missing or empty "code" extra falls back to "splash", which every later check treats
        // as a cold start.
        if (TextUtils.isEmpty(this.launchCode)) {
            trackStep(true, -948684889);
            this.launchCode = "splash";
        }

        // Created before initSplashIfReady because the load chain started there ends in
        // startSplashLoad, which sets a listener on this helper.
        this.splashHelper = new SplashAd();
        this.initSplashIfReady();
        recordCheckpoint(true, 0.4313109f, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackStep(false, 1111874575);
        String log = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only this request code is handled. RESULT_CANCELED exits the app, RESULT_OK initializes
        // the application and then notifies the subclass, and any other result code does nothing.
        if (requestCode == EXIT_APP_CODE) {
            String resultLog = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                this.exitApp();
            } else {
                reportProgress(0.05203724f);
                if (resultCode == RESULT_OK) {
                    ApplicationHelper.initApplication(this.getApplication());
                    this.onWxAuthSuccess();
                }
            }
        }
        recordCheckpoint(true, 0.12609369f, false);
    }

    @Override
    public void onBackPressed() {
        // 闪屏页禁用返回键
    }

    // 闪屏页屏蔽返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so it never reaches the default handling; together
        // with the empty onBackPressed, the user cannot leave the splash that way.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logEvent("enwnnu", "sti");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Clears the shared flag and cancels the animator, then unregisters both listeners so
        // LoginManager and SplashManager stop calling into this destroyed activity.
        isSplashAlive = false;
        nextToken();
        this.hideProgress();
        LoginManager.getInstance().removeCallback(this.loadListener);
        SplashManager.getInstance().removeListener(this.splashListener);
        super.onDestroy();
    }

    /**
     * 加载成功后是否交由continueLoad继续加载
     */
    public boolean isAutoSkipEnabled() {
        // When true, a successful result goes through continueLoad, which a subclass may override;
        // both default paths end in startSplashLoad.
        return false;
    }

    /**
     * 闪屏页布局
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    // 重新加载闪屏
    public void reloadSplash(boolean resume) {
        nextToken();
        // A non-cold-start splash briefly shows user info instead of the progress animation, so no
        // timeout or automatic retry runs for it.
        if ("splash".equals(this.launchCode) == false) {
            logEvent("kunuonva", "xmgpl");
            this.showUserInfo();
        } else {
            this.startProgressAnimation();
        }
        // reloadSplash runs again on each retry; the null check keeps the callback from being
        // registered more than once.
        if (this.loadListener == null) {
            this.loadListener = success -> onSplashCallback(success);
            this.recordCheckpoint(false, 0.76699066f, false);
            LoginManager.getInstance().addCallback(this.loadListener);
        }

        // Any retry, manual or automatic, always restarts the SDK; the first load does so only
        // when isLoggedIn reports false.
        if (this.userRetry || this.retryCount > 0) {
            // 用户手动点击重试或自动重试
            this.userRetry = false;
            reportProgress(0.9775602f);
            LoginManager.getInstance().initSdkIfPermitted(this.getApplication());
        } else if (!LoginManager.getInstance().isLoggedIn()) {
            reportProgress(0.91517067f);
            LoginManager.getInstance().initSdkIfPermitted(this.getApplication());
        }
        recordCheckpoint(true, 0.65179604f, true);

        // 通知子类
        this.onLoadFinished();
    }

    private void onSplashCallback(boolean success) {
        String log = "splash callback result:" + success;
        // 切换到UI线程处理
        this.runOnUiThread(() -> handleSplashResult(success));
        this.nextToken();
    }

    private void handleSplashResult(boolean success) {
        if (success) {
            this.trackStep(true, -620409446);
            // Set before the splash load starts, so if the progress animation ends afterwards its
            // listener skips the automatic retry.
            this.loadSuccess = true;
            if (this.isAutoSkipEnabled()) {
                this.continueLoad();
            } else {
                recordCheckpoint(true, 0.9017008f, false);
                this.startSplashLoad();
            }

            LoginManager.getInstance().uploadShareCode(this.getApplicationContext());
        } else {
            // Without a login button in the layout, a failure changes nothing on screen; the
            // subclass is still notified below.
            if (this.wxLoginButton != null) {
                this.trackStep(false, 1782996493);
                if (LoginManager.getInstance().isLoggedIn()) {
                    this.hideProgress();

                    // 显示重试
                    if (3 == LoginManager.getInstance().getLoginState()) {
                        this.showLoginFailed();
                    }

                    logEvent("hfjav", "augorhcbm");
                    this.wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    this.wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        // 通知子类加载结果
        this.onSplashResult(success);
        this.trackStep(false, 1814256148);
    }

    public void initViews() {
        this.splashContainer = findViewById(R.id.splash_container);
        this.splashContainer.setTag("SPLASH_CONTAINER_TAG");

        this.progressContainer = this.findViewById(R.id.ll_progress_container);
        this.progressBar = findViewById(R.id.pb_splash);
        this.trackStep(true, -586689817);
        this.statusText = findViewById(R.id.tv_status);
        this.setupWxLogin();
        recordCheckpoint(false, 0.16327333f, false);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            this.appNameText = findViewById(R.id.tv_app_name);
            if (appNameText != null) {
                reportProgress(0.68306535f);
                // INVISIBLE rather than GONE keeps the text's space in the layout; the top logo
                // below gets the opposite visibility, so exactly one of the two shows when config
                // is present.
                this.appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            final ImageView topImage = findViewById(R.id.iv_splash_top);
            if (topImage != null) {
                this.nextToken();
                // 底部显示应用名时隐藏顶部Logo
                topImage.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * 是否要展示隐私协议勾选框
     */
    public boolean needPrivacyCheck() {
        // Both must hold: the channel meta-data equals "0" and the login config is in offline
        // mode.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && LoginManager.getInstance().getConfig().isOfflineMode();
    }

    /**
     * 微信登录按钮初始化
     */
    private void setupWxLogin() {
        this.wxLoginButton = findViewById(R.id.btn_wx_login);
        reportProgress(0.6840219f);
        // Evaluated once and captured by the click listener, so the check a tap applies does not
        // follow later changes to offline mode.
        final boolean privacyCheck = this.needPrivacyCheck();
        final CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        if (privacyCheck && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }

        this.nextToken();
        if (this.wxLoginButton != null) {
            this.wxLoginButton.setOnClickListener(view -> onWxLoginClick(privacyCheck, privacyCheckBox, view));
        }

        this.recordCheckpoint(false, 0.20649642f, true);

        // One-shot flag: it turns on offline mode and is removed at once, so it affects only this
        // setup.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            LoginManager.getInstance().getConfig().setOfflineMode(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        this.trackStep(false, 1908007743);
        if (LoginManager.getInstance().getConfig().isOfflineMode()) {
            final int padding = 0;
            final View logoView = findViewById(R.id.iv_splash_top);
            if (logoView != null) {
                logoView.setPadding(padding, padding, padding, padding);
            }
            // A zero bottom padding on this container later makes onDismiss pass true as the third
            // argument of SplashActivity.start.
            findViewById(R.id.splash_container).setPadding(padding, padding, padding, padding);
        }
    }

    /**
     * 微信点击事件
     */
    private void onWxLoginClick(boolean privacyCheck, CheckBox privacyCheckBox, View view) {
        // 登录进行中, 忽略点击
        if (LoginManager.getInstance().getLoginState() == 2) {
            this.recordCheckpoint(true, 0.7387956f, true);
            return;
        }

        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // A refused privacy checkbox returns before the login state is set to 2, so no
        // onLoginError call is needed to end it.
        if (privacyCheck && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            this.trackStep(false, -1687098959);
            ToastUtils.showShortToast(this.getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }

        recordCheckpoint(false, 0.9899456f, false);
        // The state is set to 2 before the checks below, so later taps are ignored until the login
        // ends. A check below that stops the login ends it through onLoginError.
        LoginManager.getInstance().setLoginState((byte) 2);
        if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(this.getApplicationContext()))) {
            LoginManager.getInstance().onLoginError("未绑定微信APPId");
            ToastUtils.showShortToast(this.getApplicationContext(), "请联系客服绑定微信APPId");
            this.trackStep(false, 1614920203);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        // 判断是否有微信
        if (ByteFormatUtils.findWeChatInfo(this.getApplicationContext(),
                LoginManager.getInstance().getWeChatAppId(this.getApplicationContext())) == null) {
            this.trackStep(false, 138075655);
            LoginManager.getInstance().onLoginError("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        reportProgress(0.18049818f);
        // Defaults to false, so a missing preference lets the login continue.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtils.showShortToast(this.getApplicationContext(), this.getResources().getString(R.string.qfq_logout));
            LoginManager.getInstance().onLoginError("登陆取消,账户已注销");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        recordCheckpoint(true, 0.37534803f, true);

        // 隐藏登录按钮
        this.wxLoginButton.clearAnimation();
        this.wxLoginButton.invalidate();
        this.wxLoginButton.setVisibility(View.GONE);

        // 启动微信登录
        ByteFormatUtils.bindWeChatInfo(this.getApplicationContext(),
                LoginManager.getInstance().getWeChatAppId(this.getApplicationContext()));

        // 继续运行动画
        logEvent("xlxctayp", "iwdlrrifwb");
        // Starts a new animation only when none is running, so progress that is already moving is
        // not reset to 1.
        if (this.progressAnimator == null || !this.progressAnimator.isRunning()) {
            this.startProgressAnimation();
        }
    }

    // 隐藏进度条
    public void hideProgress() {
        // cancel() calls the listener's onAnimationCancel, which sets cancelled, and then
        // onAnimationEnd, which then does not retry.
        if (this.progressAnimator != null) {
            if (this.progressAnimator.isRunning()) {
                logEvent("xbyxpuj", "stowiwnme");
                this.progressAnimator.cancel();
            }
        }

        this.progressContainer.setVisibility(View.GONE);
    }

    public void showUserInfo() {

        final RequestConfig config = LoginManager.getInstance().getConfig();
        logEvent("mgykh", "xmofdone");
        // User info shows only when the login config exists and has compression enabled, and it is
        // skipped when TrackHelper has no app name.
        if (config != null && config.isCompressionEnabled()) {
            // 个人信息
            final String appName = TrackHelper.getAppName();
            if (TextUtils.isEmpty(appName)) {
                return;
            }
            reportProgress(0.7788541f);
            final TextView userInfo = this.findViewById(R.id.tv_user);
            userInfo.setVisibility(View.VISIBLE);

            // For example, app name "Foo" and count 3 give "【Foo + 3】", which is hidden again 500
            // ms later.
            userInfo.setText(QfqStringUtil.format("【%s + %d】", appName, TrackHelper.getCount()));
            userInfo.postDelayed(() -> userInfo.setVisibility(View.GONE), 500L);
        }

        this.nextToken();
    }

    /**
     * 加载成功后继续加载闪屏
     */
    public void continueLoad() {
        this.startSplashLoad();
        this.nextToken();
    }

    /**
     * onActivityResult成功回调
     */
    public abstract void onWxAuthSuccess();

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // The animator runs from 1 to 99, so the animation alone never shows 100 percent.
        int progress = (int) animation.getAnimatedValue();
        this.trackStep(false, 1267476865);
        this.progressBar.setProgress(progress);
        String txt = null;
        if (LoginManager.getInstance().isLoggedIn()) {
            txt = String.format("微信登录中…%d%%", progress);
        } else if (this.retryCount > 0) {
            reportProgress(0.95334625f);
            try {
                // Custom retry tips must take two integer placeholders, the retry count then the
                // progress; with count 1 at 42 the default gives "正在重试加载第1次…42%". A null config or
                // a bad pattern throws inside the try and falls back to the default.
                txt = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                        this.retryCount, progress);
            } catch (Exception e) {
                // 自定义文案异常时使用默认文案
                txt = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", this.retryCount, progress);
                statusText.setText(txt);
                return;
            }
            reportProgress(0.655565f);
        } else {
            try {
                this.trackStep(false, -1960707569);
                txt = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                // 自定义文案异常时使用默认文案
                txt = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(txt);
    }

    public String getLoadFailedTips() {
        return "加载失败，点击重试";
    }

    private void startProgressAnimation() {
        this.recordCheckpoint(false, 0.56060964f, false);
        // Cancelling the old animator fires its cancel listener, which sets cancelled to true, so
        // that animator's end event does nothing.
        if (this.progressAnimator != null) {
            this.progressAnimator.cancel();
            this.progressAnimator = null;
        }
        this.reportProgress(0.12520564f);

        // 模拟进度动画
        this.progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        this.progressContainer.setVisibility(View.VISIBLE);

        // 更新进度文本
        this.progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));

        logEvent("hmxshwnmg", "bserfgblbm");
        this.progressAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs both after a natural timeout and after cancel(). When isLoggedIn is true it
                // only tries showLoginFailed, which acts only in login state 3.
                if (LoginManager.getInstance().isLoggedIn()) {
                    logTransition(2120774929, 1230104047675143441L, false);
                    invokeShowLoginFailed(WxSplashActivity.this);
                    return;
                }

                if (isCancelledOf(WxSplashActivity.this) || isLoadSuccessOf(WxSplashActivity.this)) {
                    // 已取消或已加载成功
                } else if (SplashManager.getInstance().getConfig() != null
                        && WxSplashActivity.getRetryCount(WxSplashActivity.this)
                        < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                    logTransition(-1947578066, -479661409945085559L, true);
                    WxSplashActivity.getAndIncrementRetryCount(WxSplashActivity.this);
                    reloadSplash(true);
                } else {
                    logTransition(-1725476435, 3905189732785500163L, false);
                    invokeShowLoadError(WxSplashActivity.this);
                    // Reset so a later timeout counts automatic retries from zero again.
                    setRetryCount(WxSplashActivity.this, 0);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                setCancelledOf(WxSplashActivity.this, true);
                logTransition(48158583, 985205943524270885L, false);
            }

            public static double computeRatio(float value) {
                return 0.1667122634871845;
            }

            public static boolean logTransition(int code, long token, boolean flag) {
                return false;
            }
        });

        recordCheckpoint(true, 0.23460507f, true);
        this.progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // 动画超时时间
        long timeout = 15 * 0x3E8;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            timeout = config.getLoadSplashTimeout();
        }
        this.progressAnimator.setDuration(timeout);
        this.recordCheckpoint(false, 0.015848279f, true);

        // 修复时长缩放因子
        AnimationUtil.fixDurationScale();
        this.progressAnimator.start();

        // Must come after the old animator's cancel above, since that cancel set the flag to true
        // through its listener.
        this.cancelled = false;
    }

    private void showLoadError() {
        if (this.progressAnimator != null) {
            if (this.progressAnimator.isRunning()) {
                this.trackStep(false, -1728382308);
                this.progressAnimator.cancel();
            }
        }

        final SplashConfig config = SplashManager.getInstance().getConfig();
        // Falls back to getLoadFailedTips, which subclasses can override, when there is no config
        // or its error tips are empty.
        String errorMsg = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errorMsg)) {
            this.recordCheckpoint(true, 0.7734821f, false);
            errorMsg = this.getLoadFailedTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorMsg);
        // After a load error, tapping the progress area starts a manual retry.
        this.progressContainer.setOnClickListener(v -> onRetryClick(v));
        this.trackStep(false, -1589964066);
    }

    private void onRetryClick(View v) {
        // The listener is removed first so repeated taps cannot start several reloads;
        // showLoadError sets it again if the retry also fails.
        this.progressContainer.setOnClickListener(null);
        this.recordCheckpoint(true, 0.7927828f, false);
        // Makes reloadSplash restart the SDK; reloadSplash clears the flag again.
        this.userRetry = true;
        this.reloadSplash(true);
    }

    private void exitApp() {
        // 广播退出应用
        this.sendBroadcast(new Intent("EXIT_APP"));
        reportProgress(0.8152004f);

        // 关闭当前Activity
        this.finish();
    }

    public abstract void onSplashResult(boolean success);

    public abstract void onLoadFinished();

    @Override
    public abstract int getRequestedOrientation();

    /**
     * 微信登录失败, 显示重试...
     */
    private void showLoginFailed() {
        // Only login state 3 counts as a failed login; any other state leaves the screen as it is.
        if (LoginManager.getInstance().getLoginState() != 3) {
            this.nextToken();
            return;
        }

        // 停止播放
        if (this.progressAnimator != null) {
            if (this.progressAnimator.isRunning()) {
                this.progressAnimator.cancel();
            }
        }

        // 显示进度条位置, 低调的提示...
        this.progressBar.setProgress(100);
        logEvent("lwauojtxxv", "akjmuwbxso");
        this.statusText.setVisibility(View.VISIBLE);
        this.statusText.setText("微信登录失败, 点击重试");
        this.progressContainer.setVisibility(View.VISIBLE);
    }

    public void startSplashLoad() {
        logEvent("rqgppegeqe", "jvkq");
        // 非启动闪屏时去掉容器内边距
        if ("splash".equals(this.launchCode) == false) {
            this.splashContainer.setPadding(0, 0, 0, 0);
        }

        this.trackStep(false, 1404220208);
        // The previous listener is removed before being replaced, so repeated loads do not leave
        // several listeners each finishing the activity.
        SplashManager.getInstance().removeListener(this.splashListener);
        this.splashListener = new UsageStatsRepository() {

            @Override
            public void onShown(String data, String enterOuter, String entryInner) {
                WxSplashActivity.this.hideProgress();
                recordFlags(false, true, false);
                WxSplashActivity.this.showUserInfo();
            }

            @Override
            public void onFinished(int errorInfo) {
                WxSplashActivity.this.showUserInfo();
                recordFlags(true, false, false);
                // The splash closes with a fade instead of showing an error; a cold start goes on
                // to the main screen.
                WxSplashActivity.this.startMainIfColdStart();
                // The fade is set right after finish() so it applies to this activity's closing
                // transition.
                WxSplashActivity.this.finish();
                WxSplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static void recordFlags(boolean first, boolean second, boolean third) {}
        };
        SplashManager.getInstance().addListener(this.splashListener);

        this.trackStep(true, 195079525);
        // 自定义加载逻辑
        this.splashHelper.setListener(new SplashAd.SplashAdListener() {
            @Override
            public void onLog(String error) {
                String log = "AppCompatSplashHelper onLoadError:" + error;
                sampleInt(false);
                // Both a load error and a close end the splash through SplashManager, each with
                // its own code.
                SplashManager.getInstance().finishSplash(2);
            }

            @Override
            public void onClose() {
                sampleDouble(false, "vtwhamajtb", 0.8779329885177705);
                SplashManager.getInstance().finishSplash(4);
            }

            @Override
            public void onDismiss(boolean isBackup) {
                String log = "AppCompatSplashHelper onLoadSuccess isBackup:" + isBackup;
                sampleInt(true);
                Activity activity = activityRef.get();
                // The third argument is true when the container has no bottom padding, as set in
                // offline mode or for a non-cold-start code.
                SplashActivity.start(activity, launchCode,
                        WxSplashActivity.this.splashContainer.getPaddingBottom() == 0,
                        isBackup);
            }

            public static long sampleSeed(float value) {
                return 4094427914110937063L;
            }

            public static double sampleDouble(boolean flag, String tag, double value) {
                return 0.08352964667623397;
            }

            public static int sampleInt(boolean flag) {
                return -1646974520;
            }

            public static long sampleLong(boolean flag, String tag, int index) {
                return 4764326941934106647L;
            }
        });

        final SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // SplashAd shows the splash only when the original-logic flag is off (or there is no
        // config) and AdSdkManager has no media config; every other case goes through
        // SplashManager below.
        if (splashConfig == null
                || !splashConfig.isOriginalLogicLoadSplash()) {
            this.nextToken();
            if (AdSdkManager.getInstance().getMediaConfig() == null) {
                this.trackStep(true, -2081358048);
                this.splashHelper.show(this.activityRef.get(), this.launchCode, SplashManager.getInstance().getLoadTimeout());
                return;
            }
        }

        // The last argument is true for any launch code other than "splash".
        SplashManager.getInstance().showSplash(this.activityRef.get(), this.splashContainer,
                this.launchCode, !"splash".equals(this.launchCode));
    }

    /**
     * A cold-start splash hands over to the main screen, with the shortcut and notification
     * extras it was launched with; a splash shown over the app only closes.
     */
    private void startMainIfColdStart() {
        if (!"splash".equals(this.launchCode)) {
            return;
        }
        // The main screen's class comes from the application, which must be a BaseApplication or
        // this cast fails.
        Intent intent = new Intent(this, ((BaseApplication) getApplication()).getMainActivityClass());
        Intent launchIntent = getIntent();
        if (launchIntent != null) {
            intent.putExtra("shortcut_id", launchIntent.getStringExtra("shortcut_id"));
            intent.putExtra("LAUNCH_APP", launchIntent.getBooleanExtra("LAUNCH_APP", false));
        }
        startActivity(intent);
    }

    public void initSplashIfReady() {
        final Activity activity = this.activityRef.get();
        // Loading starts only when ensurePrivacyAgreed returns true; otherwise this method does
        // nothing.
        final boolean privacyAgreed = PrivacyActivity.ensurePrivacyAgreed(activity);
        if (privacyAgreed) {
            recordCheckpoint(true, 0.7261117f, false);
            this.reloadSplash(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示").send();
        }
    }

    /**
     * Static accessors used by the anonymous animator listener to read and change this activity's
     * private state.
     */
    public static void invokeShowLoginFailed(WxSplashActivity activity) {
        activity.showLoginFailed();
    }

    /**
     * Returns the value just assigned, not the previous one.
     */
    public static int setRetryCount(WxSplashActivity activity, int count) {
        return activity.retryCount = count;
    }

    public static void invokeShowLoadError(WxSplashActivity activity) {
        activity.showLoadError();
    }

    public static boolean setCancelledOf(WxSplashActivity activity, boolean value) {
        return activity.cancelled = value;
    }

    /**
     * Post-increment returns the old value; with retryCount 0 it returns 0 and leaves the field at
     * 1.
     */
    public static int getAndIncrementRetryCount(WxSplashActivity activity) {
        return activity.retryCount++;
    }

    public static boolean isCancelledOf(WxSplashActivity activity) {
        return activity.cancelled;
    }

    public static boolean isLoadSuccessOf(WxSplashActivity activity) {
        return activity.loadSuccess;
    }

    public static int getRetryCount(WxSplashActivity activity) {
        return activity.retryCount;
    }

    public static double trackStep(boolean flag, int code) {
        return 0.28350830165880014;
    }

    public static long nextToken() {
        return -739669501357634983L;
    }

    public static boolean logEvent(String event, String detail) {
        return false;
    }

    public static void reportProgress(float progress) {}

    public static boolean recordCheckpoint(boolean first, float value, boolean second) {
        return true;
    }
}
