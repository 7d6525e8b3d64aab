package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A module whose page is a fragment, shown in the activity's fragment_container and hidden
 * while another tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean attached;
    private boolean showing;

    /**
     * @return the module's page, or null when the config gives none
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null && config != null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentActivity activity = findActivity(context);
        Fragment page = getFragment();
        if (activity == null || page == null || attached) {
            return;
        }
        int containerId = QfqResourceUtil.getId(activity, "fragment_container");
        if (containerId == 0) {
            return;
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (hide) {
            fragmentManager.beginTransaction().add(containerId, page).hide(page).commitAllowingStateLoss();
        } else {
            fragmentManager.beginTransaction().add(containerId, page).commitAllowingStateLoss();
        }
        attached = true;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean manual) {
        showing = selected;
        FragmentActivity activity = findActivity(context);
        Fragment page = getFragment();
        if (activity == null || page == null) {
            return;
        }
        if (!attached) {
            if (selected) {
                attachFragment(activity, false);
            }
            return;
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (selected) {
            fragmentManager.beginTransaction().show(page).commitAllowingStateLoss();
        } else {
            fragmentManager.beginTransaction().hide(page).commitAllowingStateLoss();
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean manual) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("moduleSelected")
                .params("module_name", config.getName())
                .params("module_title", config.getTitle())
                .params("manual", manual)
                .send();
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
