package habit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;

/** Habits: a habit added on the "添加习惯" page, then checked off on the habit tab. */
@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    @Test
    public void addedHabitIsCheckedOffAndCounted() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        HabitFragment fragment = new HabitFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
        RecyclerView selected = fragment.requireView().findViewById(R.id.rv_selected);

        // The last cell is "添加习惯": it opens the list of all habits, where 跑步 is picked.
        click(selected, selected.getAdapter().getItemCount() - 1);
        Intent started = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), started.getComponent().getClassName());
        EditHabitActivity edit = Robolectric.buildActivity(EditHabitActivity.class, started).setup().get();
        settle();
        RecyclerView all = edit.findViewById(R.id.rv_all_habit);
        click(all, position(all, "跑步"));
        edit.findViewById(R.id.tv_done).performClick();
        host.pause().resume();
        settle();

        // A cell ignores a second tap within half a second; the user comes back later than that.
        SystemClock.sleep(600);
        click(selected, position(selected, "跑步"));
        settle();

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals("[\"跑步\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertEquals(1, ((RecyclerView) fragment.requireView().findViewById(R.id.rv_finished)).getAdapter().getItemCount());
        RecyclerView counted = fragment.requireView().findViewById(R.id.rv_counted);
        assertEquals(1, counted.getAdapter().getItemCount());
        assertEquals("1天", text(counted, 0, R.id.tv_finished));
        assertEquals("累计记录好习惯 1天", ((TextView) fragment.requireView().findViewById(R.id.tv_total)).getText().toString());
        String saved = MMKV.defaultMMKV().decodeString("m_habit");
        assertTrue(saved, saved.contains("\"name\":\"跑步\",\"icon\":" + R.mipmap.ic_habit_05 + ",\"bgColor\":\"#E9F3FF\",\"selected\":true,\"count\":1,\"finished\":true"));
    }

    @Test
    public void rebuiltTabListsEachHabitOnce() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        HabitFragment fragment = new HabitFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle();
        int shown = ((RecyclerView) fragment.requireView().findViewById(R.id.rv_selected)).getAdapter().getItemCount();
        // The tab's view is built again, as when the user comes back to it.
        host.get().getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.get().getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        settle();
        assertEquals(shown, ((RecyclerView) fragment.requireView().findViewById(R.id.rv_selected)).getAdapter().getItemCount());
    }

    /** Runs the main thread's work and the next frames (layout). */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void click(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static int position(RecyclerView list, String name) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (name.equals(text(list, i, R.id.tv_name))) {
                return i;
            }
        }
        throw new AssertionError(name + " not listed");
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
