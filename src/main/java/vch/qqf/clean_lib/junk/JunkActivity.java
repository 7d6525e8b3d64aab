/*
 * Scans per-package sizes through the scanner from CameraProvider, lists each package as a
 * checkable row and hands the checked rows on to CleanRomActivity. initData binds the views and
 * the adapter. It then either starts the scan at once, when the scanner reports ready, or shows a
 * PermissionDialog whose callbacks start the scan or fall back to a zero result. startScan's
 * callbacks add to the header total, fill the shared items list and end in showSuggestionState,
 * which reveals the clear button. onClearClick stores the checked AdInfo list in DataCache and
 * passes the selected byte count to the next screen.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.junk.JunkFileAdapter;
import app.junk.JunkItem;

import app.util2.AdCacheUtil;
import app.util2.ScreenUtils;

import app.dialog3.ConfirmListener;
import app.dialog3.PermissionDialog;

import app.listener.AdStats;
import app.listener.PermissionCallback;

import app.config4.AppConfigManager;

import config.ExperimentConfig;

import scanner.CameraController;

import provider.CameraProvider;

import admodel.AdInfo;

import app.util4.AsyncExecutor;

import app.util2.GradientDrawableFactory;
import formatter.FileSizeFormatter;

import cache.DataCache;

import app.clean.settings.StorageKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {

    private static final String TAG = "JunkActivity";

    private ProgressBar progressBar;
    private Button clearButton;
    private TextView pathView;
    private TextView tipsView;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView boostCountView;

    private CameraController scanner;
    private PermissionDialog usageManager;

    private final Handler handler = new Handler();
    /**
     * Posted by showSuggestionState when the launch intent asks for auto mode. onClearClick and
     * onDestroy clear the handler, so a pending auto-click never fires after the user has clicked
     * or the screen is gone.
     */
    private final Runnable autoClickRunnable = this::performClearClick;
    /**
     * Backing list shared with JunkFileAdapter and read by the selection totals, so every
     * structural change here is followed by notifyDataSetChanged.
     */
    private final List<JunkItem> items = new ArrayList<>();
    private JunkFileAdapter junkAdapter;
    private PackageManager packageManager;

    private AlertDialog dialog;

    /**
     * totalSize only grows, once per onAdLoaded callback. selectedSize is rebuilt from the checked
     * rows in onItemChecked and onClearClick.
     */
    private long totalSize = 0;
    private long selectedSize = 0;

    /**
     * Does nothing when the scanner is null, so no callbacks arrive and the progress bar stays
     * visible.
     */
    private void startScan() {
        if (scanner != null) {
            scanner.scan(activityRef.get(), new AdStats() {
                @Override
                public void onFileReady(AdInfo info, File file, long size) {
                }

                @Override
                public void onAdLoaded(AdInfo info) {
                    if (info != null) {
                        // Running total shown as entries arrive. For example, sizes of 1000 and
                        // 500 leave the header showing the formatted value of 1500.
                        totalSize += info.getSize();
                        showSizeText(totalSize);
                    }
                }

                @Override
                public void onAdListLoaded(List<AdInfo> infos) {
                    if (infos != null && !infos.isEmpty()) {
                        for (AdInfo info : infos) {
                            String packageName = info.getPackageName();
                            long size = info.getSize();
                            // Marked before the filter below, so entries that are skipped are
                            // still marked.
                            info.markViewed();
                            // Entries with an empty package name or a size of zero or less produce
                            // no row.
                            if (!QfqStringUtil.isStringEmpty(packageName) && size > 0) {
                                addOrUpdateItem(packageName, size, true, info);
                            }
                        }
                    } else {
                        // A null or empty result shows 0 B in the header.
                        romValueView.setText("0");
                        romUnitView.setText("B");
                    }
                    // Reached in both branches, so the clear button appears after any list
                    // callback, even an empty one.
                    showSuggestionState();
                }
            });
        }
    }

    /**
     * Rows are keyed by package name, stored as the item's type. A repeat package only updates
     * size and checkable. The adapter is refreshed only when checkable changes, so a size-only
     * update is not redrawn until the next refresh. Packages that PackageManager cannot resolve
     * are dropped silently.
     */
    private void addOrUpdateItem(String packageName, long size, boolean checkable, AdInfo adInfo) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        for (JunkItem item : items) {
            if (packageName.equals(item.getType())) {
                item.setSize(size);
                if (item.isCheckable() != checkable) {
                    item.setCheckable(checkable);
                    junkAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo applicationInfo;
        try {
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        JunkItem item = new JunkItem();
        item.setType(packageName);
        item.setCheckable(checkable);
        item.setSize(size);
        item.setName(applicationInfo.loadLabel(packageManager).toString());
        item.setIcon(applicationInfo.loadIcon(packageManager));
        // New rows start checked, so they count toward the selection as soon as the user toggles
        // anything.
        item.setChecked(true);
        item.setAdInfo(adInfo);
        items.add(item);
        junkAdapter.notifyDataSetChanged();
    }

    /**
     * In experiment group A a "banner_test" row is inserted at index 2 when there are more than
     * two rows, otherwise appended. With five rows it becomes the third row. Each call adds
     * another such row.
     */
    private void showSuggestionState() {
        if (ExperimentConfig.getInstance().isGroupA()) {
            JunkItem item = new JunkItem();
            item.setName("banner_test");
            item.setType("banner_test");
            if (items.size() > 2) {
                items.add(2, item);
            } else {
                items.add(item);
            }
            junkAdapter.notifyDataSetChanged();
        }

        tipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        final Intent intent = getIntent();
        // With the "auto" extra the clear button is clicked programmatically 2000 ms after results
        // are shown.
        final boolean auto = intent.getBooleanExtra("auto", false);
        if (auto) {
            handler.postDelayed(autoClickRunnable, 2000);
        }
    }

    private void showNativeFeed(boolean isSupportNativeAd) {
        if (isSupportNativeAd) {
            AdCacheUtil.preloadNativeFeed(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    private void performClearClick() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    /**
     * Expects the formatter to return a value and a unit separated by one space, for example "1.5
     * MB" splitting into "1.5" and "MB". Any other shape leaves both views unchanged.
     */
    private void showSizeText(long size) {
        final String value = FileSizeFormatter.format(size);
        String[] valueNew = value.split(" ");
        if (valueNew.length == 2) {
            romValueView.setText(valueNew[0]);
            romUnitView.setText(valueNew[1]);
        }
    }

    /**
     * Ignores its arguments and recounts all rows on every toggle. With rows of 100 and 200
     * checked and one unchecked, the badge shows 2 and the header 300. The badge is hidden when
     * the count is zero.
     */
    private void onItemChecked(CompoundButton buttonView, boolean isChecked) {
        long count = 0;
        long total = 0;
        for (JunkItem info : items) {
            if (info.isChecked()) {
                total += info.getSize();
                count++;
            }
        }
        boostCountView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(count));
        selectedSize = total;
        showSizeText(total);
    }

    /**
     * First tries the usage-access settings page aimed at this package. If that start throws, it
     * opens the generic page instead and records hasPkgName as 0.
     */
    private void requestUsageAccess(Activity activity, boolean isCheckoutPkgName, int requestCode) {
        int hasPkgName = 1;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
            hasPkgName = 0;
        }

        // The guide activity is started 500 ms later from the background executor, so it opens
        // after the settings page. It receives the flag saying whether the package-specific page
        // opened.
        if (isCheckoutPkgName) {
            final int pkgNameFlag = hasPkgName;
            AsyncExecutor.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                    // Ignore
                }
                Intent i = new Intent(activity, AppUsagePermissionGuideActivity.class);
                i.putExtra("hasPkgName", pkgNameFlag);
                activity.startActivity(i);
            });
        }
    }

    private static final int STORAGE_WRITE_REQUEST_CODE = 0;

    private void requestStoragePermission() {
        // When a rationale is due, storage permissions are requested at runtime with request code
        // 0. Otherwise the app's permission settings are opened with request code 17.
        if (shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
            requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE"}, STORAGE_WRITE_REQUEST_CODE);
        } else {
            // Open the permission settings page, using the MIUI editor on Xiaomi devices
            try {
                Intent intent;
                // A manufacturer-specific permission editor is used when the manufacturer string
                // matches, and the standard app details page otherwise. Any failure to start
                // either falls back to the general settings screen.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter",
                            "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                startActivityForResult(new Intent("android.settings.SETTINGS"), 17);
            }
        }
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public void initData() {
        // Assigned first because startScan and the dialog callbacks check the scanner for null.
        scanner = CameraProvider.get();
        View statusBarHolder = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8 dp, keeping the title below the status bar.
        statusBarHolder.setPadding(0, ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8), 0, statusBarHolder.getPaddingBottom());

        findViewById(R.id.view).setBackground(GradientDrawableFactory.createGradientFromHex(new String[]{"#FFB600", "#F77E00"}));
        pathView = (TextView) findViewById(R.id.tv_path);

        tipsView = (TextView) findViewById(R.id.tv_ram_tips);
        progressBar = (ProgressBar) findViewById(R.id.progress);
        clearButton = (Button) findViewById(R.id.btn_clear);
        romValueView = (TextView) findViewById(R.id.tv_rom_value);
        romUnitView = (TextView) findViewById(R.id.tv_rom_unit);
        boostCountView = (TextView) findViewById(R.id.tv_boost_count);

        tipsView.setText("正在扫描");
        clearButton.setOnClickListener(v -> onClearClick(v));

        // preload feed
        preloadFeed(this);

        // The adapter and packageManager must exist before startScan runs, because addOrUpdateItem
        // uses both.
        junkAdapter = new JunkFileAdapter(this, items);
        junkAdapter.setOnItemCheckedListener((buttonView, isChecked) -> onItemChecked(buttonView, isChecked));
        final ListView listView = this.findViewById(R.id.lv_app_list);
        listView.setAdapter(junkAdapter);

        packageManager = getPackageManager();
        // With no access yet, the scan waits for the dialog's choice: cancel leads to the
        // permission flow, confirm to a zero result.
        if (scanner.isReady(activityRef.get())) {
            startScan();
        } else {
            ensureUsageManager();
            usageManager.show();
        }

        // Launches from the widget or a notification each send their own click event before the
        // common page-shown event.
        if (this.getIntent() != null) {
            if (this.getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").
                        params("cleanWidget_event", "点击").
                        params("cleanWidget_model", "垃圾清理").
                        send();
            }
            if (this.getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").
                        params("cleanOutFunction_event", "点击").
                        params("cleanOutFunction_model", "垃圾清理").
                        send();
            }
        }
        QfqStatistics.create("cleanModule").
                params("cleanmodule_name", "垃圾清理").
                params("open_type", this.getIntent() != null ? this.getIntent().getStringExtra("open_type") : "").
                params("cleanmodule_event", "页面展示").
                send();

        // The native feed is preloaded only if the config callback reports support.
        AppConfigManager.getInstance().requestNativeAdSupport(isEnable -> showNativeFeed(isEnable));
    }

    /**
     * Builds the dialog only once; later calls reuse it.
     */
    public void ensureUsageManager() {
        if (usageManager == null) {
            usageManager = new PermissionDialog(this);
            usageManager.setListener(new ConfirmListener() {
                @Override
                public void onCancel(Object info) {
                    // Cancel requests the scanner's permission and also opens usage-access
                    // settings with request code 101 plus the guide screen. A grant starts the
                    // scan; a denial shows 0 B and the suggestion state.
                    if (scanner != null) {
                        scanner.requestPermission(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                startScan();
                            }

                            @Override
                            public void onDenied(boolean success) {
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                showSuggestionState();
                            }
                        });

                        requestUsageAccess(JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onConfirm() {
                    // Confirm skips scanning entirely and shows an empty 0 B result with the clear
                    // button.
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    showSuggestionState();
                }
            });
        }
    }

    private void onClearClick(View v) {
        // Clears the pending auto-click so a manual click is not followed by a second programmatic
        // one.
        handler.removeCallbacksAndMessages(null);

        // selectedSize is rebuilt here rather than trusted, so it matches exactly the rows checked
        // at click time.
        final List<AdInfo> selectAdInfos = new ArrayList<>();
        selectedSize = 0;
        if (items != null) {
            for (JunkItem info : items) {
                if (info.isChecked()) {
                    selectAdInfos.add(info.getAdInfo());
                    selectedSize += info.getSize();
                }
            }
        }
        // The selection goes through DataCache under StorageKeys.appScanSelectList rather than the
        // intent. Only the total size travels as an extra.
        DataCache.getInstance().put(StorageKeys.appScanSelectList, selectAdInfos);

        final Intent intent = getIntent();
        boolean noVideo = false;
        if (intent != null) {
            noVideo = intent.getBooleanExtra("no_video", false);
        }
        final Intent i = new Intent(this, CleanRomActivity.class);
        i.putExtra("no_video", noVideo);
        i.putExtra("select_cache_size", selectedSize);
        // "no_video" and "open_type" are forwarded so the next screen sees the same launch
        // options.
        if (intent != null && intent.hasExtra("open_type")) {
            i.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(i);
        // Finishing keeps back navigation from returning to this scan screen.
        finish();
    }

    @Override
    public void onDestroy() {
        // Drops the delayed auto-click before teardown so it cannot touch destroyed views.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    /**
     * Preloads the feed only for experiment group A, and only when no cached feed exists for that
     * key.
     */
    public static void preloadFeed(Activity activity) {
        if (ExperimentConfig.getInstance().isGroupA() && !AdCacheUtil.hasFeedCache(activity, "cleaner_duringrom_feed")) {
            AdCacheUtil.preloadFeed(activity, "cleaner_duringrom_feed");
        }
    }
}
