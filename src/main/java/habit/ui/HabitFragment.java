/*
 * Shows the habit-tracking screen with three RecyclerViews: a five-column grid of habits that can
 * be tapped, a vertical list of per-habit counts, and a five-column grid of finished habits
 * beneath a seven-day week row. onCreateView builds the three lists, and tapping a habit in the
 * first grid runs recordHabit. That call adds the habit to the finished grid under selectedDate,
 * refreshes the count list and recounts the total. Tapping a day label runs selectDay, which
 * changes selectedDate and reloads the finished grid for that date. The start date and the total
 * are both read from the default MMKV store.
 */
package habit.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.config3.AdLoader2;
import app.config3.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {
    /**
     * Holds a date as "yyyy-MM-dd", the same form as the day-label tags. It stays null until a day
     * is tapped or a habit is recorded, and recordHabit then fills in today.
     */
    private String selectedDate;
    /**
     * This starts as today's label, but selectDay reassigns it to each tapped label, so it always
     * holds the label currently shown in the highlight colour.
     */
    private TextView todayView;
    private TextView startDateView;
    private TextView totalView;
    private View emptyView;

    /**
     * The numbers 1, 2 and 3 tell apart the selectable grid, the counted list and the finished
     * grid.
     */
    private HabitAdapter selectedAdapter = new HabitAdapter(1);
    private HabitAdapter countedAdapter = new HabitAdapter(2);
    private HabitAdapter finishedAdapter = new HabitAdapter(3);

    private void initSelectedList(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_selected);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(selectedAdapter);
        // Every tap on a habit in this grid goes through recordHabit, which updates the other two
        // lists.
        selectedAdapter.setHabitListener(this::recordHabit);
        selectedAdapter.loadTodayHabits();
    }

    private void initViews(View view) {
        totalView = view.findViewById(R.id.tv_total);
        // totalView must be assigned before this call, because showTotalDays writes its text into
        // it.
        showTotalDays();

        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = view.findViewById(R.id.tv_start_date);
        // The key is only written by recordHabit on the first recording, so before that no start
        // text is stored.
        String recordStartDate = mmkv.decodeString("m_start_record_habit");
        startDateView.setText(recordStartDate);

        RecyclerView recyclerView = view.findViewById(R.id.rv_counted);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(countedAdapter);
        countedAdapter.loadTodayHabits();
    }

    private void setupWeekRow(View view) {
        LinearLayout layout = view.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Today's date string is taken before the calendar moves back to Sunday, so the loop can
        // mark today's label.
        String todayStr = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // This picks the Sunday that starts the current week, counting weeks from Sunday whatever
        // the default locale, so today is always in the row.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            TextView textView = new TextView(getContext());
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);
            // Weekday names are always in Chinese, whatever the device locale.
            String weekName = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dateStr = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            if (dateStr.equals(todayStr)) {
                todayView = textView;
                textView.setText("今天");
                textView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                textView.setText(weekName);
                textView.setTextColor(Color.parseColor("#808080"));
            }
            // The tag keeps the label's date, and selectDay reads it back as the new selectedDate.
            textView.setTag(dateStr);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            textView.setLayoutParams(params);
            QfqFunctionUtil.setClickEvent(textView, () -> selectDay(textView));
            layout.addView(textView);
            // The calendar moves forward one day per label. For example, if the week starts on
            // Sunday the 1st, the labels run from the 1st to Saturday the 7th, even across a month
            // end.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        RecyclerView recyclerView = view.findViewById(R.id.rv_finished);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(finishedAdapter);
        finishedAdapter.loadTodayHabits();

        emptyView = view.findViewById(R.id.ll_empty);
        // The empty placeholder shows only while the finished grid has no items. recordHabit and
        // selectDay repeat this same check after each change.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // 设置起始日期
        if (!mmkv.contains("m_start_record_habit")) {
            String dateStr = DateUtils2.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", dateStr);
            if (startDateView != null) {
                startDateView.setText(dateStr);
            }
        }
        // If no day was ever tapped, the habit is recorded under today's date.
        if (selectedDate == null) {
            selectedDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.addFinishedHabit(selectedDate, habit);
                if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // The counted list and the total may change after a recording, so both are refreshed here.
        countedAdapter.showCountedHabits();
        showTotalDays();
    }

    private void selectDay(TextView textView) {
        if (todayView != null) {
            // Restores the grey colour of the previously highlighted label before the tapped one
            // is highlighted. The "今天" text stays on today's label.
            todayView.setTextColor(Color.parseColor("#808080"));
        }
        textView.setTextColor(Color.parseColor("#6099ff"));
        // Reads the date stored as the tag in setupWeekRow.
        selectedDate = textView.getTag().toString();
        finishedAdapter.loadFinishedHabits(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        todayView = textView;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        // The finished grid and emptyView are created in setupWeekRow, and recordHabit checks
        // emptyView for null before using it.
        initSelectedList(view);
        setupWeekRow(view);
        initViews(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The selectable grid is refreshed on every resume, not just when the view is created.
        selectedAdapter.showSelectedHabits();
    }

    private void showTotalDays() {
        int totalCount = 0;
        // Each MMKV key starting with "m_habit:" adds one to the count. A null key array gives a
        // total of 0.
        String[] keys = MMKV.defaultMMKV().allKeys();
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    totalCount++;
                }
            }
        }
        AdLoader2.styleText(totalView, "累计记录好习惯 ", totalCount + "天",
                "#e83c3c", 16);
    }
}
