package com.app.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.core.debug.widget.model.InfoItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * A list of name/value rows for the diagnostics page (app.debug.DiagnosticsActivity). Rows come
 * one by one (addItem) or from a JSON object, one row per key (setJson; a JSON array gives one
 * row per element, named by its index). Tapping a value reports its row to the listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private int textSizeSp = 14;
    private OnValueClickListener listener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int sp) {
        textSizeSp = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the rows with those of the JSON text; text that is not JSON becomes one row.
     */
    public void setJson(String json) {
        removeAllViews();
        try {
            String text = json.trim();
            if (text.startsWith("[")) {
                JSONArray array = new JSONArray(text);
                for (int i = 0; i < array.length(); i++) {
                    addItem(new InfoItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
            } else {
                JSONObject object = new JSONObject(text);
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    addItem(new InfoItem(key, String.valueOf(object.opt(key))));
                }
            }
        } catch (Exception e) {
            addItem(new InfoItem("", json));
        }
    }

    public void addItem(InfoItem item) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        TextView left = new TextView(getContext());
        left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        left.setText(item.getLeftText() + ": ");
        TextView right = new TextView(getContext());
        right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        right.setText(item.getRightText());
        right.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        row.addView(left, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        row.addView(right, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
