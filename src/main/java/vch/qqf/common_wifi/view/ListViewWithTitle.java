/*
 * A vertical LinearLayout that shows an optional title bar above a RecyclerView list. The
 * constructor reads a title and an icon from XML attributes. It builds the bar (title text, a
 * "more" button and a divider) only when the title is non-empty. The list is added later, when
 * setAdapter supplies an ItemAdapter subclass, and setData passes rows into that adapter and
 * refreshes it. The more-button methods depend on the bar having been built, because the button
 * exists only then.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util2.ScreenUtils;

import app.widget.DividerDecoration;

import app.config3.ViewClicks;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    private int iconId;
    private String title;
    private String moreText;
    private TextView moreButton;
    /**
     * Null until setAdapter is called; the same object is also the tag that identifies the
     * RecyclerView it drives.
     */
    private ItemAdapter<T> adapter;


    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Attributes are read before buildTitleBar because the bar's text and icon come from title and
     * iconId.
     */
    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        // 0 is the default when no icon attribute is set, and buildTitleBar treats it as no icon.
        iconId = a.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = a.getString(R.styleable.ListViewWithTitle_list_title);
        a.recycle();
        buildTitleBar();
    }

    private void buildTitleBar() {
        // With no title nothing is added and moreButton stays null, so the list becomes the first
        // child.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        LinearLayout titleBarLayout = new LinearLayout(getContext());
        titleBarLayout.setOrientation(HORIZONTAL);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        titleBarLayout.setLayoutParams(layoutParams);
        int padding = ScreenUtils.dpToPx(getContext(), 10);
        titleBarLayout.setPadding(0, padding, 0, padding);

        TextView introTextView = new TextView(getContext());
        // A width of 0 with weight 1 lets the title take all the width left over by the fixed-size
        // more button.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.weight = 1;
        introTextView.setLayoutParams(params);
        introTextView.getPaint().setFakeBoldText(true);
        introTextView.setText(title);
        introTextView.setTextSize(16);
        introTextView.setTextColor(Color.parseColor("#3B4D5E"));
        // Resource ids are positive, so the 0 default skips the drawable; the padding of 10 is in
        // pixels.
        if (iconId > 0) {
            introTextView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            introTextView.setCompoundDrawablePadding(10);
        }
        titleBarLayout.addView(introTextView);

        moreButton = new TextView(getContext());
        LinearLayout.LayoutParams moreParams = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(getContext(), 72), ScreenUtils.dpToPx(getContext(), 29));
        moreButton.setLayoutParams(moreParams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // moreText is still null here, so this hides the button (GONE) until setMoreText is called
        // with non-empty text.
        setMoreText(moreText);

        titleBarLayout.addView(moreButton);
        addView(titleBarLayout);

        View dividerView = new View(getContext());
        dividerView.setBackgroundColor(Color.parseColor("#d9d9d9"));
        dividerView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(getContext(), 0.6f)));
        addView(dividerView);
    }

    /**
     * Reuses the RecyclerView tagged with the current adapter, or creates one with a divider
     * decoration and a vertical layout manager, then appends it below the title bar and divider.
     */
    private void rebuildList() {
        if (adapter == null) {
            return;
        }
        // findViewWithTag matches by equals, so only the same adapter instance finds its list; a
        // different adapter gets another RecyclerView appended after the existing children.
        View child = findViewWithTag(adapter);
        RecyclerView recyclerView;
        if (child instanceof RecyclerView) {
            recyclerView = (RecyclerView) child;
        } else {
            recyclerView = new RecyclerView(getContext());
            recyclerView.addItemDecoration(new DividerDecoration(getContext()));
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            recyclerView.setLayoutParams(layoutParams);
            addView(recyclerView);
        }
        recyclerView.setAdapter(adapter);
    }

    public void setAdapter(ItemAdapter<T> adapter) {
        this.adapter = adapter;
        rebuildList();
    }


    /**
     * Like setMoreText and setMoreAction, this needs moreButton, which exists only if a title was
     * present at construction.
     */
    public void setMoreListener(OnClickListener onClickListener) {
        moreButton.setOnClickListener(onClickListener);
    }

    /**
     * Requires setAdapter first; the list reference is handed to the adapter as is.
     */
    public void setData(List<T> items) {
        adapter.setItems(items);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        // Empty or null text removes the button from the layout instead of keeping empty space for
        // it.
        moreButton.setVisibility(TextUtils.isEmpty(this.moreText) ? GONE : VISIBLE);
        moreButton.setText(moreText);
    }

    public void setMoreAction(Runnable moreAction) {
        ViewClicks.bindAction(moreButton, moreAction);
    }

    /**
     * Subclasses supply the row layout and override onBindViewHolder to fill rows, because the
     * base class binds nothing.
     */
    public abstract static class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            // A null list passed to setItems counts as empty.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false because RecyclerView attaches the row itself, while
            // the parent still supplies the layout params.
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false));
        }

        public abstract int getLayoutId();

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        /**
         * The return type is inferred at the call site, so a wrong target type fails there with
         * ClassCastException; the result is null if the id is not in the row.
         */
        public <V> V findItemView(RecyclerView.ViewHolder holder, @IdRes int id) {
            //noinspection unchecked
            return (V) holder.itemView.findViewById(id);
        }

        /**
         * Replaces the reference and redraws every row, with no per-item change animations.
         */
        public void setItems(List<T> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
            }
        }
    }


}
