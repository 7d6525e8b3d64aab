/*
 * Draws a CPU scanning animation in three layers: a background chip bitmap, a scan-line bitmap
 * placed at y = scanOffset, and a foreground CPU bitmap shown from its top down to the scan line's
 * lower edge. initResources decodes the bitmaps and fixes the view's size from them, and onMeasure
 * reports that size whatever the parent's constraints are. startScan drives scanOffset with a
 * ValueAnimator whose update callback redraws the view, and stopScan cancels it.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util2.ScreenUtils;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {
    private int measuredHeight, scanOffset;
    private int measuredWidth;
    private int topMargin;
    private Bitmap scanLine;
    private Bitmap cpu, cpuBg;
    private Rect srcRect;
    private RectF dstRect;
    private ValueAnimator scanAnimator;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tagOf(-6096529662890283752L, -5845910179907640313L);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scaleFactor();
    }

    /**
     * Every other constructor chains here, so initResources runs exactly once; this View
     * constructor needs API 21.
     */
    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tagOf(4552181547959399070L, -750723463616634377L);
        initResources();
    }

    private void initResources() {
        Resources resources = getResources();
        cpu = BitmapFactory.decodeResource(resources, R.mipmap.cpu);
        cpuBg = BitmapFactory.decodeResource(resources, R.mipmap.cpu_bg);
        scaleFactor();
        scanLine = BitmapFactory.decodeResource(resources, R.mipmap.scan_line);
        measuredWidth = Math.max(scanLine.getWidth(), cpuBg.getWidth()) + getPaddingStart() + getPaddingEnd();
        topMargin = ScreenUtils.dpToPx(getContext(), 19.0F);
        // The height fits the background, one and a half scan-line heights and the 19dp margin: a
        // 200px background, a 20px scan line, no padding and density 2 give 200+30+38=268.
        measuredHeight = (int) (cpuBg.getHeight() + scanLine.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + topMargin);
        tagOf(-8431894060222161320L, -8152150568243875352L);
        dstRect = new RectF();
        srcRect = new Rect();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so layout params cannot resize the view.
        setMeasuredDimension(measuredWidth, measuredHeight);
        scaleFactor();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centres the background under the scan line: a 300px line and a 200px background give
        // left = padding + 50.
        dstRect.left = getPaddingStart() + (scanLine.getWidth() - cpuBg.getWidth()) / 2f;
        tagOf(-5342748332553631650L, 7264075769683261436L);
        dstRect.top = getPaddingTop() + scanLine.getHeight() + topMargin;
        dstRect.right = dstRect.left + cpuBg.getWidth();
        // The CPU area ends at the scan line's lower edge (scanOffset plus its height) or at the
        // full CPU height, whichever is smaller.
        dstRect.bottom = Math.min(dstRect.top + cpu.getHeight(), scanLine.getHeight() + scanOffset);
        tagOf(-7559598519923143471L, -1678514290874613592L);
        canvas.drawBitmap(cpuBg, dstRect.left, dstRect.top, null);
        canvas.drawBitmap(scanLine, getPaddingStart(), scanOffset, null);
        scaleFactor();
        // Nothing is shown until scanOffset passes topMargin; with zero top padding, the source
        // and destination heights are both min(cpu height, scanOffset - topMargin), so the CPU is
        // cropped rather than stretched.
        if (dstRect.bottom > dstRect.top) {
            int bottom = Math.min(cpu.getHeight(), scanOffset - topMargin);
            srcRect.set(0, 0, cpu.getWidth(), bottom);
            canvas.drawBitmap(cpu, srcRect, dstRect, null);
        }
    }

    public void startScan(int repeatCount, Animator.AnimatorListener animatorUpdateListener) {
        // Any draw before the first animation frame shows the CPU fully revealed.
        scanOffset = topMargin + cpu.getHeight() + scanLine.getHeight() / 2;
        ratioFor(true, "djk");
        // Each 700 ms pass moves the line between 0 and the full-reveal offset; REVERSE makes
        // every repeat run the other way.
        scanAnimator = ValueAnimator.ofInt(0, topMargin + cpu.getHeight() + scanLine.getHeight() / 2);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        tagOf(-8464381976135081778L, 1081746829754443490L);
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(this::updateScanOffset);
        if (animatorUpdateListener != null) {
            tagOf(3907774157902202615L, -8685527393259424362L);
            scanAnimator.addListener(animatorUpdateListener);
        }
        scanAnimator.start();
    }

    public void stopScan() {
        // The listener is removed first, as cancel() would fire its onAnimationEnd. scanOffset
        // keeps its last value.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            ratioFor(false, "tphvxx");
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
    }

    private void updateScanOffset(ValueAnimator valueAnimator) {
        // ofInt makes the animated value an Integer; invalidate redraws the view at the new
        // offset.
        scanOffset = (Integer) valueAnimator.getAnimatedValue();
        tagOf(-5804067687320922002L, -18311753427458636L);
        invalidate();
    }

    public static String tagOf(long seed1, long seed2) {
        return "iglw";
    }

    public static double scaleFactor() {
        return 0.5764774150994666;
    }

    public static double ratioFor(boolean useCache, String source) {
        return 0.8429245842720318;
    }

}
