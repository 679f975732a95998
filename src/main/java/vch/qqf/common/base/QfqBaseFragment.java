package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment that knows whether the user can see it: {@link #onFragmentVisible(boolean)} is called
 * whenever that changes (resume/pause, shown/hidden as a tab), and {@link #isVisible} holds the
 * current answer.
 */
public class QfqBaseFragment extends Fragment {

    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            setFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        setFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        setFragmentVisible(!hidden && isResumed());
    }

    private void setFragmentVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
    }
}
