/*
 * Serves four health route ids through one module, choosing the fragment by the config's name. The
 * music route also gets an argument bundle marking it. getHealthTabTag returns a fixed string
 * whatever its arguments, so its calls do not change the choice.
 */
package fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

import route.RouteId;

@RouteId(ids = {"native_health_summary", "native_health_medal", "native_health_trend", "native_health_music_v2"})
public class FeedCounter extends QfqFragmentModule {

    public static String getHealthTabTag(double ratio, int code, double ratio1, String model) { return "jngqblktr"; }

    @Override
    public Fragment createFragment() {
        String healthTabTag = getHealthTabTag(0.7494891446913714, 1860233366, 0.04618580909064118, "byqyemnv");
        String name = config.getName();
        Fragment fragment = null;
        // A switch on a null String throws NullPointerException. A name outside the four cases
        // leaves fragment null, which is returned as is.
        switch (name) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                healthTabTag = getHealthTabTag(0.9838123198669991, -569270526, 0.6122736693387444, "ujt");
                fragment = new TrendFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                healthTabTag = getHealthTabTag(0.8478913094484172, 1749935133, 0.23417778286726743, "asyfpwxl");
                Bundle bundle = new Bundle();
                // The key is MusicFragment's simple class name with the value true. The
                // native_health_music route in PhoneCheckDialog builds the same fragment without
                // this argument.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
        }
        return fragment;
    }
}
