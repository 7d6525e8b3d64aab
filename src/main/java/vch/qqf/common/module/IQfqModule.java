package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main screen's bottom tabs, built from its QfqModuleConfig.
 */
public interface IQfqModule {

    /**
     * Module classes by the module names of the config, filled by the module loaders.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Class names of activities over which no splash ad is shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /**
     * A module that is not valid is left out of the tabs.
     */
    boolean isValid();

    Fragment getFragment();

    /**
     * Adds the module's page to the screen ahead of its first selection, hidden when hide is
     * true.
     */
    void attachFragment(Context context, boolean hide);

    /**
     * @param manual true when the user picked the tab
     */
    void onModuleSelected(Context context, boolean selected, boolean manual);

    boolean isShowing();

    /**
     * Reports the selection of this module; manual is true when the user picked the tab.
     */
    void statistics(boolean manual);
}
