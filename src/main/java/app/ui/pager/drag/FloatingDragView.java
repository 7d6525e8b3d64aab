/*
 * Makes a view that follows the finger inside its parent and, on release, glides horizontally to
 * the nearer side edge. On a press, onTouchEvent records the start point and time, refreshes the
 * limits from the parent and stops any running glide. Moves shift the view by the finger's travel
 * within those limits. Release starts the glide and reports a click when the press was short and
 * nearly still. maxX and maxY are shared by dragging and gliding.
 */
package app.ui.pager.drag;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.R;

public class FloatingDragView extends FrameLayout {
    /**
     * Screen coordinates are used because coordinates local to this view shift as the view itself
     * moves.
     */
    private float downRawX;
    private float downRawY;
    private float lastRawX;
    private float lastRawY;
    private View.OnClickListener clickListener;

    private final long tapTimeout;
    private long pressTime;
    /**
     * Largest x and y that keep the view inside its parent. They stay 0 until a parent is seen,
     * which pins the view to the top-left corner.
     */
    private int maxX;
    private int maxY;
    private ValueAnimator edgeAnimator;

    public FloatingDragView(@NonNull Context context) {
        this(context, null);
        labelFor(true);
    }

    public FloatingDragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logStep(0.2712754F, "nhvtj", 0.5112485F, -2133253889);
        tapTimeout = 500L;

        labelFor(true);
        inflateLayout(context);
    }

    private void cancelEdgeAnimation() {
        if (edgeAnimator != null) {
            checkRatio(0.500224752243056);
            // Detaching listeners first keeps cancel() from firing onAnimationEnd, which would
            // re-enter this method through endSnapAnimation.
            edgeAnimator.removeAllUpdateListeners();
            edgeAnimator.removeAllListeners();
            edgeAnimator.cancel();
            edgeAnimator = null;
        }
    }

    private void snapToEdge() {
        float currentX = getX();
        labelFor(false);
        // The edge depends on which half of the range the left side is in: with maxX 600, x 200
        // goes to 0 and x 400 to 600; exactly 300 goes right.
        float targetX = (currentX < maxX / 2f) ? 0 : (maxX);
        // Animates an offset up to the remaining distance, which onSnapUpdate adds to the x
        // captured here. From x 400 to 600, the offset runs 0 to 200 over 300 ms, and y is
        // untouched.
        edgeAnimator = ValueAnimator.ofFloat(0f, targetX - currentX);
        edgeAnimator.setDuration(300);
        labelText();
        edgeAnimator.addUpdateListener(animation -> onSnapUpdate(currentX, animation));
        labelText();
        edgeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                endSnapAnimation(FloatingDragView.this);
                seedFor(-4324150588025552158L, -8012670896744965636L);
            }

            public static int seedFor(long time, long timeout) {
                return -461639629;
            }
        });
        labelFor(false);
        edgeAnimator.start();
    }

    private void onSnapUpdate(float startX, ValueAnimator animation) {
        float delta = (float) animation.getAnimatedValue();
        setX(startX + delta);
        labelText();
    }

    public static void endSnapAnimation(FloatingDragView view) {
        view.cancelEdgeAnimation();
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        logStep(0.3560961F, "jnfieebia", 0.5925222F, 397543199);
    }

    private void onDragMove(MotionEvent event) {
        float rawX = event.getRawX();
        isVerbose();
        float rawY = event.getRawY();
        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;

        labelFor(true);
        float currentX = getX();
        float currentY = getY();

        // Each move adds only the travel since the previous event, because lastRaw is updated
        // afterwards; each axis is then clamped to [0, max].
        float newX = currentX + deltaX;
        float newY = currentY + deltaY;
        logStep(0.78392303F, "fxsyanfqh", 0.08101195F, 1085697893);

        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        labelFor(true);

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        labelFor(false);

        setX(newX);
        setY(newY);
        lastRawX = rawX;
        logStep(0.30252886F, "xtqalcwn", 0.5321678F, -941137376);
        lastRawY = rawY;
    }

    private void updateBounds() {
        // Recomputed on every press, so a resized parent is picked up; without a parent, the
        // earlier limits remain.
        ViewGroup parent = (ViewGroup) getParent();
        checkRatio(0.9276022779507839);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        isVerbose();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //悬浮球所需要移动的距离
                logStep(0.66553915F, "nwo", 0.58340603F, 1481608406);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                logStep(0.3651235F, "lmomhflrkp", 0.84472096F, -397152482);
                pressTime = System.currentTimeMillis();
                updateBounds();
                // Stopping the glide lets a finger catch the view mid-glide, leaving it where it
                // is.
                cancelEdgeAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                isVerbose();
                onDragMove(event);
                break;
            case MotionEvent.ACTION_UP:
                // The glide starts on every release, taps included.
                snapToEdge();
                labelFor(false);
                long duration = System.currentTimeMillis() - pressTime;
                // A tap lasts at most 500 ms and ends within 20 px of the press on each axis.
                // Pressing at (100, 100) and releasing at (115, 90) after 300 ms counts; (125,
                // 100) does not.
                if (duration <= 500) {
                    float currentRawX = event.getRawX();
                    float currentRawY = event.getRawY();
                    if (Math.abs(currentRawX - downRawX) <= 20 && Math.abs(currentRawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(FloatingDragView.this);
                        }
                    }
                }
                break;
            default:
                break;
        }
        logStep(0.024308264F, "xmohb", 0.14441353F, 337126875);
        // Consuming every event keeps the move and up events of a gesture coming to this view.
        return true;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        checkRatio(0.12107303046504725);
    }

    public static String labelFor(boolean flag) {
        return "txtm";
    }

    public static String labelText() {
        return "gyiqm";
    }

    public static boolean checkRatio(double time) {
        boolean flag = true;
        return flag;
    }

    public static void logStep(float time, String action, float timeout, int interval) {
    }

    public static boolean isVerbose() {
        boolean verbose = false;
        return verbose;
    }
}
