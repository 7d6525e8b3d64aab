/*
 * Adds a full-size touch overlay to an ad layout and records the touch points of a swipe over it.
 * addSwipeView replaces any earlier overlay, builds a SwipeTrackerImpl and a SwipeTouchListener
 * around the new view, and hands the tracker to the callback. addPoint keeps a point only if it
 * lies in the configured swipe area and, for directions 1 and 2, on the allowed side of the first
 * point. maxDistance then reports the farthest kept point from the first one, and isAboveThreshold
 * compares a distance with the threshold. clear empties the points so a new swipe starts fresh.
 */
package app.swipe;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.ad.model.b;
import com.vivo.ad.model.c0;
import com.vivo.ad.model.d;
import com.vivo.ad.model.k;

import java.util.ArrayList;
import java.util.List;

import callback.AdSwipeCallback;
import touch.SwipeTouchListener;
import util.AdSwipeUtil;

public class SwipeTrackerImpl implements SwipeTracker {
    private b model;
    /**
     * The first entry is the swipe's start; both addPoint and maxDistance measure against it.
     */
    private List<Pair<Float, Float>> points = new ArrayList();
    /**
     * Default minimum distance, replaced in addSwipeView when the ad detail supplies a threshold
     * config.
     */
    private double threshold = 200.0d;
    private View view;

    public SwipeTrackerImpl(View view, b model) {
        this.view = view;
        this.model = model;
    }

    /**
     * Returns the id of the overlay now in place; on any early exit it returns the incoming
     * clickViewId unchanged, so the caller can keep passing it back.
     */
    public static int addSwipeView(SwipeViewListener swipeViewListener, int clickViewId, b adData, Context context, RelativeLayout relativeLayout, AdSwipeCallback adSwipeCallback) {
        if (adData == null) {
            return clickViewId;
        }
        if (context == null) {
            return clickViewId;
        }
        d detail = adData.b();
        if (detail == null) {
            return clickViewId;
        }
        // A detail whose k() is false, or a disabled callback, leaves the layout untouched.
        if (!detail.k() || adSwipeCallback.isDisabled()) {
            return clickViewId;
        }
        // Passing back the id from an earlier call removes that overlay first, so repeated calls
        // never stack overlays.
        if (clickViewId != -1) {
            View oldView = relativeLayout.findViewById(clickViewId);
            if (oldView != null) {
                relativeLayout.removeView(oldView);
            }
        }
        View frameLayout = new FrameLayout(context);
        clickViewId = View.generateViewId();
        frameLayout.setId(clickViewId);
        SwipeTracker swipeTrackerImpl = new SwipeTrackerImpl(frameLayout, adData);
        SwipeTouchListener swipeTouchListener = new SwipeTouchListener(context, adData, swipeTrackerImpl);
        c0 thresholdConfig = detail.f();
        if (thresholdConfig != null) {
            swipeTrackerImpl.setThreshold(thresholdConfig.d());
        }
        frameLayout.setOnTouchListener(swipeTouchListener);
        swipeTouchListener.setViewListener(swipeViewListener);
        // -1 is MATCH_PARENT in both dimensions, so the overlay covers the whole RelativeLayout.
        frameLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
        relativeLayout.addView(frameLayout);
        adSwipeCallback.onSwipeTrackerReady(swipeTrackerImpl);
        return clickViewId;
    }

    @Override
    public boolean isAboveThreshold(double d) {
        // Inclusive: with the default threshold, a distance of exactly 200 counts.
        return d >= this.threshold;
    }

    @Override
    public void setThreshold(double d) {
        this.threshold = d;
    }

    /**
     * Returns 0 with fewer than two points. Example: start (100, 500) and point (130, 460) under
     * direction 1 give sqrt(30² + 40²) = 50.
     */
    @Override
    public double maxDistance(d detail) {
        double max = 0.0d;
        if (this.points.isEmpty()) {
            return 0.0d;
        }
        float startX = ((Float) ((Pair) this.points.get(0)).first).floatValue();
        float startY = ((Float) ((Pair) this.points.get(0)).second).floatValue();
        int i = 1;
        while (i < this.points.size()) {
            Pair pair = (Pair) this.points.get(i);
            float x = ((Float) pair.first).floatValue();
            float y = ((Float) pair.second).floatValue();
            // Read on every iteration, so the direction in effect at call time applies to all
            // points.
            int direction = detail.g();
            double squared;
            // direction 1 only counts points above the start, direction 2 only points right of it
            if (direction == 1) {
                if (y < startY) {
                    squared = Math.pow((double) (y - startY), 2.0d) + Math.pow((double) (x - startX), 2.0d);
                } else {
                    i++;
                    continue;
                }
            } else if (direction == 2) {
                if (x > startX) {
                    squared = Math.pow((double) (x - startX), 2.0d) + Math.pow((double) (y - startY), 2.0d);
                } else {
                    i++;
                    continue;
                }
            } else {
                squared = Math.pow((double) (x - startX), 2.0d) + Math.pow((double) (y - startY), 2.0d);
            }
            double distance = Math.sqrt(squared);
            if (distance > max) {
                max = distance;
            }
            i++;
        }
        return max;
    }

    /**
     * Every check that fails drops the point without any signal; the first point faces only the
     * area check.
     */
    @Override
    public void addPoint(Pair<Float, Float> pair) {
        View view = this.view;
        if (view == null) {
            return;
        }
        if (pair == null || pair.first == null || pair.second == null) {
            return;
        }
        b adData = this.model;
        if (adData == null) {
            return;
        }
        d detail = adData.b();
        if (detail == null) {
            return;
        }
        if (!this.points.isEmpty()) {
            Pair firstPoint = (Pair) this.points.get(0);
            if (!(firstPoint == null || firstPoint.first == null || firstPoint.second == null)) {
                // Screen y grows downward, so direction 1 rejects points below the start and
                // direction 2 rejects points left of it; points level with the start are kept here
                // but are skipped later in maxDistance.
                if (detail.g() == 1) {
                    if (((Float) pair.second).floatValue() > ((Float) firstPoint.second).floatValue()) {
                        return;
                    }
                } else if (detail.g() == 2 && ((Float) pair.first).floatValue() < ((Float) firstPoint.first).floatValue()) {
                    return;
                }
            }
        }
        k clickArea = detail.b();
        k swipeArea = detail.e();
        if (clickArea == null || swipeArea == null) {
            return;
        }
        int[] location = new int[]{0, 0};
        this.view.getLocationOnScreen(location);
        float x = ((Float) pair.first).floatValue();
        float y = ((Float) pair.second).floatValue();
        // A -1 in swipeArea e() or f() accepts every point. Otherwise the bounds are measured from
        // the view's bottom-left corner: with the view at screen y 100, height 800, c() 50 and a()
        // 200, y must lie in [650, 850], and x must lie between location[0] + b() and that plus
        // d().
        if (AdSwipeUtil.isEqual(swipeArea.e(), -1.0f) || AdSwipeUtil.isEqual(swipeArea.f(), -1.0f)) {
            this.points.add(pair);
        } else if (!(y < location[1] + this.view.getHeight() - swipeArea.c() - swipeArea.a())
                && !(y > location[1] + this.view.getHeight() - swipeArea.c())
                && !(x < location[0] + swipeArea.b())
                && !(x > location[0] + swipeArea.b() + swipeArea.d())) {
            // only points inside the swipe area, measured from the view's bottom-left corner
            this.points.add(pair);
        }
    }

    @Override
    public void clear() {
        // Keeps the view, model and threshold, so the same tracker can serve the next swipe.
        this.points.clear();
    }
}
