package app.ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web host (a browser activity or fragment) that tells which activity and fragment hold it.
 */
public interface ActivityProvider {

    Activity getCurrentActivity();

    Fragment getCurrentFragment();
}
