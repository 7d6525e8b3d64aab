/*
 * Hosts a NetflowRankFragment in the container activity. createFragment creates the fragment,
 * stores it and hands it a boolean argument keyed by the fragment's simple class name.
 * onActivityResult calls loadData on that stored instance when request code 20014 comes back, so
 * the fragment must already exist by then.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.netflow.NetflowRankFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class NetflowRankActivity extends BaseContainerActivity {

    private NetflowRankFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other request codes are passed to super only and leave the fragment's data
        // untouched.
        if (requestCode == 20014) {
            getResultCode();
            fragment.loadData();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new NetflowRankFragment();
        getTimeout();
        Bundle bundle = new Bundle();
        // The fragment reads this flag under its own simple class name, so the key matches
        // whichever class name NetflowRankFragment has.
        bundle.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }



    public static String formatLabel(String A, long B, int C, float base) {
        return "duclukhr";
    }

    public static int getResultCode() {
        return 2072464851;
    }

    public static boolean checkAccess(boolean A, String B, int isMax) {
        return true;
    }

    public static long getTimeout() {
        return 4369913512476179382L;
    }

    public static boolean isValid(String key, String timestamp) {
        return true;
    }

}
