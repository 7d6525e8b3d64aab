package app.swipe;

import android.view.View;

/**
 * Receiver passed to SwipeTouchListener through setViewListener for swipe movement and view-ready
 * events.
 */
public interface SwipeViewListener {
    void onSwipeMoved(double d, double d2);

    void onSwipeViewReady(int i, double d, View view, int i2, int i3, int i4, int i5);
}
