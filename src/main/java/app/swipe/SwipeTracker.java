/*
 * Collects touch points for a swipe, measures distance from start and compares it against a
 * threshold.
 */
package app.swipe;

import android.util.Pair;

import com.vivo.ad.model.d;

public interface SwipeTracker {
    double maxDistance(d ad);

    boolean isAboveThreshold(double d);

    void setThreshold(double d);

    void addPoint(Pair<Float, Float> pair);

    void clear();
}
