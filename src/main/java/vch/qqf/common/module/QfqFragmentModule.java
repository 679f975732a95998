/*
 * Makes a module's page a Fragment in the activity's fragment_container. Selecting the tab shows
 * the Fragment, adding it on first use; leaving the tab hides it; attachFragment builds it early,
 * possibly hidden. The Fragment is looked up again by a tag made from the config, so one the
 * manager restored is reused instead of being added twice. No transaction is made unless the
 * context is a live FragmentActivity that holds that container.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.walk.R;

/**
 * A module whose page is a Fragment, shown in the home screen's {@code fragment_container}.
 */
public abstract class QfqFragmentModule extends IQfqModule {

    private Fragment fragment;

    public abstract Fragment createFragment();

    public Fragment getFragment() {
        return fragment;
    }

    /**
     * Example: name "home", tmpPos 0 and url "a" give "qfq_module_home_0_a"; with no config, every
     * module gets the same tag, "qfq_module_".
     */
    protected String getFragmentTag() {
        return "qfq_module_" + (config == null ? "" : config.getName() + "_" + config.getTmpPos() + "_" + config.getUrl());
    }

    @Override
    public void onModuleSelected(Context ctx, boolean selected, boolean isTouch) {
        super.onModuleSelected(ctx, selected, isTouch);
        // Action-1 modules neither change their showing flag nor their fragment; the base method's
        // own early return does not stop this method, so the check is repeated.
        if (config != null && config.getAction() == 1) {
            return;
        }
        if (selected) {
            showFragment(ctx, false);
        } else {
            hideFragment(ctx);
        }
    }

    @Override
    public void attachFragment(Context ctx, boolean hide) {
        showFragment(ctx, hide);
    }

    private FragmentManager fragmentManager(Context ctx) {
        if (!(ctx instanceof FragmentActivity)) {
            return null;
        }
        FragmentActivity activity = (FragmentActivity) ctx;
        if (activity.isFinishing() || activity.findViewById(R.id.fragment_container) == null) {
            return null;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        // Once state is saved or the manager is destroyed, null is returned and the change is
        // skipped.
        return fm.isStateSaved() || fm.isDestroyed() ? null : fm;
    }

    private void showFragment(Context ctx, boolean hide) {
        FragmentManager fm = fragmentManager(ctx);
        if (fm == null) {
            return;
        }
        if (fragment == null) {
            fragment = fm.findFragmentByTag(getFragmentTag());
        }
        FragmentTransaction transaction = fm.beginTransaction();
        if (fragment == null) {
            fragment = createFragment();
            // If the subclass returns null, nothing is added and the next call tries again.
            if (fragment == null) {
                return;
            }
            transaction.add(R.id.fragment_container, fragment, getFragmentTag());
        }
        if (hide) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    private void hideFragment(Context ctx) {
        FragmentManager fm = fragmentManager(ctx);
        // A fragment that was never added has nothing to hide.
        if (fm == null || fragment == null || !fragment.isAdded()) {
            return;
        }
        fm.beginTransaction().hide(fragment).commitAllowingStateLoss();
    }
}
