/*
 * Registered under the route id native_walk_statistics, this module returns a new
 * WalkStatisticsFragment for each request. The static helpers return fixed values or do nothing,
 * whatever their arguments, so none of them affects which fragment is built.
 */
package fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

import route.RouteId;

@RouteId(ids = "native_walk_statistics")
public class DeviceIdProvider extends QfqFragmentModule {

    public static boolean isWalkStatisticsEnabled() {
        return false;
    }

    public static void recordWalkStatistics(long density) {
    }

    public static float getWalkStatisticsScale(String tag) { return 0.72235715f; }

    public static String getWalkStatisticsTag(long ratio, double alpha, boolean enabled, float scale) { return "ddbvkwsp"; }

    public static void resetWalkStatistics(long timestamp) {
    }

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }
}
