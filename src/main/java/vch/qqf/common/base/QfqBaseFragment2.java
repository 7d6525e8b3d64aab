package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment built from a layout id: subclasses give getContentLayoutId and set up their views in
 * onCreateView(Bundle), looking them up with findViewById.
 */
public abstract class QfqBaseFragment2 extends Fragment {
    private View contentView;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }

    /**
     * Called once the content layout is inflated.
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    /**
     * Searches the content layout; null before it is inflated.
     */
    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    public TextView setTextView(int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }
}
