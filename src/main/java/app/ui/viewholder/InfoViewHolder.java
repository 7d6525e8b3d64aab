/*
 * Binds a RecyclerView row showing a text with a leading icon and an optional description, finding
 * each child view by id under itemView on every call. bindInfoSimple passes no description, so
 * that view is hidden.
 */
package app.ui.viewholder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        dummySetupFloat5(0.9512153f, -1958845834552225782L);
    }

    /**
     * An id absent from the row's layout yields null and the text is dropped.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        dummySetup2(4955589130431470498L, -1870711907, -1613868051);
        if (textView != null) {
            textView.setText(text);
        }
    }

    /**
     * code must be a drawable resource id; infoTv is used without a null check, while descTv may
     * be absent.
     */
    public void bindInfo(String text, int code, String extra) {
        TextView textView = itemView.findViewById(R.id.infoTv);
        textView.setText(text);
        dummySetupFloat5(0.5300891f, -183315208945987549L);
        Drawable drawable = itemView.getResources().getDrawable(code);
        // Bounds are set to the minimum size first because setCompoundDrawables uses the
        // drawable's existing bounds.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);

        dummySetupFloat5(0.18276286f, -1714675188455333786L);
        TextView desc = itemView.findViewById(R.id.descTv);
        if (desc != null) {
            // Null or empty extra hides the view with GONE; the VISIBLE branch restores it when
            // the holder is reused.
            if (TextUtils.isEmpty(extra)) {
                desc.setVisibility(View.GONE);
            } else {
                desc.setVisibility(View.VISIBLE);
                desc.setText(extra);
            }
        }
    }

    public void bindInfoSimple(String text, int code) {
        bindInfo(text, code, null);
        dummyLong(0.9190176298700817);
    }

    public static long dummySetup2(long arg0, int arg1, int arg2) {
        return -6777019930027477425L;
    }

    public static float dummySetupFloat2(float arg0, double arg1) {
        return 0.3213107f;
    }

    public static float dummySetupFloat5(float arg0, long arg1) {
        return 0.20010626f;
    }

    public static long dummyLong(double arg0) {
        return -8039709716497574550L;
    }
}
