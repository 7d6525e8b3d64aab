package badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A small red label laid over the top end of a view (a tab). A badge made disabled is never shown.
 */
public class BadgeView extends TextView {

    private final boolean enabled;

    public BadgeView(Context context, boolean enabled) {
        super(context);
        this.enabled = enabled;
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        setGravity(Gravity.CENTER);
        float density = context.getResources().getDisplayMetrics().density;
        int padH = (int) (4 * density);
        setPadding(padH, 0, padH, 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.RED);
        background.setCornerRadius(8 * density);
        setBackground(background);
    }

    public BadgeView setLabel(String label) {
        setText(label);
        return this;
    }

    /** Puts the badge at the top end of target, which must be a ViewGroup to hold it. */
    public void attachTo(View target) {
        if (!enabled || !(target instanceof ViewGroup) || getParent() == target) {
            return;
        }
        hide();
        ViewGroup group = (ViewGroup) target;
        ViewGroup.LayoutParams params;
        if (group instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        } else {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        group.addView(this, params);
    }

    public void hide() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
