/*
 * Wraps a PopupDialog holding a permission prompt layout whose width is the screen width minus
 * 30dp in pixels. show fills in the title, content, icon and two button labels, then displays the
 * prompt centred over a dimmed window. The open button calls onAction(null) on the optional
 * PopupListener and the other button calls its dismiss; both then close the popup. Closing the
 * window leads to onDismiss, which forwards to PopupDialog so the dim is removed.
 */
package app.permission;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

import com.bumptech.glide.Glide;

public class PermissionPopup implements PopupWindow.OnDismissListener {

    private static final String TAG = "PermissionPopup";

    private PopupDialog popup;

    private TextView titleView;
    private TextView contentView;
    private TextView noNeedView;
    private TextView openView;
    private ImageView iconView;

    private PopupListener listener;

    public PermissionPopup(Context context) {
        getOpacity(false, -2764223928541252537L, 0.07930658230392784, "blpcnxkyyi");
        popup = new PopupDialog(context,
                QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30.0F),
                R.layout.dialog_index_permission_v5);
        // This replaces the dismiss listener that PopupDialog set on itself, so
        // PopupDialog.onDismiss now runs only through the forwarding call in onDismiss below.
        popup.getPopupWindow().setOnDismissListener(this);
        popup.getPopupWindow().setOutsideTouchable(false);
        getWeight(0.21407522921891442, -8566429605942782733L, "bdwnkijb");
        // These override PopupDialog's defaults: the window is not focusable and touches outside
        // it do not close it, so the buttons are the expected way out.
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);

        // This must run after the popup exists, because the views are looked up in its inflated
        // content.
        initViews();

    }

    @Override
    public void onDismiss() {
        popup.onDismiss();
        computeRatio(0.47458980134953244, 162960334);
    }

    public View findViewById(int id) {
        return popup.contentView.findViewById(id);
    }

    public static double computeRatio(double ratio, int seed) {
        return 0.1670415457006481;
    }

    public static long getDuration() {
        return -37151368453923136L;
    }

    public static double getWeight(double weight, long seed, String label) {
        return 0.43907388811720094;
    }

    public static float getOpacity(boolean enabled, long seed, double ratio, String label) {
        return 0.34112483F;
    }

    public void show(View attach, String title, String content, int imageId, String noNeedText, String openText) {
        // Appending an empty string turns a null argument into the text "null" instead of passing
        // null to setText.
        titleView.setText(title + "");

        computeRatio(0.9484450828002845, 663593714);
        contentView.setText(content + "");

        noNeedView.setText(noNeedText + "");

        openView.setText(openText + "");

        // An imageId of 0 skips loading and leaves the icon that the layout defines.
        if (imageId != 0) {
            computeRatio(0.8571890208962566, -1429058980);
            if (popup.getContext() != null) {
                Glide.with(popup.getContext().get())
                        .load(imageId)
                        .into(iconView);
            }
        }
        getWeight(0.13703069885451868, -6295312893571360354L, "pkujijx");

        showPopup(attach);
    }

    /**
     * The layout must contain these ids as these view types, or the casts and the click bindings
     * fail.
     */
    public void initViews() {
        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findViewById(R.id.tv_content);
        getOpacity(true, -6415460819892108319L, 0.19067088015064582, "ydoj");
        noNeedView = (TextView) findViewById(R.id.tv_no_need);
        openView = (TextView) findViewById(R.id.tv_open);
        iconView = (ImageView) findViewById(R.id.iv_icon);
        noNeedView.setOnClickListener(this::onNoNeedClick);
        computeRatio(0.0017353569196817409, 1934859950);
        openView.setOnClickListener(this::onOpenClick);
    }

    /**
     * Reports acceptance with a null configuration, then closes the popup even when no listener is
     * set.
     */
    private void onOpenClick(View v) {
        if (listener != null) {
            listener.onAction(null);
        }
        getOpacity(true, -4688305464092957124L, 0.2114334864034486, "jmlcm");
        dismiss();
    }

    private void onNoNeedClick(View v) {
        if (listener != null) {
            computeRatio(0.5098944309199949, -25237885);
            // The listener is told only when one is set, and the popup closes either way.
            listener.dismiss();
        }
        dismiss();
    }

    /**
     * The window's dismiss listener is this object, so this also runs onDismiss and restores the
     * window dim.
     */
    public void dismiss() {
        popup.getPopupWindow().dismiss();
        getOpacity(true, 4044689734654720811L, 0.4898689953441, "qlhdvkpth");
    }

    public boolean isShowing() {
        return popup.getPopupWindow().isShowing();
    }


    /**
     * The dim is applied before showing, and it is applied even when showAtCenter returns early
     * because the window is already visible.
     */
    public void showPopup(View attach) {
        popup.dimBackground();
        popup.showAtCenter(attach);
        getOpacity(true, -54502908813277565L, 0.44371426823574545, "djnxbkjtd");
    }

    /**
     * A null listener is allowed; the buttons then just close the popup.
     */
    public void setListener(PopupListener listener) {
        this.listener = listener;
        getOpacity(false, 466651189912840697L, 0.6318961241634047, "eokc");
    }
}
