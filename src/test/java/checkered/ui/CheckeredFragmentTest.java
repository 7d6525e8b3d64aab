package checkered.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/** Lottery: a set of eight options written in the editor, then drawn on the 3×3 grid. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class CheckeredFragmentTest {
    private static final List<String> OPTIONS = Arrays.asList("面条", "米饭", "饺子", "包子", "沙拉", "火锅", "寿司", "披萨");

    @Test
    public void writtenOptionsAreDrawn() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CheckeredFragment fragment = new CheckeredFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.requireView().findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        EditCheckeredActivity edit = Robolectric.buildActivity(EditCheckeredActivity.class, started.intent).setup().get();
        ((EditText) edit.findViewById(R.id.et_list_title)).setText("午饭吃什么");
        RecyclerView contents = edit.findViewById(R.id.rv_contents);
        for (int i = 0; i < OPTIONS.size(); i++) {
            if (i > 0) {
                SystemClock.sleep(600);
                edit.findViewById(R.id.tv_add_item).performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
            ((EditText) contents.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.et_title)).setText(OPTIONS.get(i));
        }
        edit.findViewById(R.id.tv_save).performClick();
        edit.findViewById(R.id.tv_done).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(edit).getResultIntent());

        // The fragment reloads on a worker thread and shows the set on the main thread.
        TextView title = fragment.requireView().findViewById(R.id.tv_title);
        for (int i = 0; i < 200 && !"午饭吃什么".contentEquals(title.getText()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("午饭吃什么", title.getText().toString());

        RecyclerView grid = fragment.requireView().findViewById(R.id.rv_checkered);
        shadowOf(Looper.getMainLooper()).idle();
        grid.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.root).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        int lit = -1;
        for (int i = 0; i < 9; i++) {
            CheckeredAdapter.CheckeredViewHolder holder = (CheckeredAdapter.CheckeredViewHolder) grid.findViewHolderForAdapterPosition(i);
            if (holder.background.isSelected()) {
                assertEquals("only one cell is lit", -1, lit);
                lit = i;
            }
        }
        assertNotEquals(4, lit);
        String drawn = ((CheckeredAdapter.CheckeredViewHolder) grid.findViewHolderForAdapterPosition(lit)).text.getText().toString();
        assertTrue(drawn, OPTIONS.contains(drawn));
    }
}
