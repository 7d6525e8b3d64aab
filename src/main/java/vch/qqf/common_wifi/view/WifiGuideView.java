/*
 * Shows a one-time guide overlay that dims the screen except for a highlighted target view and
 * explains it in an inflated panel. showIfNeeded checks a stored flag, waits for the target to be
 * laid out, measures its rect in the content frame's coordinates, and adds the overlay to the
 * activity content. The overlay consumes all touches, and tapping the highlight or the OK button
 * runs dismiss. dismiss notifies the listener, saves the flag so the guide is not shown again, and
 * removes the overlay. Until setRect is called, no mask is drawn and the panel stays hidden.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {

    private OnCloseListener closeListener;
    private final View contentView;
    private final Paint maskPaint;
    /**
     * Null until setRect is called; it gates both the dimming mask and tap-to-dismiss.
     */
    private RectF highlightRect;


    /**
     * Does nothing if the activity is finishing, the view is null, or the guide was already
     * dismissed once.
     */
    public static void showIfNeeded(Activity activity, View view, OnCloseListener listener) {
        if (activity != null && !activity.isFinishing() && view != null) {
            boolean isGuideShow = QfqPreferencesUtil.getBoolean(activity, "is_guide_show");
            if (isGuideShow) {
                return;
            }
            // Posting defers the work until after the target's layout pass, so its visible rect is
            // known.
            view.post(() -> {
                Rect rect = new Rect();
                view.getGlobalVisibleRect(rect);
                // A width of 0 means the target has no visible area yet; no overlay is added and
                // the flag stays unset, so a later call can try again.
                if (rect.width() == 0) {
                    return;
                }
                // The overlay sits in the content frame, below any status or action bar, so the
                // window rect is moved into the frame's coordinates.
                Point offset = new Point();
                activity.findViewById(android.R.id.content).getGlobalVisibleRect(new Rect(), offset);
                rect.offset(-offset.x, -offset.y);
                WifiGuideView guideView = new WifiGuideView(view.getContext());
                guideView.setOnCloseListener(listener);
                guideView.setRect(rect);
                guideView.setTag("WifiGuideView");
                ViewGroup viewGroup = activity.findViewById(android.R.id.content);
                // The tag check keeps a second overlay from stacking when showIfNeeded runs again
                // before the first is dismissed.
                if (viewGroup.findViewWithTag("WifiGuideView") instanceof WifiGuideView) {
                    return;
                }
                viewGroup.addView(guideView);
            });
        }
    }

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Reported each time an overlay is constructed.
        StatisticsReporter.reportConnectionState("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        View viewRoot = findViewById(R.id.rl_content);
        viewRoot.setOnTouchListener((v, event) -> handleTouch(v, event));
        contentView = findViewById(R.id.ll_content);
        // Hidden until setRect positions it under the highlight.
        contentView.setVisibility(GONE);
        findViewById(R.id.btn_ok).setOnClickListener(v -> onOkClicked(v));
    }

    private void onOkClicked(View view) {
        dismiss();
    }

    /**
     * The flag is saved whatever the context is, but removal needs an Activity context to reach
     * the content frame.
     */
    private void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show",  true);
        if (context instanceof Activity) {
            ViewGroup viewGroup = ((Activity) context).findViewById(android.R.id.content);
            viewGroup.removeView(this);
        }
    }

    /**
     * Returning true consumes every touch, which blocks the UI underneath. Only an ACTION_UP whose
     * screen coordinates, taken relative to the overlay, fall inside the highlight rect dismisses
     * the overlay.
     */
    private boolean handleTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // performClick is called so accessibility click handling still sees the tap.
            v.performClick();
            if (highlightRect == null) {
                return true;
            }
            // Raw event coordinates are screen-based; subtracting the overlay's screen position
            // puts them in the same space as highlightRect.
            int[] location = new int[2];
            getLocationOnScreen(location);
            float x = event.getRawX() - location[0];
            float y = event.getRawY() - location[1];
            if (highlightRect.contains(x, y)) {
                dismiss();
            }
        }
        return true;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // Drawing into an offscreen layer lets CLEAR cut a transparent hole in the dim fill
            // only, instead of erasing what lies under the overlay.
            int base = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            canvas.drawRect(highlightRect, maskPaint);

            // Reset so the shared paint does not carry CLEAR into the next saveLayer call, which
            // uses this same paint.
            maskPaint.setXfermode(null);
            canvas.restoreToCount(base);
        }
        // Children, including the panel, are drawn after the mask so they appear above it.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener listener) {
        this.closeListener = listener;
    }

    /**
     * Mutates the caller's rect, widening it by 70 px on each side and 25 px at top and bottom;
     * for example, (100,200,300,260) becomes (30,175,370,285). The panel's top is then set to 235,
     * 50 px above the new bottom, so it overlaps the highlight.
     */
    public void setRect(Rect rect) {
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        this.highlightRect = new RectF(rect);
        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(VISIBLE);
    }

    public interface OnCloseListener {
        void onClose();
    }
}
