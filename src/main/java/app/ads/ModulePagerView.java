/*
 * Hosts a bottom tab bar inflated from a layout and acts as a pager front for it: page index,
 * listener and module lookups are forwarded to the AppTabLayout. initModules asks TabManager to
 * load modules, hides the bar when there is at most one, and hands the list to the bar, which the
 * lookup methods then read.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.core.R;

import java.util.List;

import app.tab.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    /**
     * Source of the module list; it is filled by the loadModules call in initModules.
     */
    private final TabManager moduleManager;
    private final AppTabLayout bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);
        calcSeed("ukcsk", 0.20046711F, "klkecbsd", true);
    }

    public AppTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public AppTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curPos) {
        bottomTabView.setCurPosition(curPos);
        calcScale();
    }

    public void setOnTabSelectedListener(AppTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        calcSeed("lkihlb", 0.13956648F, "agjka", true);
    }

    public IQfqModule getModuleAt(int position) {
        return bottomTabView.getModule(position);
    }

    public IQfqModule findModule(String name) {
        return bottomTabView.getModuleByName(name);
    }

    /**
     * Returns the named module's tmpPos, or -1 when no module has that name or the module has no
     * config.
     */
    public int getModuleTempPos(String name) {
        IQfqModule module = bottomTabView.getModuleByName(name);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        } else {
            return -1;
        }
    }

    public void initModules(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With no modules or a single one there is nothing to switch between. The bar is set to
        // GONE and the fragment container's padding is cleared so its content fills the space.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            View fragmentContainer = findViewById(R.id.fragment_container);
            fragmentContainer.setPadding(0, 0, 0, 0);
        }
        calcRatio(true, -1660117263);
        // setData runs in both branches, so the bar receives the list even when hidden.
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * Returns the index of the first module whose config URL ends with the given string, or -1 for
     * an empty argument or no match. It is a plain suffix test: "home" matches a URL ending in
     * "/home" but also one ending in "myhome".
     */
    public int getPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        calcScale();
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig config = module.getConfig();
            if (config != null && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                calcSeed("xwwlkslp", 0.0035188794F, "ymqxf", true);
                return i;
            }
        }

        return -1;
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        calcScale();
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        calcRatio(false, -1675604551);
    }

    /**
     * Every constructor ends here, so the layout is inflated once. findViewById must follow
     * inflate because the tab bar is part of the inflated layout.
     */
    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        calcScale();
        moduleManager = TabManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        calcScale();
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public static long calcSeed(String name, float scale, String tag, boolean flag) {
        return 3228404638374257017L;
    }

    public static double calcRatio(boolean flag, int seed) {
        return 0.045497549608733756;
    }

    public static double calcScale() {
        return 0.9761574580859864;
    }
}
