package app.util4;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/**
 * Starts an activity for a result and hands the result to a callback instead of the caller's
 * onActivityResult, through a headless fragment added to the calling activity.
 */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    public interface OnActivityResult {
        void onActivityResult(int resultCode, Intent data);
    }

    public static final class Launcher {

        private static final String TAG = "app.util4.ActivityUtils.Launcher";
        private static final int REQUEST_CODE = 0x5A7;

        private Launcher() {
        }

        public static void startActivityForResult(Activity activity, Intent intent, OnActivityResult callback) {
            FragmentManager manager = activity.getFragmentManager();
            ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                manager.executePendingTransactions();
            }
            fragment.callback = callback;
            fragment.startActivityForResult(intent, REQUEST_CODE);
        }
    }

    public static final class ResultFragment extends Fragment {

        OnActivityResult callback;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            OnActivityResult target = callback;
            callback = null;
            if (requestCode == Launcher.REQUEST_CODE && target != null) {
                target.onActivityResult(resultCode, data);
            }
        }
    }
}
