package app.weight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/** Weight: a height and a weight entered on the edit page give the BMI and today's bar. */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    @Test
    public void enteredWeightGivesBmi() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WeightFragment fragment = new WeightFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();

        enter(host, root.findViewById(R.id.tv_add_height), "170");
        enter(host, root.findViewById(R.id.tv_edit_weight), "130");
        shadowOf(Looper.getMainLooper()).idle();

        // 130 jin is 65 kg: 65 / 1.7² = 22.5
        assertEquals("你当前的BMI数值: 22.5", ((TextView) root.findViewById(R.id.tv_bmi)).getText().toString());
        assertEquals("130", ((TextView) root.findViewById(R.id.tv_cur_weight)).getText().toString());
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals(130, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + today));
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        RecyclerView history = root.findViewById(R.id.rv_histogram);
        View todayBar = history.findViewHolderForAdapterPosition(6).itemView;
        assertEquals("130", ((TextView) todayBar.findViewById(R.id.tv_value)).getText().toString());
    }

    /** Taps the edit button, types the value on the page it opens and saves it there. */
    private static void enter(AppCompatActivity host, View button, String value) {
        button.performClick();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        EditInfoActivity edit = Robolectric.buildActivity(EditInfoActivity.class, started.intent).setup().get();
        ((EditText) edit.findViewById(R.id.et_value)).setText(value);
        edit.findViewById(R.id.tv_save).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
    }
}
