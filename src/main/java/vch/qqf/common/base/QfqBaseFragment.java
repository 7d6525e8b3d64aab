package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment that is told when it becomes visible to the user or stops being so: on resume and
 * pause, and when it is shown or hidden among the tabs.
 */
public abstract class QfqBaseFragment extends Fragment {
    /**
     * Whether the fragment is currently visible to the user.
     */
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    public void onFragmentVisible(boolean visible) {
    }

    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }
}
