/*
 * Hosts an AppUsageDurationFragment in the container activity. createFragment builds the fragment,
 * keeps it in a field and passes it one boolean argument. onActivityResult reloads that kept
 * fragment when request code 20014 returns, so createFragment must have run before any result
 * arrives.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.netflow.AppUsageDurationFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class AppUsageDurationActivity extends BaseContainerActivity {
    private AppUsageDurationFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDurationFactor("skgmxvfy", "xmvxgcltg");
        // Only request 20014 triggers a reload; every other result just goes to super.
        if (requestCode == 20014) {
            fragment.loadData();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new AppUsageDurationFragment();
        isSupported();
        Bundle bundle = new Bundle();
        // The argument key is the fragment's simple class name, set to true.
        bundle.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static double getDurationFactor(String A, String result) {
        return 0.10410376922056863;
    }

    public static boolean isSupported() {
        return true;
    }

}
