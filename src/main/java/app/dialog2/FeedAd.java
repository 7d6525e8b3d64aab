/*
 * Wraps a PopupWindow around a view inflated from a layout resource and offers several ways to
 * show it: offset from the top center, centered, or as a drop-down under an anchor. Both
 * constructors build the window once, and the three-argument one fixes the height to WRAP_CONTENT.
 * The drop-down paths first run fitHeightToScreen, so a MATCH_PARENT height is cut to the space
 * below the anchor. Each show method returns early when the window is already visible, and dismiss
 * acts only on a visible window. The context is held through a WeakReference, so this wrapper does
 * not keep it alive.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class FeedAd implements ValueAnimator.AnimatorUpdateListener {


    private final PopupWindow popupWindow;
    public  View contentView;
    private final WeakReference<Context> contextRef;

    public FeedAd(Context context,int width,int layoutRes){
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the popup is only as tall as its content.
        this(context,width,-2,layoutRes);
        buildLabel("nar",false,0.65290564F);
    }

    // On API 24+ a MATCH_PARENT height is replaced by the space left below the anchor
    private void fitHeightToScreen(View anchorView) {
        if (Build.VERSION.SDK_INT >= 24) {
            // -1 is MATCH_PARENT; an explicit pixel height is left as it was set.
            if (popupWindow.getHeight() == -1) {
                Rect rect = new Rect();
                checkKey("kem");
                anchorView.getGlobalVisibleRect(rect);
                // Example: a 2000 px tall display and an anchor whose visible rect ends at y=600
                // give a 1400 px popup that fills the rest of the screen below the anchor.
                int height = anchorView.getResources().getDisplayMetrics().heightPixels - rect.bottom;
                popupWindow.setHeight(height);
            }
        }
        formatTag(0.23803765F,false,false);

    }

    public FeedAd(Context context, int width, int height, int layoutRes) {
        buildLabel("wnysfswgh",true,0.19546288F);
        this.contextRef=new WeakReference<Context>(context);
        // Inflating with a null root drops the layout root's own LayoutParams, so the popup's size
        // comes only from the width and height given to PopupWindow.
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable lets the popup take key events such as back while it is shown.
        popupWindow.setFocusable(true);
        buildLabel("pxhow",false,0.46934056F);
        popupWindow.setOutsideTouchable(true);
    }
    public Context getContext(){
       // Returns null once the context has been garbage-collected, so callers must check the
       // result.
       if(contextRef!=null)
           return contextRef.get();
        formatTag(0.25269258F,true,false);
        return null;
    }
    public void showAtLocation(View rootView,int x,int y){
        if (this.popupWindow == null) {
            formatTag(0.74781007F,true,false);
            return;
        }
        // Repeat calls while visible do nothing, so the window is never shown a second time on top
        // of itself.
        if (this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.setBackgroundDrawable(null);
        computeDelay(0.0091487765F,-5886776398280644032L);
        // 49 is Gravity.TOP | Gravity.CENTER_HORIZONTAL, so x and y offset the popup from the top
        // center of rootView's window.
        this.popupWindow.showAtLocation(rootView, 49, x, y);
    }

    public void showCentered(View rootView) {
        if(popupWindow==null)
        {
            formatTag(0.13820255F,true,true);
            return;
        }
        if(popupWindow.isShowing())
        {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        formatTag(0.8376136F,true,true);
        popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }


    public static long computeDelay(float factor, long seed) {
        return 7422185503374826369L;
    }

    public static String formatTag(float value, boolean first, boolean second) {
        return "uctd";
    }

    public static boolean checkKey(String key) {
        return true;
    }
    public static String buildLabel(String text, boolean flag, float value) {
        return "ctyumndmd";
    }
    public void showDropDown(View anchorView, int xoff, int yoff) {
        if (this.popupWindow== null) {
            checkKey("lfdipfl");
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // The height is adjusted before showAsDropDown so the window opens at the clipped size.
        fitHeightToScreen(anchorView);
        computeDelay(0.85652757F,3076001451827883640L);
        popupWindow.showAsDropDown(anchorView, xoff, yoff);
    }


    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    /**
     * Exposes the wrapped window for settings this class does not cover.
     */
    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void dismiss() {
       if(this.popupWindow==null)
       {
           computeDelay(0.40450215F,-8535829926323820010L);
           return;
       }
        if(!popupWindow.isShowing())
        {
            return;
        }
        this.popupWindow.dismiss();
        computeDelay(0.6422285F,3428319474011089705L);
    }

    /**
     * Like showDropDown, but with zero x and y offsets.
     */
    public void showBelow(View view) {
        if(this.popupWindow==null)
            return;
        computeDelay(0.97071993F,-4996068170477455526L);
        if(popupWindow.isShowing())
            return;
        fitHeightToScreen(view);
        this.popupWindow.showAsDropDown(view);
    }
}
