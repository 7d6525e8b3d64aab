/*
 * Finds and holds the views of one habit cell, and fills them from a Habit according to a type
 * number passed to bind. The icon, name and day-count text are set for every type. Each type then
 * changes the cell in its own way: type 0 sizes and marks a selectable square, 1 marks whether the
 * habit is finished, 2 paints the habit's background colour, and 3 hides empty cells and places
 * divider lines.
 */
package habit.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public View root;
    public ImageView iconView;
    public TextView nameView;
    public TextView countView;
    public ImageView selectedView;
    public View verLine1;
    public View verLine2;

    /**
     * Any of these may be null if the inflated layout lacks the id. bind checks only the icon,
     * name and count views for null.
     */
    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        root = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        countView = itemView.findViewById(R.id.tv_finished);
        selectedView = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * finishedHabits is used only by type 3, where it decides whether the first-row divider shows.
     * A null habit leaves the cell as it was.
     */
    public void bind(int type, Habit habit, int finishedHabits) {
        if (habit == null) {
            return;
        }
        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        if (countView != null) {
            countView.setText(habit.getCount() + "天");
        }
        if (type == 0) {
            root.setSelected(habit.isSelected());
            selectedView.setSelected(habit.isSelected());
            ViewGroup.LayoutParams params = root.getLayoutParams();
            // square cell: a third of the screen width minus margins
            int width = (ScreenUtils.getScreenWidth(itemView.getContext())
                    - ScreenUtils.dpToPx(itemView.getContext(), 51f))
                    / 3;
            // Width uses integer division. For example, with a 1080 px screen and 51 dp = 153 px,
            // the result is (1080 − 153) / 3 = 309 px for both width and height.
            params.width = width;
            params.height = width;
            root.setLayoutParams(params);
        } else if (type == 1) {
            selectedView.setSelected(habit.isFinished());
        } else if (type == 2) {
            // If getBgColor cannot be parsed, the colour stays 0, which is fully transparent.
            int color = 0;
            try {
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception ignored) {

            }
            root.setBackgroundColor(color);
        } else if (type == 3) {
            // Positions count from 0, so in a five-column grid 4 ends the first row and 9 ends the
            // second row.
            int position = getAdapterPosition();
            root.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            // The first-row divider shows only when more than five habits are finished. The
            // second-row divider depends on position alone.
            verLine1.setVisibility(finishedHabits > 5 && position == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
