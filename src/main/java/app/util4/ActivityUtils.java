package app.util4;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts an activity for a result from any activity and hands the result to a callback, through a
 * headless fragment added for the time of the request.
 */
public class ActivityUtils {

    public interface OnActivityResult {
        void onActivityResult(int resultCode, Intent data);
    }

    public static class Launcher {

        private static final String TAG = "ActivityUtils.Launcher";

        public static void startActivityForResult(Activity activity, Intent intent, OnActivityResult callback) {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            ResultFragment fragment = new ResultFragment();
            fragment.intent = intent;
            fragment.callback = callback;
            FragmentManager manager = activity.getFragmentManager();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        }
    }

    /** Headless fragment that owns one request; it removes itself once the result is in. */
    public static class ResultFragment extends Fragment {
        private static final int REQUEST_CODE = 0x5A5;
        Intent intent;
        OnActivityResult callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (intent == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            startActivityForResult(intent, REQUEST_CODE);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            if (callback != null) {
                callback.onActivityResult(resultCode, data);
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
