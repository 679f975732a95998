/*
 * Registered under the route id native_timer, this module returns a new TimerListFragment for each
 * request. getTimerScale returns a fixed constant.
 */
package fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.timer.TimerListFragment;

import route.RouteId;

@RouteId(ids = "native_timer")
public class BaseAdAdapter extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    public static double getTimerScale() {
        return 0.1308243609240387;
    }
}
