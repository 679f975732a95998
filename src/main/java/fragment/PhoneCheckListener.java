/*
 * Registered under the route id native_one_week_statistics, this module returns a new
 * OneWeekStatisticsFragment for each request. Its static helpers return fixed values whatever
 * their arguments.
 */
package fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

import route.RouteId;

@RouteId(ids = "native_one_week_statistics")
public class PhoneCheckListener extends QfqFragmentModule {

    public static boolean isStatisticsEnabled(int enabled, double ratio, String version) {
        return true;
    }

    public static double getStatisticsRatio(String version, boolean enabled, long width) { return 0.2734166568366684D; }

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }
}
