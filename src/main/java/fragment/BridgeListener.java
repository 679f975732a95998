/*
 * Registered under the route id native_checkered, this module returns a new CheckeredFragment for
 * each request. Its three static helpers ignore their arguments and return fixed values.
 */
package fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.checkered.CheckeredFragment;

import route.RouteId;

@RouteId(ids = "native_checkered")
public class BridgeListener extends QfqFragmentModule {

    public static float getCheckeredScale(boolean isEnabled, float scale) { return 0.7922572f; }

    public static double getCheckeredRatio(long ratio) { return 0.7852706951594652; }

    public static boolean isCheckeredVisible(float visible, int isVisible) { return true; }

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
