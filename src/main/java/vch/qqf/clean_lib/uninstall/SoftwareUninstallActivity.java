/*
 * Lists installed apps that are not system apps, not this app and not shielded by
 * ShieldConfigManager, lets the user select some, and removes them one by one through the system
 * DELETE intent. initData sets up the list and button and posts initAfterLayout, which shows the
 * spinner and loads the shield config before the scan runs on a thread pool and hands its result
 * back to the UI thread. Each uninstall result comes back through onActivityResult to
 * onAppUninstalled, which removes the package from pendingPackages and launches the next one. When
 * the queue is empty, a batch with at least one removal plays a Lottie animation whose end opens
 * the success page; otherwise the failure page opens directly. Back is blocked while the animation
 * plays.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import ads.loader.AdLoaderHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.software.SoftwareItem;

import app.ads2.AdBaseListener;

import app.util2.AdCacheUtil;

import app.ui.SoftwareListAdapter;
import app.ui.ShieldConfigManager;
import app.ui.UninstallGuideDialog;

import ad.popup.PopupManager;

import pkgutil.SizeFormatter;

import app.clean.settings.StorageKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {

    public static void markStep(int step) {
    }

    /**
     * Runs the scan off the main thread; onDestroy shuts it down with shutdownNow, which
     * interrupts a scan that is still running.
     */
    private ExecutorService executor;
    private SoftwareListAdapter appAdapter;
    /**
     * onActivityResult checks this code to tell results of the uninstall dialog apart from other
     * results.
     */
    private final int REQUEST_UNINSTALL = 35;
    private Animation progressAnimation;

    /**
     * Queue for the current batch; its first entry is the package whose uninstall dialog was
     * launched, and onActivityResult reads that entry to know which package the result belongs to.
     */
    private List<String> pendingPackages = new ArrayList<>();

    /**
     * 卸载动画结束后的全屏视频广告位
     */
    private final String fullscreenFeedCode = "cleaner_uninstall_fullscreen";

    /**
     * Set on the scan thread and checked by startScanTask to skip a second scan; if the activity
     * was finishing when the scan ended, the early return leaves it true.
     */
    private boolean isScanning;
    /**
     * Built once and reused, so every scan submits the same Runnable.
     */
    private Runnable scanTask;
    private LinearLayout animContainer;
    private LottieAnimationView animView;

    /**
     * Reset on each uninstall click and set once any package in the batch is really gone; it
     * chooses between the success animation and the failure page.
     */
    private boolean hasUninstalled;

    /**
     * Cleared while the success animation plays and set again when the result page opens;
     * onKeyDown and onBackPressed both read it.
     */
    private boolean backEnabled = true;

    @Override
    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public void initData() {

        executor = java.util.concurrent.Executors.newCachedThreadPool();

        getRootView().setBackgroundColor(getThemeColor());

        // Starts empty; onAppsLoaded fills it when the scan finishes.
        appAdapter = new SoftwareListAdapter(null);
        appAdapter.setOnItemClickListener(view -> onSelectionChanged(view));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(appAdapter);

        View uninstallBtn = findViewById(R.id.uninstallTv);
        QfqFunctionUtil.setClickEvent(uninstallBtn, () -> onUninstallClick());
        // With no selection the label is just "卸载".
        updateUninstallButton(0);

        // Posted so the guide dialog, the spinner and the scan start only after the RecyclerView
        // has been laid out.
        recyclerView.post(() -> initAfterLayout());

        // 绑定动画视图
        bindAnimViews();

        // Preloads the fullscreen video now so it can play as soon as the success animation ends.
        if (!AdCacheUtil.hasFullscreenCache(this, fullscreenFeedCode)) {
            AdCacheUtil.preloadFullscreen(this, fullscreenFeedCode);
        }

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();

    }

    /**
     * 布局加载完成后的初始化操作
     */
    private void initAfterLayout() {
        UninstallGuideDialog.showIfNeeded(this);
        showProgressOnUi();
        // The scan waits for the shield config because scanInstalledApps filters packages with
        // isPackageShielded.
        ShieldConfigManager.getInstance().loadConfig(() -> startScan());
    }

    /**
     * 绑定动画视图并设置动画监听器
     */
    private void bindAnimViews() {
        animContainer = (LinearLayout) findViewById(R.id.ll_anim);
        animView = (LottieAnimationView) findViewById(R.id.lav_anim);
        // Only onAnimationEnd does any work here, and the animation only plays after a batch with
        // at least one removal.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                markStep(-493430790);
                PopupManager.getInstance().showCallback();
                // With ads on, the result page opens from onResponse whatever its success flag is,
                // so the animation container stays visible until the ad call answers.
                if (StorageKeys.enabled) {
                    AdLoaderHelper.loadFullScreenVideoByCode(SoftwareUninstallActivity.this, fullscreenFeedCode, new AdBaseListener() {
                        @Override
                        public void onResponse(boolean success, String adCode) {
                            animContainer.setVisibility(View.GONE);
                            openResult(true, feedCodeOf(true));
                            setBackEnabled(true);
                        }

                        @Override
                        public void onVideoShow() {
                            PopupManager.getInstance().showCallback();
                        }
                    });
                } else {
                    // With ads off, the animation is hidden and the success page opens at once,
                    // which also lets back work again.
                    animContainer.setVisibility(View.GONE);
                    openResult(true, feedCodeOf(true));
                    setBackEnabled(true);
                }
                markStep(-1545118222);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
    }

    /**
     * 开始扫描任务
     */
    private void startScan() {
        startScanTask();
    }

    /**
     * 显示加载进度
     */
    private void showProgress() {

        // The animation is created and attached once and then reused on later calls.
        if (progressAnimation == null) {
            // 创建RotateAnimation对象
            progressAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            // 设置动画的旋转一周的时间为0.8秒
            progressAnimation.setDuration(800);
            // 设置动画执行完后是否停留在执行完的状态
            progressAnimation.setFillAfter(true);
            // 设置动画的重复模式
            progressAnimation.setRepeatMode(Animation.RESTART);
            // 设置插值器
            progressAnimation.setInterpolator(new LinearInterpolator());
            // 设置动画播放次数 -1代表一直播放
            progressAnimation.setRepeatCount(-1);

            findViewById(R.id.progress).setAnimation(progressAnimation);
        }
        // The visibility check makes repeat calls harmless; both initAfterLayout and
        // scanInstalledApps call this, and the animation restarts only when the container was
        // hidden.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    /**
     * 隐藏加载进度
     */
    private void hideProgress() {
        // onDestroy also calls this, so the endless rotation is cancelled together with the
        // activity.
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (progressAnimation != null) {
            progressAnimation.cancel();
        }
        markStep(1589630410);
    }

    /**
     * 在UI线程显示进度
     */
    private void showProgressOnUi() {
        // Posted to the UI thread because scanInstalledApps calls this from an executor thread.
        runOnUiThread(() -> showProgress());
        markStep(453604971);
    }

    /**
     * 应用列表加载完成
     *
     * @param data 加载的数据列表
     */
    private void onAppsLoaded(List<SoftwareItem> data) {
        if (appAdapter != null) {
            appAdapter.setList(data);
        }
        hideProgress();
        markStep(1827308954);
    }

    /**
     * 选中状态改变
     *
     * @param view 被点击的视图
     */
    private void onSelectionChanged(View view) {
        // The count comes from the adapter after each item click.
        updateUninstallButton(appAdapter.getSelectedCount());
    }

    /**
     * 更新卸载按钮文本
     *
     * @param count 选中的数量
     */
    private void updateUninstallButton(int count) {
        // Example: a count of 3 gives "卸载 (3款)", and 0 gives plain "卸载". onAppUninstalled passes
        // the remaining queue size, so the number counts down during a batch.
        setTextViewText(R.id.uninstallTv, "卸载" + (count > 0 ? String.format(" (%s款)", count) : ""));
    }

    /**
     * 卸载按钮被点击
     */
    private void onUninstallClick() {
        // Each click starts a new batch, so the queue and the success flag are reset before the
        // selection is copied in.
        pendingPackages.clear();
        hasUninstalled = false;
        markStep(-226083086);
        List<String> selectedPackages = appAdapter.getSelectedPackages();
        // An empty selection does nothing and sends no statistic.
        if (selectedPackages.size() > 0) {
            pendingPackages.addAll(selectedPackages);
            launchUninstall();
            markStep(-192275916);
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    /**
     * 发起一款应用的系统卸载
     */
    private void launchUninstall() {
        // Takes the head of the queue; an empty queue gives an empty name, so the method returns
        // without starting anything.
        String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        markStep(-2138281559);
        // 检查包名是否为空
        if (TextUtils.isEmpty(packageName)) return;

        // The DELETE action with a "package:" URI opens the system uninstall dialog for that one
        // app.
        Intent intent = new Intent();
        // 设置动作为卸载程序
        intent.setAction("android.intent.action.DELETE");
        // 设置卸载程序的包名
        intent.setData(Uri.parse("package:" + packageName));
        // 启动卸载程序并等待结果
        startActivityForResult(intent, REQUEST_UNINSTALL);
        markStep(1877036306);
    }

    /**
     * 一款应用卸载结束后调用
     *
     * @param uninstalledPackage 已卸载的包名
     */
    private void onAppUninstalled(String uninstalledPackage) {
        // The package is checked against the installed list instead of trusting the result code,
        // because the user may have cancelled the dialog.
        pendingPackages.remove(uninstalledPackage);
        boolean stillInstalled = SizeFormatter.isPackageInstalled(getApplicationContext(), uninstalledPackage);
        // 标记是否有卸载成功的
        if (!stillInstalled) {
            hasUninstalled = true;
        }
        // A removed package is passed true and a package still installed is passed false.
        appAdapter.setItemChecked(uninstalledPackage, !stillInstalled);
        updateUninstallButton(pendingPackages.size());

        // 卸载结束
        if (pendingPackages.isEmpty()) {
            // 选择广告位
            String adCode = feedCodeOf(hasUninstalled);
            // The feed ad for the result page is chosen by outcome; for example, one removal out
            // of three selected picks cleaner_uninstallsucceed_feed.
            if (!AdCacheUtil.hasFeedCache(this, adCode)) {
                AdCacheUtil.preloadFeed(this, adCode);
            }

            // 判断是否都卸载失败
            if (hasUninstalled) {
                // Back stays blocked until the end handler registered in bindAnimViews enables it
                // again.
                setBackEnabled(false);
                // 有成功的
                animContainer.setVisibility(View.VISIBLE);
                animView.playAnimation();
            } else {
                // 全失败
                openResult(false, adCode);
            }
        } else {
            // 执行下一款应用的卸载
            launchUninstall();
        }
    }

    /**
     * 打开卸载结果页面
     *
     * @param success 是否成功
     * @param feedCode 广告位
     */
    private void openResult(boolean success, String feedCode) {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        // 构造跳转意图，携带结果和广告位
        Intent intent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class).putExtra("result", success ? 1 : 0).putExtra("feedCode", feedCode);
        // This activity is not finished, so it stays below the result page.
        startActivity(intent);
        markStep(-1331347262);
    }

    /**
     * 根据成功/失败返回对应的广告位
     *
     * @param success 是否成功
     * @return 广告位
     */
    private String feedCodeOf(boolean success) {
        // Returns the success feed code when true and the failure feed code when false.
        return success ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    /**
     * 开始扫描任务
     */
    private void startScanTask() {
        // Skips the call while a scan started earlier is still marked as running.
        if (isScanning) return;

        markStep(1950453531);
        if (scanTask == null) {
            scanTask = () -> scanInstalledApps();
        }
        markStep(-1673185832);
        // Runs the scan on a pool thread; UI work inside it goes through runOnUiThread.
        executor.execute(scanTask);
    }

    /**
     * 扫描已安装的应用列表
     */
    private void scanInstalledApps() {
        isScanning = true;
        markStep(-2088786804);
        showProgressOnUi();
        // Flag 0 asks for the basic ApplicationInfo of each installed package.
        List<ApplicationInfo> installedApps = getPackageManager().getInstalledApplications(0);
        List<SoftwareItem> result = new ArrayList<>();
        // 检查是否有安装应用
        if (installedApps != null && installedApps.size() > 0) {
            markStep(1937028295);
            for (ApplicationInfo app : installedApps) {
                // Skips system apps, this app itself and any package the shield config lists.
                if (SizeFormatter.isSystemApp(app.flags) || app.packageName.equals(getPackageName()) || ShieldConfigManager.getInstance().isPackageShielded(app.packageName)) {
                    continue;
                }
                // Each app has its own try, so an exception while loading one label or icon skips
                // only that app.
                try {
                    markStep(102899385);
                    // The size is the length of the APK at sourceDir, or 0 when sourceDir is
                    // empty.
                    result.add(new SoftwareItem().setPackageName(app.packageName).setLabel(app.loadLabel(getPackageManager()).toString()).setIcon(app.loadIcon(getPackageManager())).setSize(TextUtils.isEmpty(app.sourceDir) ? 0 : new File(app.sourceDir).length()));
                    markStep(-503053881);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // 检查Activity是否还存在
        if (isDestroyed() || isFinishing()) {
            // When the activity is going away, the result is dropped and the spinner is not hidden
            // here; onDestroy hides it.
            return;
        }
        markStep(-1844360096);
        isScanning = false;
        // The list is built on the worker thread and handed to the adapter only on the UI thread.
        runOnUiThread(() -> onAppsLoaded(result));
        markStep(1256040882);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(1030398682);
        // 处理卸载结果
        if (requestCode == REQUEST_UNINSTALL) {
            // The result belongs to the head of the queue, which launchUninstall started.
            String currentPackage = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(currentPackage)) {
                // The key is unique to each package, for example
                // "uninstall_app_result_4_com.example.app", and is passed to
                // QfqFunctionUtil.throttle together with the call that handles this package.
                String resultKey = String.format("uninstall_app_result_4_%s", currentPackage);
                QfqFunctionUtil.throttle(resultKey, () -> onAppUninstalled(currentPackage), 500);
            }
        }
        markStep(-1851163954);
    }

    /**
     * 设置返回键是否可用
     */
    private void setBackEnabled(boolean enabled) {
        backEnabled = enabled;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            markStep(1135490133);
            // The back key is consumed while back is disabled, so nothing happens.
            if (!backEnabled) {
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Back can also arrive here instead of through onKeyDown, so the same flag is checked.
        if (backEnabled) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a running scan; the scan's own isDestroyed/isFinishing check then
        // stops it from touching the UI.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        markStep(-2130286944);
        // 隐藏进度
        hideProgress();
        super.onDestroy();
    }
}
