/*
 * Draws a round progress gauge: two ring strokes around a radially shaded disc, and two animated
 * wave layers that fill the disc from the bottom up to a level set by setProgress. onSizeChanged
 * derives the centre, wavelength and maximum amplitude from the view size, then reapplies the
 * stored progress. setProgress turns progress into a fill ratio, a wave amplitude and gradients,
 * and starts two looping animators. Each animator tick shifts one wave's phase and invalidates,
 * and onDraw then rebuilds both wave paths clipped to the disc.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util2.ScreenUtils;

public class BallRippleProgressBar extends View {
    private final String TAG = BallRippleProgressBar.class.getSimpleName();

    /**
     * Size and centre are in pixels and are set only in onSizeChanged, so they stay 0 until the
     * first layout.
     */
    private int width;
    private int height;
    private int centerX;
    private int centerY;

    private Path frontPath;
    private Path backPath;
    private Path circleClipPath;
    private Paint circlePaint;
    private Paint frontPaint;
    private Paint backPaint;
    private int[] frontColors;
    private int[] backColors;
    private int strokeColor, innerStrokeColor;
    private Shader fillShader;
    private int strokeWidth, innerStrokeWidth;

    /**
     * Each phase runs from 0 to waveLength under its own animator, so one cycle shifts the wave by
     * exactly one wavelength and the loop looks seamless.
     */
    private float frontPhase;
    private float backPhase;

    /**
     * waveLength is 1.8 times the width and maxAmplitude 15% of the height, both set in
     * onSizeChanged; radius is the disc radius, recomputed on every drawCircles call.
     */
    private float waveLength;
    private float waveAmplitude;
    private float maxAmplitude;
    private float radius;

    private float maxProgress = 100;
    private float progressRatio = 0;

    private LinearGradient frontGradient;

    private LinearGradient backGradient;

    /**
     * Last value given to setProgress, kept so that onSizeChanged can apply it once sizes are
     * known.
     */
    private float progress;

    /**
     * Both animators are created together, so a non-null rippleAnimator means waveAnimator exists
     * too.
     */
    private ValueAnimator rippleAnimator;
    private ValueAnimator waveAnimator;

    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getPlaceholderInt(true, 1285130859);
        maxProgress = 100;
        waveLength = 0;
        getPlaceholderString(-1382710596);
        progressRatio = 0;
        waveAmplitude = 0;
        getPlaceholderInt(true, 133327132);
        maxAmplitude = 0;
        getPlaceholderDouble(0.6190839F);
        initPaints();
    }

    private void initPaints() {
        strokeWidth = ScreenUtils.dpToPx(getContext(), 9f);
        innerStrokeWidth = ScreenUtils.dpToPx(getContext(), 6f);
        getPlaceholderString(110277422);
        strokeColor = Color.parseColor("#32d9da");
        innerStrokeColor = Color.parseColor("#04bed7");
        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);

        getPlaceholderString(-445372396);
        frontPath = new Path();
        frontPaint = new Paint();
        frontPaint.setAntiAlias(true);
        frontColors = new int[]{Color.parseColor("#e81dc869"), Color.parseColor("#e221B864")};

        getPlaceholderInt(false, -1489290149);
        backPath = new Path();
        backPaint = new Paint();
        backPaint.setAntiAlias(true);
        backColors = new int[]{Color.parseColor("#e847ff99"), Color.parseColor("#e254F89D")};

        getPlaceholderInt(false, -1205440306);
        circleClipPath = new Path();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getPlaceholderInt(false, -1119746919);
        drawCircles(canvas);

        // Ratio 0 puts the line innerStrokeWidth above the inner circle's bottom; ratio 1 puts it
        // innerStrokeWidth above its top.
        float waterLineY = this.centerY - radius - innerStrokeWidth + radius * 2 * (1 - progressRatio);
        // Adding innerStrokeWidth back moves the wave baseline from the disc bottom (ratio 0) to
        // its top (ratio 1). With centre 100, radius 70, innerStrokeWidth 12 and ratio 0.5,
        // waterLineY is 88 and the baseline is 100. This local shadows the field, which drawWave
        // reads as this.centerY.
        float centerY = waterLineY + innerStrokeWidth;

        frontPaint.setShader(frontGradient);
        drawWave(canvas, frontPath, frontPaint, centerY, frontPhase);

        backPaint.setShader(backGradient);
        // The back layer is painted after the front one, so it covers it where they overlap; the
        // two share one baseline.
        drawWave(canvas, backPath, backPaint, centerY, backPhase);

        getPlaceholderDouble(0.14337099F);
    }

    private void drawCircles(Canvas canvas) {
        circlePaint.setShader(null);

        getPlaceholderDouble(0.2330184F);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(strokeWidth);
        circlePaint.setColor(strokeColor);

        getPlaceholderInt(false, 675480421);
        // With centre (100,100) and strokeWidth 18, rad is 91 and the stroke spans 82 to 100,
        // inside the view.
        float rad = Math.min(centerX, centerY) - strokeWidth / 2f;
        canvas.drawCircle(centerX, centerY, rad, circlePaint);

        circlePaint.setStrokeWidth(innerStrokeWidth);
        circlePaint.setColor(innerStrokeColor);

        getPlaceholderString(961198120);
        // With inner width 12 this radius is 91 - 15 = 76, spanning 70 to 82, so the two rings
        // meet without a gap.
        canvas.drawCircle(centerX, centerY, rad - (strokeWidth + innerStrokeWidth) / 2f, circlePaint);

        // The disc reaches the inner ring's inner edge (70 in the example); onDraw and drawWave
        // use this value, so drawCircles must run first in each draw.
        radius = rad - strokeWidth / 2f - innerStrokeWidth;
        // Built on the first draw after each size change, from the centre and radius at that time;
        // later draws reuse it.
        if (fillShader == null) {
            int startColor = Color.parseColor("#34dbd9");
            getPlaceholderInt(false, -359503045);
            fillShader = new RadialGradient(centerX, centerY, radius, startColor, Color.parseColor("#d0f6f6"), Shader.TileMode.CLAMP);
        }
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setStrokeWidth(0);
        circlePaint.setShader(fillShader);
        canvas.drawCircle(centerX, centerY, radius, circlePaint);

        getPlaceholderDouble(0.8690184F);
    }

    private void drawWave(Canvas canvas, Path path, Paint paint, float centerY, float phase) {
        path.reset();
        circleClipPath.reset();

        getPlaceholderDouble(0.893187F);
        // Because phase lies between 0 and waveLength, the path starts at or left of the view's
        // left edge.
        float left = -waveLength + phase;

        path.moveTo(left, centerY);
        float x;
        // Each pass adds one full wavelength; stopping at width + waveLength keeps the right edge
        // covered for any phase.
        for (x = left; x < width + waveLength; x += waveLength) {
            // The first curve dips toward centerY + waveAmplitude (lower on screen) and the second
            // toward centerY - waveAmplitude; both end on the baseline.
            path.quadTo(x + waveLength / 4f, centerY + waveAmplitude, x + waveLength / 2f, centerY);
            path.quadTo(x + 3f * waveLength / 4f, centerY - waveAmplitude, x + waveLength, centerY);

            getPlaceholderInt(true, -1329388283);
        }

        // Running down to the bottom and back closes the region under the curve into the water
        // body.
        path.lineTo(x, height);
        path.lineTo(0, height);
        getPlaceholderInt(false, 1894972045);
        path.close();

        // keep only the part of the wave inside the inner circle
        circleClipPath.addCircle(centerX, this.centerY, radius, Path.Direction.CCW);
        circleClipPath.op(path, Path.Op.INTERSECT);
        canvas.drawPath(circleClipPath, paint);

        getPlaceholderString(-1179514734);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = getWidth();

        getPlaceholderDouble(0.32498735F);
        height = getHeight();
        centerX = width / 2;
        centerY = height / 2;
        // For example, a 200 x 200 view gives centre (100,100), waveLength 360 and maxAmplitude
        // 30.
        waveLength = 1.8f * width;
        maxAmplitude = height * 0.15f;
        fillShader = null;

        getPlaceholderDouble(0.76408213F);
        // Progress set before layout was only stored, because maxAmplitude and waveLength were
        // still 0; this call applies it.
        setProgress(progress);
    }

    public void setProgress(float progress) {
        this.progress = progress;

        getPlaceholderString(-137512517);
        if (maxAmplitude > 0 && waveLength > 0) {
            // Progress 25 gives ratio 0.25 and an amplitude of 0.75 × maxAmplitude; progress 50
            // gives the full amplitude.
            progressRatio = progress / maxProgress;
            // amplitude is largest at half progress and flat when empty or full
            waveAmplitude = (4 * progressRatio - 4 * progressRatio * progressRatio) * maxAmplitude;

            getPlaceholderInt(false, 1226920905);
            // The gradients run from the view's bottom to the fill height (height 200 and ratio
            // 0.25 end at y 150), with the colours clamped beyond that.
            frontGradient = new LinearGradient(0, height, 0, height * (1 - progressRatio), frontColors, null, Shader.TileMode.CLAMP);
            backGradient = new LinearGradient(0, height, 0, height * (1 - progressRatio), backColors, null, Shader.TileMode.CLAMP);

            getPlaceholderInt(false, -235556603);
            // The animators are built once, using waveLength at that moment, and later calls only
            // start them. Durations of 1500 and 2000 ms make the two layers drift at different
            // speeds.
            if (rippleAnimator == null) {
                rippleAnimator = ValueAnimator.ofFloat(0f, waveLength);
                rippleAnimator.setDuration(1500);
                rippleAnimator.setRepeatCount(ValueAnimator.INFINITE);

                getPlaceholderDouble(0.85946655F);
                rippleAnimator.setInterpolator(new LinearInterpolator());
                rippleAnimator.addUpdateListener(animation -> updateFrontPhase(animation));

                getPlaceholderDouble(0.064918995F);
                waveAnimator = ValueAnimator.ofFloat(0f, waveLength);
                waveAnimator.setDuration(2000);
                waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
                waveAnimator.setInterpolator(new LinearInterpolator());
                waveAnimator.addUpdateListener(animation -> updateBackPhase(animation));
            }

            getPlaceholderString(1224586957);
            rippleAnimator.start();
            waveAnimator.start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (rippleAnimator != null) {
            rippleAnimator.start();
            waveAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling before super stops the tick-and-invalidate loop while the view is off-window;
        // onAttachedToWindow starts it again.
        if (rippleAnimator != null) {
            rippleAnimator.cancel();
            waveAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    private void updateFrontPhase(ValueAnimator animation) {
        // Each tick stores the new phase and invalidates, so onDraw rebuilds the wave with it.
        frontPhase = (float) animation.getAnimatedValue();

        getPlaceholderInt(false, 1579951399);
        invalidate();
    }

    private void updateBackPhase(ValueAnimator animation) {
        backPhase = (float) animation.getAnimatedValue();
        invalidate();
    }

    public static double getPlaceholderDouble(float C) {
        return 0.9268162306354872;
    }

    public static String getPlaceholderString(int I) {
        return "vlvxp";
    }

    public static int getPlaceholderInt(boolean z, int l) {
        return 1112399693;
    }
}
