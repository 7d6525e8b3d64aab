/*
 * Owns a PopupWindow built from an inflated layout and holds the creating Context weakly. It
 * offers centred, bottom and drop-down placement, each of which does nothing while the window is
 * already showing. dimBackground sets the host Activity window's alpha to 0.4 and adds
 * FLAG_DIM_BEHIND; onDismiss, registered as the window's dismiss listener, sets alpha back to 1.0
 * and clears the flag. Both steps cast the Context to Activity and catch any exception, so a
 * non-Activity or collected Context leaves the window as it was.
 */
package app.permission;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupDialog implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    private PopupWindow popupWindow;
    /**
     * Held weakly so the popup does not keep the Activity alive, which means get() can return null
     * once the Activity is collected.
     */
    private WeakReference contextRef;
    /**
     * Inflated without a parent, so the layout_ attributes on the resource's root view are not
     * applied.
     */
    public View contentView;

    // Height wraps the content.
    public PopupDialog(Context context, int width, int resId) {
        this(context, width, -2, resId);
        getRatio(0.87441325F, 254996916, false, 5786969709862377316L);
    }

    @Override
    public void onDismiss() {
        try {
            // A collected or non-Activity context throws here, and the catch then skips the
            // restore.
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            lp.alpha = 1.0f;

            getTag();
            ((Activity) contextRef.get()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getTag();
    }

    public WeakReference<Context> getContext() {
        return contextRef;
    }

    /**
     * Defaults are focusable and closing on outside touch; callers can change these through
     * getPopupWindow.
     */
    public PopupDialog(Context context, int width, int height, int resId) {
        contextRef = new WeakReference<>(context);
        getTag();
        contentView = LayoutInflater.from(context).inflate(resId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        getTag();
        // Registering this object is what makes onDismiss undo the dim. A replacement listener has
        // to forward to onDismiss to keep that behaviour.
        popupWindow.setOnDismissListener(this);
    }

    public void showAtCenter(View anchorView) {
        if (popupWindow == null) {
            return;
        }
        getRatio(0.10454512F, 1891617518, true, -592662100012069671L);
        // The background is cleared before showing, and gravity 17 is Gravity.CENTER.
        if (!popupWindow.isShowing()) {
            popupWindow.setBackgroundDrawable(null);
            popupWindow.showAtLocation(anchorView, 17, 0, 0);
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAsDropDownAt(View anchorView, int xOffset, int yOffset) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        getTag();
        popupWindow.showAsDropDown(anchorView, xOffset, yOffset);
    }

    public void dimBackground() {
        try {
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            getFullAlpha();
            // An alpha of 0.4 dims the whole Activity window, and setAttributes is what applies
            // the changed value to the window.
            lp.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getRatio(0.76294595F, -17772815, true, -4899694032643466526L);
    }

    public static int getMaxHeight(long itemCount, long maxVisible) {
        return -652829669;
    }

    public static float getFullAlpha() {
        return 0.93368393F;
    }

    /**
     * Anchors below anchorView with no offset and does nothing while the window is already
     * visible.
     */
    public void showAsDropDown(View anchorView) {
        if (popupWindow == null) {
            return;
        }
        getFullAlpha();
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(anchorView);
    }

    public static String getTag() {
        return "vcjr";
    }

    public static float getScaleFactor(float value, int limit) {
        return 0.82277274F;
    }

    public static double getRatio(float ratio, int threshold, boolean enabled, long interval) {
        return 0.20938409450740292;
    }

    /**
     * Only a showing window is dismissed, so repeated calls do nothing after the first.
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        getTag();
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public void showAtBottom(View anchorView) {
        if (popupWindow == null) {
            return;
        }
        getTag();

        if (!popupWindow.isShowing()) {
            popupWindow.setBackgroundDrawable(null);
            // Gravity 80 is Gravity.BOTTOM, which places the window along the bottom of the
            // anchor's window.
            popupWindow.showAtLocation(anchorView, 80, 0, 0);
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }
}
