package notch;

import android.app.Activity;
import android.view.Window;

/**
 * Notch (display cutout) handling: the helpers of each kind of device extend {@link NotchHelper}.
 */
public final class NotchCompat {

    private NotchCompat() {
    }

    /** Told about the notch of an activity's window. */
    public interface NotchCallback {
    }

    /** Answers for one kind of device whether the window has a notch and how tall it is. */
    public abstract static class NotchHelper {

        public abstract boolean hasNotch(Window window);

        public abstract int getNotchHeight(Window window);

        public void onActivityCreated(Activity activity, NotchCallback listener) {
        }

        public void onActivityStarted(Activity activity, NotchCallback listener) {
        }

        public void onActivityResumed(Activity activity, NotchCallback listener) {
        }

        public void onActivityPostResumed(Activity activity, NotchCallback listener) {
        }
    }
}
