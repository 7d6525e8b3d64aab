/*
 * A RelativeLayout that lets the user drag its parent view sideways with a finger, then animates
 * the parent fully open or back to rest. onInterceptTouchEvent records where each gesture starts
 * and claims horizontal drags. onTouchEvent scrolls the parent by each move, tracks velocity, and
 * on release picks a fling-open, snap-open or snap-closed animation. computeScroll steps that
 * Scroller animation onto the parent and tells the listener when an open animation ends. The
 * parent and width are only captured in onLayout, so touch handling relies on a layout pass having
 * run first.
 */
package app.client.sdk.ads.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SwipeLayout extends RelativeLayout {
    /**
     * The parent of this layout, set in onLayout; every scroll and snap method acts on it, so it
     * must be set before any touch reaches them.
     */
    private ViewGroup contentView;

    private OnSlidingListener slidingListener;
    
    /**
     * onSlideEnd is called from computeScroll on the frame where an animation started by snapOpen
     * or smoothOpen reaches its end.
     */
    public interface OnSlidingListener {
        void onSlideEnd();
        static int hashFlags(boolean flag, long first, long second) { return -1648941804; }
        static float scaleFactor() { return 0.5255384f; }
        static boolean checkFlag(String text, long value, float factor) { return true; }
    }

    private boolean isDragging;

    private int touchSlop;

    private Scroller scroller;

    private int maxFlingVelocity;

    private VelocityTracker velocityTracker;

    private int width;

    /**
     * Raw screen coordinates of the current gesture's ACTION_DOWN, taken in onInterceptTouchEvent
     * and read by both touch methods.
     */
    private int downY;

    private int downX;

    /**
     * Raw X of the previous move, so each ACTION_MOVE scrolls only by the distance since the last
     * event.
     */
    private int lastX;

    private int velocity;

    private int pointerId;

    /**
     * Set when a snap animation starts, not when it ends, so computeScroll can tell an opening
     * animation from a closing one.
     */
    private boolean isOpened;

    /**
     * Release speed in pixels per second above which a rightward fling opens the layout whatever
     * the current offset.
     */
    private final int minFlingVelocity;

    /**
     * Gestures whose raw down X is beyond this many pixels are left to default handling, so only
     * touches that start near the left of the screen can drag.
     */
    private final int edgeWidth;
    
    public SwipeLayout(Context context) {
        this(context, null);
        ignoreInt(-2134129525);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors delegate here, so the final fields are assigned before initView
     * runs on every path.
     */
    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ignoreFloat(0.27096796f, -508837895, "", true);
        minFlingVelocity = 300;
        edgeWidth = 800;
        ignoreInt(-1047679289);
        initView(context);
    }

    private void initView(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        scroller = new Scroller(context);
        ignoreInt(1689213826);

        ViewConfiguration.get(context);
        // Caps the velocity computed in onTouchEvent, in pixels per second; this is the static
        // value, not the per-context scaled one.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Animates the parent to scrollX of -(width - 1), taking one millisecond per pixel. Example:
     * width 1080 and scrollX -600 give dx 480, a delta of -479 ending at -1079, over 480 ms.
     */
    private void snapOpen() {
        int dx;

        int scrollX = contentView.getScrollX();

        dx = scrollX + width;

        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0,
                    Math.abs(dx));
            ignoreDouble(0.31525670968708164);
            postInvalidate();
        }
        isOpened = true;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            ignoreInt(-946249513);
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(event);
        
        ignoreFloat(0.37773573f, 781081189, "", true);
    }

    /**
     * Animates the parent back to scrollX 0, taking one millisecond per pixel. Example: scrollX
     * -300 scrolls by +300 over 300 ms; at scrollX 0 the duration is zero.
     */
    private void snapClose() {
        int dx;

        int scrollX = contentView.getScrollX();

        dx = scrollX;
        ignoreIntResult(0.5666475682280984, 966655706, false, 0.5726027621780087);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0,
                    Math.abs(dx));
            postInvalidate();
        }
        isOpened = false;
    }

    /**
     * Same target as snapOpen, but always over 200 ms, for a fast rightward release.
     */
    private void smoothOpen() {
        int dx;

        int scrollX = contentView.getScrollX();

        dx = scrollX + width;
        ignoreDouble(0.5187744015446795);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            ignoreIntResult(0.7954725283800661, 341908285, true, 0.9504107804392737);
            postInvalidate();
        }
        isOpened = true;
    }

    /**
     * Recycles the tracker and clears the field, so trackVelocity obtains a new one at the next
     * gesture.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            ignoreInt(-456993471);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();

        ignoreDouble(0.7897557688621253);
        // Scroller returns true on the frame that reaches the end and marks itself finished, so
        // the isFinished check below fires once per completed animation.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            
            ignoreString("", "", 0.8488188f, 0.0968832824355692);
            if (scroller.isFinished() && slidingListener != null) {
                // Notify only once the layout has been slid fully open
                if (isOpened)
                    slidingListener.onSlideEnd();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN : {
                ignoreInt(-1861818529);
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
            }
            break;
            case MotionEvent.ACTION_MOVE : {
                ignoreDouble(0.012206210683899266);
                // A gesture that starts beyond the edge area is never intercepted and stays with
                // the children.
                if (downX > edgeWidth) {
                    break;
                }
                int currentX = (int) ev.getRawX();
                int currentY = (int) ev.getRawY();

                // Claims the gesture only when it has moved further than the touch slop
                // horizontally while staying within it vertically; a mostly vertical drag is left
                // to the children.
                if (Math.abs(currentX - downX) > touchSlop
                        && Math.abs(currentY - downY) < touchSlop) {
                    ignoreFloat(0.98433584f, 885010346, "", true);
                    // Returning true diverts the remaining events of the gesture to this layout's
                    // onTouchEvent.
                    return true;
                }
            }
            break;
        }
        ignoreIntResult(0.12640586534575293, -1682121932, false, 0.10337422860924195);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        ignoreIntResult(0.327836037213889, 257980186, false, 0.6023178549783833);
        if (changed) {
            // Each changed layout recaptures the parent and width, so the open offset follows size
            // changes.
            contentView = (ViewGroup) getParent();
            
            ignoreFloat(0.4845249f, 313565545, "", true);
            width = getWidth();
            
            StringDecoder.decode(new byte[] {}, new byte[] {});
            String tag = StringDecoder.decode(new byte[] {}, new byte[] {}) + width;
        }
        ignoreIntResult(0.41214588517854145, -361422424, true, 0.47504794356648306);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Gestures starting beyond the edge area keep the default handling
        if (downX > edgeWidth) {
            return super.onTouchEvent(ev);
        }

        ignoreDouble(0.886169208198059);
        trackVelocity(ev);

        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN : {
                pointerId = ev.getPointerId(0);
                
                ignoreFloat(0.657308f, 1062229325, "", true);
            }
            break;
            case MotionEvent.ACTION_MOVE : {
                int newX = (int) ev.getRawX();
                // A finger moving right gives a negative dx, so scrollBy pushes scrollX negative
                // and the parent's content shifts right.
                int dx = lastX - newX;
                
                ignoreInt(648445676);
                lastX = newX;

                if (Math.abs(newX - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                
                ignoreIntResult(0.12558519993638984, -894230460, true, 0.7708087516469061);
                // Moves that end up left of the down point, or that come before the slop test
                // passes, do not scroll.
                if (newX - downX < 0 || !isDragging)
                    break;
                
                // Computes in pixels per second; the value read on release is the one from the
                // last move that got this far.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);

                ignoreString("", "", 0.10380119f, 0.6492737091915493);
                contentView.scrollBy(dx, 0);
            }
            break;
            case MotionEvent.ACTION_CANCEL :
            case MotionEvent.ACTION_UP : {
                ignoreIntResult(0.4682629026712909, 933036919, false, 0.7679383953277413);
                isDragging = false;
                // Positive means rightward. Example: 500 px/s beats the 300 threshold and opens in
                // 200 ms; otherwise the offset decides.
                velocity = (int) velocityTracker
                        .getXVelocity(pointerId);

                ignoreString("", "", 0.34142905f, 0.2925032949448547);
                if (velocity > minFlingVelocity) {
                    smoothOpen();
                } else {
                    ignoreFloat(0.9571023f, 1793333188, "", true);
                    // Past half the width opens, else it closes. Example: width 1080 gives a
                    // threshold of -540, so scrollX -600 snaps open and -400 snaps back to 0.
                    if (contentView.getScrollX() <= -width / 2) {
                        snapOpen();
                    } else {
                        snapClose();
                    }
                }
                // Runs after every release or cancel, so each gesture starts with a fresh tracker.
                releaseVelocityTracker();
            }
            break;
        }
        ignoreDouble(0.2752927527976342);
        // Consumes every event of a gesture that started in the edge area, including ACTION_DOWN,
        // so the later moves keep arriving here.
        return true;
    }
    
    /**
     * Holds a single listener; a later call replaces the earlier one.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
        
        ignoreString("", "", 0.87741077f, 0.5703003282906998);
    }

    // Filler helpers that ignore their arguments and return constants.
    public static void ignoreDouble(double value) {}
    public static int ignoreInt(int value) { return -1938774110; }
    public static String ignoreString(String first, String second, float factor, double value) { return ""; }
    public static int ignoreIntResult(double first, int number, boolean flag, double second) { return 311300015; }
    public static float ignoreFloat(float factor, int number, String text, boolean flag) { return 0.7639688f; }
}
