package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;

/** Font size: the step picked on the slider is stored as the system font scale. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleFragmentTest {

    @Test
    public void pickedStepIsStoredAsSystemFontScale() {
        FontScaleActivity activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        SeekBar bar = activity.findViewById(R.id.sb_font_scale);
        assertEquals(1, bar.getProgress());

        bar.setProgress(3);
        assertEquals("超大", ((TextView) activity.findViewById(R.id.tv_scale_value)).getText().toString());
        activity.findViewById(R.id.tv_apply).performClick();

        assertEquals(1.3f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 1f), 0f);
    }
}
