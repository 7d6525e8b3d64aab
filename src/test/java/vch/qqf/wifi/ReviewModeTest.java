package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import server.ReplacementServer;

/** Review mode: the server's review tab list gives the toolbox tabs; the font tab stores the picked scale. */
@RunWith(RobolectricTestRunner.class)
public class ReviewModeTest {

    static String previousUrl;

    @BeforeClass
    public static void s() throws Exception {
        JsonObject config = JsonParser.parseString(new String(Files.readAllBytes(
                ReplacementServer.DEFAULT_APP_CONFIG), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject verify = config.getAsJsonObject("template").getAsJsonObject("verifyBottomNavigationList");
        JsonArray tabs = new JsonArray();
        String[][] names = {{"REVIEW_HABIT", "习惯"}, {"REVIEW_WEIGHT", "体重"}, {"REVIEW_FONT_SCALE", "字体"}, {"NATIVE_LOCAL_MUSIC", "音乐"}};
        for (String[] name : names) {
            JsonObject tab = verify.getAsJsonArray("list").get(0).getAsJsonObject().deepCopy();
            tab.addProperty("name", name[0]);
            tab.addProperty("title", name[1]);
            tabs.add(tab);
        }
        verify.add("list", tabs);
        File file = File.createTempFile("app_config", ".json");
        Files.write(file.toPath(), config.toString().getBytes(StandardCharsets.UTF_8));
        previousUrl = System.setProperty("qfq.server.url", ReplacementServer.start(file.toPath()).url());
    }

    @AfterClass
    public static void restore() {
        if (previousUrl != null) {
            System.setProperty("qfq.server.url", previousUrl);
        }
    }

    @Test
    public void fontTabOfTheReviewListStoresThePickedScale() throws Exception {
        AppStart start = new AppStart();
        start.walk(3_000);
        Activity main = start.screens.get(start.screens.size() - 1);
        assertEquals(MainActivity.class, main.getClass());
        withText(main.getWindow().getDecorView(), "字体").performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        SeekBar bar = main.findViewById(vch.qqf.common_library.R.id.sb_font_scale);
        bar.setProgress(3);
        main.findViewById(vch.qqf.common_library.R.id.tv_apply).performClick();
        assertEquals(1.3f, Settings.System.getFloat(main.getContentResolver(), Settings.System.FONT_SCALE, 1f), 0f);
    }

    /** The music tab lists the songs the app ships (assets/local_music.json). */
    @Test
    public void musicTabListsTheShippedSongs() throws Exception {
        MainActivity main = MainTabs.open();
        withText(main.getWindow().getDecorView(), "音乐").performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = main.findViewById(R.id.rv_music);
        MainTabs.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(3, list.getAdapter().getItemCount());
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.getParent() instanceof View && ((View) view.getParent()).isClickable() ? (View) view.getParent() : view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
