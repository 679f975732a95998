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
import vch.qqf.common_library.base.ModulePageActivity;

/** Issue 14, job 6: the checkered page opens from its route. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredRouteTest {
  @Test public void checkeredRouteShowsTheCheckerboard() {
    // The home screen loads the route table when it sets up its pages.
    ModuleRegistry.getInstance().initModules(RuntimeEnvironment.getApplication());
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModulePageActivity.class)
        .putExtra(ModulePageActivity.EXTRA_NAME, "native_checkered");
    ModulePageActivity page = Robolectric.buildActivity(ModulePageActivity.class, intent).setup().get();
    Fragment shown = page.getSupportFragmentManager().getFragments().get(0);
    assertTrue(shown instanceof CheckeredFragment);
    assertTrue(shown.getView() instanceof CheckeredFragment.CheckeredView);
  }
}
