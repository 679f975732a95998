package vch.qqf.common_library.review.checkered;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import app.module.ModuleRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import vch.qqf.common_library.base.ModulePageActivity;

/** The checkered page opens from its route. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredRouteTest {
  @Test public void checkeredRouteShowsTheCheckerboard() {
    // The home screen loads the route table when it sets up its pages.
    ModuleRegistry.getInstance().initModules(RuntimeEnvironment.getApplication());
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModulePageActivity.class)
        .putExtra(ModulePageActivity.EXTRA_NAME, "native_checkered");
    ActivityController<ModulePageActivity> controller = Robolectric.buildActivity(ModulePageActivity.class, intent).setup();
    Fragment shown = controller.get().getSupportFragmentManager().getFragments().get(0);
    assertTrue(shown instanceof CheckeredFragment);
    assertTrue(shown.getView() instanceof CheckeredFragment.CheckeredView);
    // Turning the device rebuilds the screen with its page shown.
    shown = controller.recreate().get().getSupportFragmentManager().getFragments().get(0);
    assertTrue(shown.getView().isAttachedToWindow());
  }
}
