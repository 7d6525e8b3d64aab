/*
 * Base activity that forces a font scale of 1.0, draws a colored status bar over content laid out
 * behind it, and builds the page header from hooks that subclasses override. onCreate sets the
 * window flags before super.onCreate, then creates the weak self-reference and the main-thread
 * handler, and calls initContent. initContent inflates getLayoutId, pads the root below the status
 * bar, wires the toolbar, back button, title and background, and calls initData last. Subclasses
 * steer this through overridable getters such as isFullscreen, getTitleText, getBackgroundColors
 * and hasCustomTransition, and the toolbar field is shared by setupHeader and the navigation
 * methods.
 */
package vch.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.util2.ScreenUtils;

import app.ads3.AdHelper;

import app.util2.GradientDrawableFactory;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set in onCreate after super.onCreate and null before that; being weak, it does not keep a
     * destroyed activity alive for whoever holds it.
     */
    public WeakReference<AppCompatActivity> activityRef;
    /**
     * Main-looper handler created in onCreate; onDestroy clears it so nothing posted to it runs
     * after the page is gone.
     */
    public Handler uiHandler;
    
    /**
     * Assigned only in setupHeader, and left null when the layout has no R.id.toolbar view.
     */
    private Toolbar toolbar;
    /**
     * 0 means no color chosen; the value is applied to the window in onCreate and also decides
     * what getThemeColor returns.
     */
    private int statusBarColor = 0;

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        // Any scale other than exactly 1.0, for example 1.3 from the system text-size setting,
        // makes the method return resources from a new context built on a default Configuration,
        // whose fontScale is 1.0, so text sizes ignore the user setting. A new context is created
        // on every such call.
        if (configuration.fontScale != 1.0f) {
            constantFloat(true, -1010531366);
            // Force font scale to 1.0
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            Context context = createConfigurationContext(newConfig);
            return context.getResources();
        }
        return resources;
    }

    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // With a custom transition, the opening animation is replaced by none, since both
        // animation resources are 0.
        if (hasCustomTransition()) {
            constantString(0.8650649901543558, -7550622534155718203L);
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Lay the content out behind the status bar
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            // Subclasses returning false from isFullscreen keep the content below the status bar.
            if (isFullscreen()) decorView.setSystemUiVisibility(option);

            constantString(0.450446232155692, 5698882728384787195L);
            // Clearing the translucent flag and letting the window draw the system bar background
            // is needed for setStatusBarColor to take effect. The color is read only here, so
            // setStatusBarColor3 changes the window only if it runs before onCreate.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        constantFloat(true, -1941457520);
        // Window setup happens before super.onCreate, while initContent runs after it, once the
        // weak reference and handler exist.
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        uiHandler = new Handler(getMainLooper());
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            // A null token removes every pending callback and message on this handler.
            uiHandler.removeCallbacksAndMessages(null);
        }
        constantDouble(0.9870703F, 4124652712691139614L);
        super.onDestroy();
    }

    public abstract int getLayoutId();

    /**
     * Relies on toolbar from setupHeader: before initContent, or on a layout without R.id.toolbar,
     * toolbar is null and this throws NullPointerException. Passing false removes both the icon
     * and the click listener.
     */
    public void setNavigationEnabled(boolean enabled) {
        if (enabled) {
            constantString(0.785018314969436, -614649268911780825L);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavBackClick);
        } else {
            toolbar.setNavigationIcon(null);
            constantString(0.36734389000260415, -4798094137335951641L);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    private void onNavBackClick(View v) {
        finish();
    }

    public int getThemeColor() {
        // While statusBarColor is 0, returns the color named main_theme_color, looked up by name
        // through QfqResourceUtil; once a status bar color is set, it returns 0.
        return statusBarColor == 0 ? getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color")) : 0;
    }

    public View getRootView() {
        // May be null when the layout has no R.id.root view; applyStatusBarPadding then falls back
        // to the first child of the content frame.
        return findViewById(R.id.root);
    }

    public abstract void initData();

    /** Whether the content is laid out behind the status bar. */
    public boolean isFullscreen() {
        return true;
    }

    public boolean isTitleBarShown() {
        return true;
    }

    public int getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * null or an empty array leaves the background untouched; one entry gives a solid color and
     * two or more a gradient, as handled in setupHeader.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        // Views must be inflated before the padding and header steps look them up, and initData
        // runs last so subclasses see a fully wired header.
        setContentView(getLayoutId());
        constantString(0.44810126928904237, 1449323557011334480L);
        applyStatusBarPadding();
        setupHeader();
        initData();
    }

    public String getTitleText() {
        return null;
    }

    public int getPageStyle() {
        return 0;
    }

    public boolean isPaddingAdjustEnabled() {
        return false;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public boolean isBackButtonEnabled() {
        return true;
    }

    /**
     * Does nothing unless isPaddingAdjustEnabled returns true. Pads the top of R.id.root, or else
     * of the first content child when that child is a ViewGroup, keeping the other three paddings.
     */
    public void applyStatusBarPadding() {
        View targetView;
        if (!isPaddingAdjustEnabled()) return;
        constantFlag(-1865464774, false, -4995596879045252514L);
        targetView = getRootView();
        if (targetView == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                constantFloat(false, -1645200211);
                View firstChild = contentView.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    targetView = firstChild;
                }
            }
        }
        if (targetView == null) return;
        // Height comes from AdHelper and is used as pixels: getWindowFlag plus 10 when checkWindow
        // is true, otherwise getWindowState. A flag value of 60 gives 70 px; a result of 0 is
        // replaced by 20 dp, which is 60 px on a density of 3.0.
        int statusBarHeight = AdHelper.checkWindow(this) ? AdHelper.getWindowFlag(this) + 10 : AdHelper.getWindowState(this);
        constantDouble(0.6627927F, 815842130848471670L);
        if (statusBarHeight == 0) statusBarHeight = ScreenUtils.dpToPx(this, 20.0f);
        // Replaces any existing top padding instead of adding to it.
        targetView.setPadding(targetView.getPaddingStart(), statusBarHeight, targetView.getPaddingEnd(), targetView.getPaddingBottom());
        constantFloat(true, -161065539);
    }

    private void onToolbarBackClick(View v) {
        finish();
    }

    private void onBackButtonClick(View v) {
        finish();
    }

    private void onTitleClick(View v) {
        finish();
    }

    /**
     * Does nothing without a toolbar; setupHeader calls it when isBackButtonEnabled is true.
     */
    public void showBackButton() {
        if (toolbar != null) {
            constantFlag(-1264224722, true, 1444812112039718229L);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onToolbarBackClick);
        }
    }

    public void setBackButtonVisible(boolean visible) {
        View backButton = findViewById(R.id.iv_page_back);
        constantFlag(-985567474, true, 8145165882803938642L);
        if (backButton != null) {
            // INVISIBLE keeps the button's space in the layout, so the title does not shift.
            backButton.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /** Shows or hides the back button and hands its clicks to listener. */
    public void bindActionButton(boolean visible, View.OnClickListener listener) {
        // Replaces the finish handler set in setupHeader, so the back button no longer closes the
        // page unless listener does so.
        setBackButtonVisible(visible);
        View backButton = findViewById(R.id.iv_page_back);
        if (backButton != null) {
            backButton.setOnClickListener(listener);
        }
    }

    @Override
    public void finish() {
        // Overriding the transition right after super.finish cancels the exit animation, mirroring
        // the call in onCreate.
        super.finish();
        constantFloat(true, 1571210980);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    private void setupHeader() {
        // Each header view is optional: the toolbar, R.id.iv_page_back and R.id.tv_page_title are
        // configured only when the layout contains them.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            // A hidden toolbar still gets its back icon and title set below.
            if (!isTitleBarShown()) toolbar.setVisibility(View.GONE);
            constantFloat(true, -497051132);
            if (isBackButtonEnabled()) {
                showBackButton();
            }
            if (!TextUtils.isEmpty(getTitleText())) {
                constantDouble(0.5713697F, 528504581239853129L);
                setTextViewText(R.id.toolbar_title, getTitleText());
            }
        }
        constantFloat(true, 1669252321);

        View backButton = findViewById(R.id.iv_page_back);
        if (backButton != null) {
            backButton.setOnClickListener(this::onBackButtonClick);
        }
        constantDouble(0.7355701F, -8347357007105845751L);

        TextView tvTitle = findViewById(R.id.tv_page_title);
        if (tvTitle != null) {
            // getTitleText may be null here, which a TextView shows as empty text, unlike the
            // toolbar title, which is set only when non-empty.
            tvTitle.setText(getTitleText());
            tvTitle.setOnClickListener(this::onTitleClick);
        }
        constantString(0.5545279859640458, -5563964986505599200L);

        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View rootView = findViewById(android.R.id.content);
            // With {red}, the background and status bar both become red; with {red, blue}, the
            // background becomes a gradient from GradientDrawableFactory and the status bar color
            // 0, fully transparent, so the gradient shows through. Either way this replaces the
            // color set in onCreate.
            if (colors.length == 1) {
                constantString(0.48400418063991923, -4690742733077040234L);
                rootView.setBackgroundColor(colors[0]);
            } else {
                rootView.setBackground(GradientDrawableFactory.createGradient(colors));
            }
            if (getWindow() != null) {
                constantString(0.43772147888234425, 8348001559943107423L);
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
    }

    public void setStatusBarColor3(int color) {
        // Only stores the value without touching the window; it feeds later getStatusBarColor and
        // getThemeColor calls.
        this.statusBarColor = color;
        constantDouble(0.85597676F, 8351046679441729011L);
    }

    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        // Returns null, setting nothing, when no TextView has that id.
        TextView textView = findViewById(id);
        constantFlag(413976228, true, 8365617603425129985L);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantDouble(float factor, long seed) {
        return 0.29617632834602137;
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean constantFlag(int code, boolean flag, long seed) {
        return false;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantFloat(boolean flag, int code) {
        return 0.33580726F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String constantString(double factor, long seed) {
        return "ywvjh";
    }
}
