package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import app.ads.ModulePagerView;
import app.config3.ShortcutHelper;
import app.main.core.settings.PermissionActivity;
import app.model.TextInfo;
import app.network2.WifiStatusManager;
import app.settings.LoginManager;
import app.util2.PageNavigator;
import app.util2.StatusBarUtils;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;

/**
 * Base of the main screen: the bottom tabs of the configured modules, the home-screen shortcut
 * the app was opened with, and the login and network state it follows.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    protected View alipayEntranceView;
    protected View walletView;
    public final Handler handler = new Handler(Looper.getMainLooper());
    protected boolean floatPacketShown;
    protected boolean returnedFromBackground;
    protected ModulePagerView modulePagerView;
    protected final ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        shortcutHelper.setLaunchIntent(getIntent(), this::handleAction);
        LoginManager.getInstance().addCallback(success ->
                runOnUiThread(() -> onStateChanged(LoginManager.getInstance().getLoginState())));
        WifiStatusManager.getInstance().getConnectionState().observe(this, this::onConnectionTypeChanged);
        WifiStatusManager.getInstance().getSsidState().observe(this, ssid -> onWifiChanged("wifi", ssid, null));
    }

    /** The permission page lists what this screen reports, as it stands each time the screen returns. */
    @Override
    protected void onResume() {
        super.onResume();
        PermissionActivity.setItems(getPermissionInfos());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        shortcutHelper.setLaunchIntent(intent, this::handleAction);
        shortcutHelper.handleNewIntent();
    }

    public abstract int getLayoutId();

    public void initViews(@Nullable Bundle savedInstanceState) {
        modulePagerView = findViewById(R.id.module_pager_view);
        modulePagerView.initModules(this);
    }

    /**
     * Lets the page draw under a transparent status bar; dark asks for dark status-bar icons.
     */
    public void enableImmersive(boolean dark) {
        StatusBarUtils.makeStatusBarTransparent(this);
        int flags = getWindow().getDecorView().getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        getWindow().getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * A launcher start that lands on a task already running this screen only brings that task
     * forward: this instance closes and true is returned.
     */
    public boolean handleRelaunch(Intent intent, Class<? extends Activity> mainClass) {
        if (!isTaskRoot() && intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && getClass() == mainClass) {
            finish();
            return true;
        }
        return false;
    }

    public List<TextInfo> getPermissionInfos() {
        return new ArrayList<>();
    }

    /**
     * Called with the login state once the login has a result.
     */
    public void onStateChanged(int state) {
    }

    public void onWifiChanged(String provider, @Nullable String ssid, @Nullable String bssid) {
    }

    public void onConnectionTypeChanged(int type) {
    }

    /**
     * Called with the id of the home-screen shortcut the app was opened with.
     */
    public void handleAction(String key) {
    }

    public void onConfigReady() {
    }

    public void refreshNetworkState() {
        WifiStatusManager.getInstance().updateConnectionType(getApplicationContext());
    }

    public void refreshState() {
        refreshNetworkState();
    }

    public void refreshModules() {
        modulePagerView.initModules(this);
    }

    /**
     * Whether this screen is in front, with nothing (such as a splash) over it.
     */
    public boolean isPageReady() {
        return getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    /**
     * Shows the tab whose page url ends with the route, or opens the route as a web page.
     */
    public void openRoute(String route, @Nullable Bundle extras) {
        int position = modulePagerView.getPositionByUrl(route);
        if (position >= 0) {
            modulePagerView.setCurPage(position);
        } else {
            PageNavigator.openPage(this, route);
        }
    }

    /**
     * Runs a script in the web page of the tab whose url ends with the given url.
     */
    public void callJs(String url, String js) {
        int position = modulePagerView.getPositionByUrl(url);
        if (position < 0) {
            return;
        }
        Fragment fragment = modulePagerView.getModuleAt(position).getFragment();
        WebView webView = fragment == null ? null : findWebView(fragment.getView());
        if (webView != null) {
            webView.evaluateJavascript(js, null);
        }
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Shows the tab of the module with this name (majia id).
     */
    public void switchTab(String majiaId, String action) {
        for (int i = 0; i < modulePagerView.getPageSize(); i++) {
            IQfqModule module = modulePagerView.getModuleAt(i);
            if (module.getConfig() != null && majiaId.equals(module.getConfig().getName())) {
                modulePagerView.setCurPage(i);
                return;
            }
        }
    }

    public boolean containsTab(String majiaId) {
        return modulePagerView.findModule(majiaId) != null;
    }
}
