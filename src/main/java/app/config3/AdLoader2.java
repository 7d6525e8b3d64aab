package app.config3;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

/**
 * Sets a label made of a prefix, a highlighted value (bold, at its own size in sp) and a suffix.
 * A null view is skipped.
 */
public class AdLoader2 {

    /**
     * The value is a number; a value of 0 or less is shown as emptyText.
     */
    public static void setValueText(TextView view, String prefix, String emptyText, int value, String suffix, int sizeSp) {
        setSpanText(view, prefix, value > 0 ? String.valueOf(value) : emptyText, suffix, sizeSp);
    }

    public static void setSpanText(TextView view, String prefix, String value, String suffix, int sizeSp) {
        if (view == null) {
            return;
        }
        view.setText(build(prefix, value, suffix, sizeSp, null));
    }

    /**
     * As setSpanText with no suffix, the value drawn in the given colour ("#rrggbb").
     */
    public static void styleText(TextView view, String prefix, String value, String color, int sizeSp) {
        if (view == null) {
            return;
        }
        view.setText(build(prefix, value, "", sizeSp, color));
    }

    private static CharSequence build(String prefix, String value, String suffix, int sizeSp, String color) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (prefix != null) {
            text.append(prefix);
        }
        int start = text.length();
        if (value != null) {
            text.append(value);
        }
        int end = text.length();
        if (end > start) {
            text.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            text.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (!TextUtils.isEmpty(color)) {
                text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            text.append(suffix);
        }
        return text;
    }
}
