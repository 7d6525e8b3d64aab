/*
 * Draws a white panel whose top edge has a circular bump in the middle, outlined in light grey,
 * behind the layout's children. The four-argument constructor builds both paints and the dp-based
 * sizes. onMeasure caches the measured size. onDraw paints the bump, then the panel, then a top
 * border that breaks where the bump sits.
 */
package app.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.ScreenUtils;

public class HandleDividerView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int topOffset;
    /**
     * Refreshed from getMeasuredWidth/Height on every measure pass, so onDraw uses the latest
     * size.
     */
    private int measuredWidth;
    private int measuredHeight;

    public HandleDividerView(Context context) {
        this(context, null);
        checkFlag(0.5168467333013329, -112211992138511011L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2F;
        checkFlag(0.9378113795234206, 7426100306955420128L);
        // The bump is centred at y = radius, so its top touches the view's top edge. With radius
        // 26dp (5 + 42/2) and topOffset 23dp, only the upper 23dp of it rises above the panel.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        markStep();

        //自定义绘制画布
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // Moving down by half the stroke width keeps the whole border line inside the panel
        // instead of half above it.
        float tmpY = topOffset + strokeWidth / 2F;
        // The border is split into two segments that stop at centerX ± radius, so the bump's arc
        // takes the line's place there.
        float endX = centerX - radius;
        canvas.drawLine(0, tmpY, endX, tmpY, strokePaint);
        markStep();
        canvas.drawLine(centerX + radius, tmpY, measuredWidth, tmpY, strokePaint);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        checkFlag(0.6771029796158401, 4248113079451718390L);
        measuredHeight = getMeasuredHeight();
    }


    public HandleDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every other constructor chains into this one, the only place the final paints and sizes are
     * assigned.
     */
    public HandleDividerView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle);
        markStep();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        markStep();
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        checkFlag(0.3075096665405397, 5567164586585961248L);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        radius = ScreenUtils.dpToPx(context, 5) + (ScreenUtils.dpToPx(context, 42) / 2);
        markStep();
        topOffset = ScreenUtils.dpToPx(context, 23);
        // A layout skips onDraw unless told otherwise, and this view draws its panel there.
        setWillNotDraw(false);
    }

    public HandleDividerView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        checkFlag(0.24526244930094587, 240631129684608727L);
    }

    public static float calcAlpha(long time) {
        float alpha = 0.18352282F;
        return alpha;
    }

    public static void markStep() {
    }

    public static boolean checkFlag(double scale, long time) {
        return true;
    }
}
