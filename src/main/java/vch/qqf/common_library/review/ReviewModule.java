package vch.qqf.common_library.review;

import androidx.fragment.app.Fragment;

import app.module.ModuleRegistration;
import app.weight.WeightFragment;
import camera.CameraZoomFragment;
import checkered.ui.CheckeredFragment;
import habit.ui.HabitFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontScaleFragment;

/**
 * The review-mode tabs: habits, the 3×3 lottery, weight, the camera magnifier and the font size.
 * No id for them is named in the code or config at hand; these are plain ones.
 */
@ModuleRegistration(ids = { ReviewModule.HABIT, ReviewModule.CHECKERED, ReviewModule.WEIGHT,
        ReviewModule.CAMERA_ZOOM, ReviewModule.FONT_SCALE })
public class ReviewModule extends QfqFragmentModule {
    public static final String HABIT = "REVIEW_HABIT";
    public static final String CHECKERED = "REVIEW_CHECKERED";
    public static final String WEIGHT = "REVIEW_WEIGHT";
    public static final String CAMERA_ZOOM = "REVIEW_CAMERA_ZOOM";
    public static final String FONT_SCALE = "REVIEW_FONT_SCALE";

    /**
     * The page is chosen by the config's name; an unknown name gives none.
     */
    @Override
    public Fragment createFragment() {
        String name = config.getName();
        if (HABIT.equals(name)) {
            return new HabitFragment();
        } else if (CHECKERED.equals(name)) {
            return new CheckeredFragment();
        } else if (WEIGHT.equals(name)) {
            return new WeightFragment();
        } else if (CAMERA_ZOOM.equals(name)) {
            return new CameraZoomFragment();
        } else if (FONT_SCALE.equals(name)) {
            return new FontScaleFragment();
        }
        return null;
    }
}
