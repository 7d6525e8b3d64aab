// Stand-in for the vivo ad SDK (com.vivo, not served by any registry), under the package name the code imports it from:
// the owner of a swipe overlay: whether swiping is off, and the tracker once the overlay is in.
package callback;

import app.swipe.SwipeTracker;

public interface AdSwipeCallback {
    boolean isDisabled();

    void onSwipeTrackerReady(SwipeTracker tracker);
}
