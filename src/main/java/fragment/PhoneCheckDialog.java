/*
 * Serves the v2 health route ids and native_health_music, choosing the fragment by the config's
 * name, much like FeedCounter does for its own ids. init first runs the base setup and then turns
 * on V2 mode in HealthDataManager, so that setting is applied once the module is set up rather
 * than each time a fragment is built. The static helpers return fixed values whatever their
 * arguments.
 */
package fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health.HealthDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

import route.RouteId;

@RouteId(ids = {"native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music"})
public class PhoneCheckDialog extends QfqFragmentModule {

    public static boolean isSummaryEnabled() {
        return true;
    }

    public static boolean isTrendEnabled(String model, double ratio) {
        return false;
    }

    public static int getMedalCode() { return 1835406286; }

    public static String getMusicTag(int code, double ratio) { return "waxeweomv"; }

    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;
        boolean isSummaryEnabled = isSummaryEnabled();
        String name = config.getName();
        // A null name throws NullPointerException from the String switch; an unknown name returns
        // null.
        switch (name) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                getMusicTag(-952013871, 0.44646522779138487);
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                getMusicTag(-565733180, 0.1305095271449599);
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_music":
                // No argument bundle is set here, unlike the native_health_music_v2 case in
                // FeedCounter.
                fragment = new MusicFragment();
                break;
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // super.init runs first; setUseV2(true) then changes the object returned by
        // HealthDataManager.getInstance(), so any other code using that object sees V2 mode too.
        super.init(context, config);
        String musicTag = getMusicTag(-1086536803, 0.9722462039194305);
        HealthDataManager.getInstance().setUseV2(true);
    }
}
