/*
 * Draws a fixed-size gauge face: a thick arc, a thin inner arc, nine scale labels from 0 to 200,
 * and a needle with a round pivot. initialize computes all sizes and text metrics once, and
 * onMeasure reports a square built from those sizes. onDraw then runs the drawing helpers in
 * order. They share one RectF, arcBounds, which each helper resets, so the needle and the final
 * arc use the rect that the label step left in it.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util2.ScreenUtils;

public class Speedometer extends View {

    private static final String[] scaleLabels = {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};

    /**
     * radius, strokeWidth and thinStrokeWidth are pixel values converted from dp in initialize.
     */
    private int radius;
    private int strokeWidth;
    private int viewWidth;
    private int viewHeight;

    private Paint arcPaint;
    private Paint outerArcPaint;
    private Paint textPaint;
    private Paint pivotPaint;

    /**
     * A scratch rect reused by every drawing step, so onDraw allocates no rect.
     */
    private final RectF arcBounds;
    private Path needlePath;

    private int zeroLabelWidth;
    private int fiftyLabelWidth;
    private int maxLabelWidth;
    /**
     * The height of "200", the last text measured, is used to place every label.
     */
    private int textHeight;

    private int thinStrokeWidth;

    private int primaryColor = Color.parseColor("#0D6EE7");
    private int secondaryColor = Color.parseColor("#509EFF");

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        outerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pivotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcBounds = new RectF();
        initialize();
    }

    private void initialize() {
        radius = ScreenUtils.dpToPx(getContext(), 150);
        strokeWidth = ScreenUtils.dpToPx(getContext(), 25);
        thinStrokeWidth = ScreenUtils.dpToPx(getContext(), 1);

        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setColor(primaryColor);
        arcPaint.setStyle(Paint.Style.STROKE);
        outerArcPaint.setStrokeWidth(thinStrokeWidth);
        outerArcPaint.setColor(secondaryColor);
        outerArcPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);
        pivotPaint.setColor(Color.BLUE);
        pivotPaint.setStyle(Paint.Style.FILL);

        // Width and height fit the arc plus half a stroke on each side; for example, if 150 dp is
        // 300 px and 25 dp is 50 px, the view is 650 px square.
        viewWidth = viewHeight = radius * 2 + strokeWidth;

        Rect bounds = new Rect();
        // Text is measured once here, and textPaint's size is not changed anywhere after this.
        textPaint.getTextBounds("0", 0, 1, bounds);
        zeroLabelWidth = bounds.width();
        textPaint.getTextBounds("50", 0, 2, bounds);
        fiftyLabelWidth = bounds.width();
        textPaint.getTextBounds("200", 0, 3, bounds);
        maxLabelWidth = bounds.width();
        textHeight = bounds.height();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The super call's result is replaced at once, so parent constraints are ignored and the
        // size is always viewWidth by viewHeight.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(viewWidth, viewHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawArcs(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);
        // arcBounds still holds the label rect from drawLabels, so this thin arc is drawn on the
        // label circle, on top of the labels and needle.
        canvas.drawArc(arcBounds, 150, 240, false, outerArcPaint);
    }

    /**
     * Android angles run clockwise from 3 o'clock, so starting at 150 and sweeping 240 draws from
     * the lower left over the top to 30 at the lower right, leaving a 120 degree gap at the
     * bottom.
     */
    private void drawArcs(Canvas canvas) {
        // Insetting by half the stroke keeps the thick stroke, which is centred on the path,
        // inside the view.
        float padding = strokeWidth / 2f;
        arcBounds.set(padding, padding, viewWidth - padding, viewHeight - padding);

        canvas.drawArc(arcBounds, 150, 240, false, arcPaint);
        // The thin arc sits 5 px inside the thick stroke's inner edge.
        padding = strokeWidth + 5;
        arcBounds.set(padding, padding, viewWidth - padding, viewHeight - padding);

        canvas.drawArc(arcBounds, 150, 240, false, outerArcPaint);
    }


    private void drawLabels(Canvas canvas) {
        // The rect is inset past both arcs plus the widest label so the text stays inside them;
        // its bottom also uses viewWidth, which equals viewHeight.
        float labelPadding = strokeWidth + thinStrokeWidth + 5 + maxLabelWidth;
        arcBounds.set(labelPadding, labelPadding, viewWidth - labelPadding, viewWidth - labelPadding);

        // delta is the label circle's radius; cosScaled(delta, 30) is about 0.866 delta and
        // cosScaled(delta, 60) is 0.5 delta.
        float delta = arcBounds.width() / 2f;

        // With center alignment, x is the text's centre. The width terms push 0, 5 and 10 further
        // left and 50 further right. For example, with delta 100 the "0" lands at x = left + 13.4
        // - zeroLabelWidth and y = top + 133.3 + textHeight.
        canvas.drawText("0", arcBounds.left + delta - cosScaled(delta, 30) - zeroLabelWidth, arcBounds.top + 4 * delta / 3.0f + textHeight, textPaint);
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + textHeight / 2f, textPaint);
        canvas.drawText("5", arcBounds.left + delta - cosScaled(delta, 30) - zeroLabelWidth, arcBounds.top + delta * 2 / 3.0f, textPaint);
        canvas.drawText("10", arcBounds.left + delta - cosScaled(delta, 60) - fiftyLabelWidth, arcBounds.top + delta / 3.0f - textHeight, textPaint);
        // "20" sits at the top centre, with its baseline half a text height below the rect's top
        // edge.
        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + textHeight / 2f, textPaint);
        canvas.drawText("50", arcBounds.right - delta + cosScaled(delta, 60) + fiftyLabelWidth, arcBounds.top + delta / 3.0f - textHeight, textPaint);
        canvas.drawText("100", arcBounds.right - delta + cosScaled(delta, 30), arcBounds.top + delta * 2 / 3.0f, textPaint);
        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + textHeight / 2f, textPaint);
        canvas.drawText("200", arcBounds.right - delta + cosScaled(delta, 30), arcBounds.top + 4 * delta / 3.0f + textHeight, textPaint);
    }

    /**
     * The pivot and needle centre on arcBounds, the label rect left by drawLabels, which is
     * centred in the view; the sizes here are raw pixels, not dp.
     */
    private void drawNeedle(Canvas canvas) {
        needlePath.reset();
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);
        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        // cos 90 is about 0 and sin 90 is 1, so the tip is always 100 px straight up; the
        // triangle's base is the pivot's 20 px diameter.
        needlePath.lineTo(arcBounds.centerX() + cosScaled(100, 90), arcBounds.centerY() - sinScaled(100, 90));
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        // pivotPaint fills, so the circle and the triangle form one solid shape.
        canvas.drawPath(needlePath, pivotPaint);
    }

    /**
     * Scales a cosine by radius; angle is in degrees and is converted to radians.
     */
    private float cosScaled(float radius, int angle) {
        return (float) (radius * Math.cos(angle * Math.PI / 180));
    }

    private float sinScaled(float radius, int angle) {
        return (float) (radius * Math.sin(angle * Math.PI / 180));
    }
}
