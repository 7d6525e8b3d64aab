package ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * Makes the page of the traffic manager that lists each app's traffic for one period.
 */
public class AdServiceLocator {

    public static Fragment getFragment(AppUsageSortConstant period) {
        AppTrafficListFragment fragment = new AppTrafficListFragment();
        Bundle args = new Bundle();
        args.putInt(AppTrafficListFragment.ARG_PERIOD, period.sortValue());
        fragment.setArguments(args);
        return fragment;
    }
}
