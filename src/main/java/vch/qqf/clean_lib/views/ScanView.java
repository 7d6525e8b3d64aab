/*
 * Draws an animated circular scan gauge whose size comes from its radius and padding, and reports
 * each phase change to an optional callback. start() chains four animators: bars grow over a
 * rotating sweep, that picture shrinks to nothing, a check bitmap grows back, and a pointer swings
 * along a 220-degree arc. onDraw picks what to paint from the shared state field. The animators
 * write shared fields such as scale, sweepFraction and each bar's progress, and onDraw reads them.
 * The listeners move state forward, and cancel() jumps straight to the pointer phase.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

/**
 * 扫描view
 */
public class ScanView extends View {

    /**
     * Rebuilt by every start() and cancel() call, so cancel() can stop whichever chain is running.
     */
    private AnimatorSet animatorSet;
    private ValueAnimator barAnimator;
    private float radius;
    private float centerX, centerY;
    private Paint sweepPaint;
    private Paint ringPaint;
    private Paint arcPaint;
    private Paint pointerPaint;
    private SweepGradient sweepGradient;
    private PathEffect dashEffect;
    private float dashWidth;
    private float dashGap;
    private float thinStrokeWidth;
    private float arcStrokeWidth;
    private float arcRadius;
    private RectF arcRect; // 圆弧矩形
    private float arcDashGap;
    private PathEffect arcDashEffect;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;
    private ScanCallback scanCallback;
    /**
     * Filled once during init(); their count sets the bar animator's range and duration.
     */
    private List<ScanBar> bars;
    /**
     * Holds one of the STATE_ constants and decides which drawing branch onDraw takes.
     */
    private int state;
    /**
     * Written by both the fade-out animator (1 to 0) and the scale animator (0 to 1), and used as
     * the canvas scale about the center.
     */
    private float scale;
    private ValueAnimator fadeOutAnimator;
    private ValueAnimator scaleAnimator;
    private ValueAnimator pointerAnimator;
    /**
     * sweepAngle is the rotation of the sweep gradient in degrees and wraps at 360; sweepFraction
     * is the pointer progress from 0 to 1.
     */
    private float sweepAngle, sweepFraction;  // 圆弧百分比
    private long scanCycleTime;
    private Paint barPaint;
    private Bitmap checkBitmap;
    /**
     * The states follow in this order during a full start() run: START, SCANNING, SUCCESS,
     * CANCELING, FINISHED.
     */
    public static final int STATE_START = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_CANCELING = 4;
    public static final int STATE_FINISHED = 5;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Reads the styled attributes, keeps the numeric defaults where an attribute is unset, and
     * then builds the paints and animators in init().
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        scale = 1;
        bars = new ArrayList<>();
        state = STATE_START;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // The fallback values here are raw pixel counts, not dp.
        radius = array.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = array.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The two plain rings are one fifth of the dash ring's width, so 4 px with the default 20
        // px dash width.
        thinStrokeWidth = dashWidth / 5;
        dashGap = array.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = array.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = array.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = array.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = array.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = array.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = array.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = array.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        array.recycle();
        init();
    }

    private void init() {
        // let the center always in the with of ScanView
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2f;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2f;

        // centerX and centerY must be set before initBars, because bar positions use them.
        // initBars must run before setupAnimators, because the bar animator's range and duration
        // depend on the bar count.
        initBars();
        setupAnimators();
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The dash pattern is long dash, gap, third-length dash, gap. With the defaults 20, 4,
        // 6.67, 4 it repeats every 34.67 px along the outer ring.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0f);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes combined with the round cap draw dots as wide as the stroke, spaced
        // every arcStrokeWidth/2 + arcDashGap, so 19 px by default.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2f + arcDashGap}, 0f);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.WHITE);
    }

    private void setupAnimators() {
        // The value runs from 0 to the bar count. Its integer part picks the growing bar and its
        // fractional part is that bar's progress, at 200 ms per bar, so 1000 ms for five bars.
        barAnimator = ValueAnimator.ofFloat(0, bars.size());
        barAnimator.setDuration(bars.size() * 200L);
        barAnimator.addUpdateListener(this::onBarUpdate);
        barAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
            }
        });
        // Shrinks the scan picture from full size to nothing. The end listener then switches
        // drawing to the check bitmap.
        fadeOutAnimator = ValueAnimator.ofFloat(1, 0);
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(this::onFadeUpdate);
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SUCCESS);
            }
        });
        // Grows the check bitmap from nothing back to full size, using the same scale field.
        scaleAnimator = ValueAnimator.ofFloat(0, 1);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(this::onScaleUpdate);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        // Drives sweepFraction for the arc and pointer, after a 500 ms delay, over 3 s, slowing
        // down toward the end.
        pointerAnimator = ValueAnimator.ofFloat(0, 1);
        pointerAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        pointerAnimator.setDuration(3000);
        pointerAnimator.setStartDelay(500);
        pointerAnimator.addUpdateListener(this::onSweepUpdate);
        pointerAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // cancel() also runs this animator, so this is the listener that reports CANCELING
                // to the callback in both paths.
                setState(STATE_CANCELING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_FINISHED);
            }
        });
    }


    /**
     * Each pointer frame stores the fraction and requests a redraw.
     */
    private void onSweepUpdate(ValueAnimator animation) {
        sweepFraction = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onScaleUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onFadeUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Writes the new state and, if a callback is set, passes it the state.
     */
    private void setState(int state) {
        ScanView.this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(ScanView.this.state);
        }
    }

    /**
     * This listener does not invalidate. Bars are repainted because drawSweep requests a new frame
     * on every draw during START and SCANNING.
     */
    private void onBarUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // Skips the final value, which equals the bar count. Each earlier bar keeps the last
        // fraction it reached before the value moved past the next integer.
        if (bars.size() > value) {
            bars.get((int) value).progress = value - ((int) value);
        }
    }

    /**
     * Places five bars at fixed pixel offsets from the center and the padding. Some start outside
     * the padded area, such as paddingTop - 60.
     */
    private void initBars() {
        float paddingLeft = getPaddingLeft();
        float paddingTop = getPaddingTop();
        bars.add(new ScanBar(centerX - 75, paddingTop - 60, -30f, 150));
        bars.add(new ScanBar(centerX - 50, centerY - 200 / 3f, 30f, 100));
        bars.add(new ScanBar(paddingLeft - 60, centerY - 80, -45f, 120));
        bars.add(new ScanBar(paddingLeft + radius * 2 - 120, centerY - 180, -45f, 180));
        bars.add(new ScanBar(paddingLeft + radius - 240, centerY + 120, 15f, 120));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both measure specs are ignored, so the size is always the diameter plus padding. With
        // the 300 px default radius and no padding that gives 600 by 600.
        int width = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    /**
     * Stops any running animator so none of them keeps invalidating or calls back after the view
     * is gone.
     */
    @Override
    public void onDetachedFromWindow() {
        // cancel all animations
        if (null != barAnimator && barAnimator.isRunning()) {
            barAnimator.cancel();
        }
        if (null != scaleAnimator && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if (null != fadeOutAnimator && fadeOutAnimator.isRunning()) {
            fadeOutAnimator.cancel();
        }
        if (null != pointerAnimator && pointerAnimator.isRunning()) {
            pointerAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // START and SCANNING draw the sweep, rings and bars under the current scale, so the
        // fade-out shrinks all three together about the center.
        if (state == STATE_START || state == STATE_SCANNING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawBars(canvas);
            canvas.restore();

        } else if (state == STATE_SUCCESS) {
            // SUCCESS shows only the check, which the scale animator then grows.
            drawCheck(canvas);
        } else {
            // CANCELING and FINISHED both draw the arc gauge and pointer.
            drawRingAndPointer(canvas);
        }
    }

    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // Built lazily once and reused. It is transparent for the first 65% of the turn and
            // then fades up to a faint white edge.
            sweepGradient = new SweepGradient(centerX, centerY,
                    new int[]{0x00000000, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1f});
        }

        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // Each draw advances the angle by 360 * 16 / scanCycleTime degrees. With the 1000 ms
        // default that is 5.76 degrees, so one full turn takes 62.5 draws.
        sweepAngle = (sweepAngle + 360 * 16 / (scanCycleTime * 1f)) % 360;
        // Requesting another frame keeps the sweep turning, and the bars redrawing, for as long as
        // this branch is drawn.
        invalidate();
    }

    private void drawBars(Canvas canvas) {
        for (final ScanBar bar : bars) {
            canvas.save();
            // Each bar is a square whose side is its length times its progress, so it grows from a
            // point. A progress of 0.5 on a 150 px bar gives a 75 px square.
            float L = bar.length * bar.progress;
            // Rotates about the square's current center, so the bar turns in place rather than
            // swinging around its corner.
            canvas.rotate(bar.angle, bar.x + L / 2, bar.y + L / 2);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + L, bar.y + L, L / 5, L / 5, barPaint);
            canvas.restore();
        }
    }

    private void drawRings(Canvas canvas) {
        // 固定的环
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(thinStrokeWidth);
        ringPaint.setPathEffect(null);
        // The two inner rings sit at 30% and 60% of the radius.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        // 白色虚线圈
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // Inset by half the stroke width so the thick dash ring fits inside the outer radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }

    private void drawRingAndPointer(Canvas canvas) {
        float r = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - r, centerY - r, centerX + r, centerY + r);
        // Canvas angles run clockwise from 3 o'clock, so the arc starts at 160 degrees and runs
        // over the top to 20 degrees, leaving a 140-degree gap at the bottom. This bright layer
        // covers sweepFraction of it.
        canvas.drawArc(arcRect, -200, sweepFraction * 220, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The faint full-length track is drawn after the bright progress arc, on top of it.
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        // The dotted inner arc uses a third of the stroke width and sits at 90% of the arc radius.
        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        arcPaint.setPathEffect(arcDashEffect);

        // 220 = 360 - (70 * 2), half is 110,
        float center2CenterAngle = 70;
        arcRect.set(centerX - (r * 0.9f), centerY - (r * 0.9f), centerX + (r * 0.9f), centerY + (r * 0.9f));
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);


        // pointer

        canvas.save();
        // The arc ends at 160 and 20 degrees lie r*cos(70) below the center. The pointer hub is
        // placed at that height on the 0.9r ring: about 86 px below the center with the 280 px
        // default.
        float pointerY = (float) (centerY + (r * 0.9f) * Math.cos(Math.toRadians(center2CenterAngle)));
        // 1/2 of arrow, left-triangle, angle to center
        double arrowHalf = Math.atan(pointerRadius / pointerLength);
        arrowHalf = Math.toDegrees(arrowHalf);
        // At rest the half-angle is negated, so the pointer's edge rather than its tip lines up
        // with the left end of the arc.
        if (sweepFraction == 0) {
            arrowHalf = -arrowHalf;
        }
        // Sweeps from about -95.7 degrees at fraction 0 to about +95.7 degrees at fraction 1 with
        // the defaults, since atan(20/200) is about 5.7 degrees.
        float rotate = (float) (arrowHalf - 90.0 + sweepFraction * 180f);
        canvas.rotate(rotate, centerX, pointerY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerY, pointerRadius, pointerPaint);

        // left-triangle
        Path path = new Path();
        // The triangle runs from the two sides of the hub circle up to a tip pointerLength above
        // the hub, before rotation.
        path.moveTo(centerX - pointerRadius, pointerY);
        path.lineTo(centerX, pointerY - pointerLength);
        path.lineTo(centerX + pointerRadius, pointerY);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // A smaller disc in the resolved background color hollows out the hub.
        pointerPaint.setColor(resolveBackgroundColor(ScanView.this));
        canvas.drawCircle(centerX, pointerY, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // The bitmap is built on the first check frame and cached. If the drawable cannot be
        // loaded, nothing is drawn.
        if (null == checkBitmap) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (null != checkBitmap) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    /**
     * Walks up the parent chain until it finds a view with a background. A ColorDrawable gives its
     * color, any other drawable gives transparent, and running out of parent views also gives
     * transparent.
     */
    private int resolveBackgroundColor(View view) {
        if (null == view) {
            return Color.TRANSPARENT;
        }
        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        } else if (null != drawable) {
            return Color.TRANSPARENT;
        } else {
            // resolve parent
            ViewParent parent = view.getParent();
            return resolveBackgroundColor(parent instanceof View ? (View) parent : null);
        }
    }


    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        // Rasterizes the drawable once at its intrinsic size.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public void setOnScanCallback(ScanCallback callback) {
        scanCallback = callback;
    }

    /**
     * 开始扫描
     */
    public void start() {
        // Bars are reset so a repeated start() grows them again from zero.
        setState(STATE_START);
        for (final ScanBar bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // The four phases run one after another. The bar and fade listeners advance the state, and
        // the pointer listeners report CANCELING and then FINISHED.
        animatorSet.playSequentially(barAnimator, fadeOutAnimator, scaleAnimator, pointerAnimator);
        animatorSet.start();
    }

    public void cancel() {
        if (null != animatorSet) {
            animatorSet.cancel();
        }
        // The state is assigned here without the callback. The callback hears CANCELING only when
        // the pointer animator's start listener runs.
        state = STATE_CANCELING;
        invalidate();
        for (final ScanBar bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // Reuses the same pointer animator, including its 500 ms start delay.
        animatorSet.play(pointerAnimator);
        animatorSet.start();
    }

    /**
     * Receives each STATE_ value that setState passes on.
     */
    public interface ScanCallback {
        /**
         * 状态通知.
         *
         * @param state 当前动画的状态
         */
        void onStateChanged(int state);
    }

    public class ScanBar {
        public float x;
        public float y, angle, length;
        /**
         * Ranges from 0 to 1 and scales the bar's side length. Only the bar animator and the reset
         * loops in start() and cancel() write it.
         */
        public float progress;

        public ScanBar(float startX, float startY, float initAngle, float length) {
            this.x = startX;
            this.y = startY;
            this.angle = initAngle;
            this.length = length;
        }
    }
}
