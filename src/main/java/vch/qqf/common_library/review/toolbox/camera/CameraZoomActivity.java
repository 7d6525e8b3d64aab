package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

import camera.CameraZoomFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * The camera magnifier as a page of its own.
 */
public class CameraZoomActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
