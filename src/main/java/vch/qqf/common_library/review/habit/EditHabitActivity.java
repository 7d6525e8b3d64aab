package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import habit.ui.HabitAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * "添加习惯": every habit in a three-column grid; a tap puts a habit on the user's list or takes it
 * off. The habit tab shows and saves the new list when it resumes.
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        setTitle("添加习惯");
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.TYPE_ALL);
        RecyclerView recyclerView = findViewById(R.id.rv_all_habit);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
        adapter.loadTodayHabits();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::finish);
    }
}
