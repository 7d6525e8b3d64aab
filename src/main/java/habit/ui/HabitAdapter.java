/*
 * Backs a RecyclerView of habits in one of four modes: all habits, selected habits, habits with a
 * count, or habits finished on a date. Every adapter instance shares the static allHabits list,
 * which is built in a fixed order and then merged with the selection, count and finished state
 * saved under "m_habit". Clicks in the all or selected views change shared habits in memory and
 * set static dirty flags. A later showSelectedHabits or showCountedHabits call on an adapter of
 * the matching type rebuilds its rows, saves all habits and clears the flag. Finished names for
 * each day are kept separately as a JSON name list under "m_habit:" plus the yyyy-MM-dd date.
 */
package habit.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.config3.DateUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * The mode picks the row layout, which habits loadTodayHabits keeps, and how clicks behave;
     * any unknown value acts like TYPE_ALL.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;

    /**
     * Only the ten built-in entries exist; saved entries are matched to them by name, so a saved
     * name with no built-in match is dropped.
     */
    public static final List<Habit> allHabits = new ArrayList<>();
    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        String habitsJson = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> savedHabit = QfqStringUtil.fromJson(habitsJson, new TypeToken<List<Habit>>() {}.getType());
        // With no parsed saved list, the first two built-in habits start as selected.
        if (savedHabit == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit one : allHabits) {
                for (Habit savedHabitOne : savedHabit) {
                    if (TextUtils.equals(savedHabitOne.getName(), one.getName())) {
                        one.setSelected(savedHabitOne.isSelected());
                        one.setCount(savedHabitOne.getCount());
                        one.setFinished(savedHabitOne.isFinished());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Rows for this adapter only; its entries are the shared Habit objects, so changing one row
     * changes allHabits too.
     */
    private final List<Habit> visibleHabits = new ArrayList<>();
    private boolean isHabitFinished(String name, String date) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }

        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> finishedHabit = QfqStringUtil.fromJson(json,
                        new TypeToken<List<String>>() {}.getType());
        if (finishedHabit != null) {
            return finishedHabit.contains(name);
        }
        return false;
    }

    /**
     * Static so a toggle in a TYPE_ALL adapter tells a separate TYPE_SELECTED adapter to rebuild;
     * likewise countDirty for the counted view.
     */
    private static boolean selectionDirty = false;
    private static boolean countDirty = false;
    private final int type;
    public HabitAdapter(int type) {
        this.type = type;
    }

    /**
     * The layout depends only on the adapter's mode, so viewType is ignored.
     */
    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout;
        switch (type) {
            case TYPE_SELECTED:
                layout = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                layout = R.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                layout = R.layout.item_habit_finished;
                break;
            case TYPE_ALL:
            default:
                layout = R.layout.item_habit_all;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layout,
                parent, false);

        return new HabitViewHolder(view);
    }

    /**
     * The click handler reads the adapter position when clicked, not the bound position, so the
     * row it acts on is current after list changes.
     */
    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(type, visibleHabits.get(position), getItemCount());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClicked(holder);
        });
    }



    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    /**
     * visibleHabits is cleared first, so a second call rebuilds the list instead of
     * appending to it.
     */
    public void loadTodayHabits() {
        String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        // The finished view is built from the per-day name list rather than from habit flags, so
        // it takes a separate path that clears its own lists.
        if (type == TYPE_FINISHED) {
            loadFinishedHabits(date);
            return;
        }
        visibleHabits.clear();
        for (Habit one : allHabits) {
            switch (type) {
                case TYPE_SELECTED:
                    if (one.isSelected()) {
                        // The finished flag is refreshed from that day's stored list, so flags
                        // left from an earlier day do not carry over.
                        one.setFinished(isHabitFinished(one.getName(), date));
                        visibleHabits.add(one);
                    }
                    break;
                case TYPE_COUNTED:
                    if (one.getCount() > 0) {
                        visibleHabits.add(one);
                    }
                    break;
                case TYPE_ALL:
                default:
                    visibleHabits.add(one);
                    break;
            }
        }
        // The add-habit placeholder goes last so it is always the final cell of the selected view.
        if (type == TYPE_SELECTED) {
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
        notifyDataSetChanged();
    }


    /**
     * Rows follow the stored list's order, not allHabits order; for other modes this returns
     * without touching the list.
     */
    public void loadFinishedHabits(String date) {
        if (type != TYPE_FINISHED) {
            return;
        }
        visibleHabits.clear();
        finishedNames.clear();

        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> finishedHabit = QfqStringUtil.fromJson(json,
                new TypeToken<List<String>>() {}.getType());
        if (finishedHabit != null) {
            for (String one : finishedHabit) {
                for (Habit what : allHabits) {
                    if (one.equals(what.getName())) {
                        visibleHabits.add(what);
                        break;
                    }
                }
            }
            // 6到10个时：前5个保持顺序，其余倒序放在末尾，中间用空习惯补足10个
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                List<Habit> drop = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> reverse = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(reverse);

                // For example, seven finished habits A to G give A, B, C, D, E, then three empty
                // habits, then G, F: ten rows in all.
                int padding = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(drop);
                for (int i = 0; i < padding; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(reverse);
            }

            // finishedNames keeps the whole stored list, including names with no built-in match,
            // so addFinishedHabit can check duplicates against it.
            finishedNames.addAll(finishedHabit);
        }
        notifyDataSetChanged();
    }

    /**
     * 点击习惯：TYPE_SELECTED下完成习惯或打开添加页，TYPE_ALL下切换选中状态
     */
    private void onItemClicked(HabitViewHolder holder) {
        // Clicks in TYPE_COUNTED and TYPE_FINISHED adapters change nothing.
        int pos = holder.getAdapterPosition();
        Habit one = visibleHabits.get(pos);
        if (type == TYPE_SELECTED) {
            if ("添加习惯".equals(one.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // A habit already finished is ignored, so its count rises only once until a reload
                // clears the flag from the day's stored list.
                if (one.isFinished()) {
                    return;
                }
                one.setFinished(true);
                one.setCount(one.getCount() + 1);
                notifyItemChanged(pos);
                countDirty = true;
                // This method only changes memory; the day's finished list is not written here.
                if (listener != null) {
                    listener.onHabitCounted(one);
                }
            }

        } else if (type == TYPE_ALL) {
            selectionDirty = true;

            one.setSelected(!one.isSelected());
            notifyItemChanged(pos);
        }
    }

    /**
     * 保存所有习惯
     */
    private void saveHabits() {
        // Writes selection, count and finished flags for every built-in habit; this is what the
        // static block reads back on the next start.
        String habitsJson = QfqStringUtil.toJson(allHabits);
        MMKV.defaultMMKV().encode("m_habit", habitsJson);
    }

    /**
     * Does nothing unless a selection changed and this adapter is in selected mode; it is one of
     * only two places that save habits.
     */
    public void showSelectedHabits() {
        if (selectionDirty && type == TYPE_SELECTED) {
            String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
            visibleHabits.clear();
            for (Habit one : allHabits) {
                if (one.isSelected()) {
                    one.setFinished(isHabitFinished(one.getName(), date));
                    visibleHabits.add(one);
                }
            }
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();

            saveHabits();
            selectionDirty = false;
        }
    }

    /**
     * Same pattern as showSelectedHabits for counts: rebuild, save, then clear the flag.
     */
    public void showCountedHabits() {
        if (countDirty && type == TYPE_COUNTED) {
            visibleHabits.clear();
            for (Habit one : allHabits) {
                if (one.getCount() > 0) {
                    visibleHabits.add(one);
                }
            }
            notifyDataSetChanged();

            saveHabits();
            countDirty = false;
        }
    }

    private final List<String> finishedNames = new ArrayList<>();
    /**
     * If date is today, finishedNames is taken to be already loaded by loadFinishedHabits;
     * otherwise it is reloaded from today's stored list. Either way the name is written under
     * today's key, and the view is then reloaded for the date passed in.
     */
    public void addFinishedHabit(String date, Habit habit) {
        String currentDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (!currentDate.equals(date)) {
            finishedNames.clear();

            String json = MMKV.defaultMMKV().decodeString("m_habit:" + currentDate);
            List<String> finishedHabit = QfqStringUtil.fromJson(json,
                    new TypeToken<List<String>>() {}.getType());
            if (finishedHabit != null) {
                finishedNames.addAll(finishedHabit);
            }
        }

        // A name already in the list is skipped, so storage never holds a duplicate and the view
        // is not reloaded.
        if (finishedNames.contains(habit.getName())) {
            return;
        }
        finishedNames.add(habit.getName());
        String habitsJson = QfqStringUtil.toJson(finishedNames);
        MMKV.defaultMMKV().encode("m_habit:" + currentDate, habitsJson);

        loadFinishedHabits(date);
    }

    /**
     * Called after a selected habit is marked finished and its count is raised.
     */
    public interface HabitCountListener {
        void onHabitCounted(Habit habit);
    }
    private HabitCountListener listener;
    public void setHabitListener(HabitCountListener listener) {
        this.listener = listener;
    }


}
