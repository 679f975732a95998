package app.client.main.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import app.client.main.debug.widget.InfoListView;
import app.util.Debugger;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import vch.qqf.walk.R;

/** The debug screen's password check, then the SDK and config dump. */
@RunWith(RobolectricTestRunner.class)
public class DebugScreenTest {
  @Test public void wrongPasswordStaysLockedThenTheDumpShowsInTheJsonViewer() {
    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    Debugger.openDebugPanel(host);
    Intent intent = shadowOf(host).getNextStartedActivity();
    DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class, intent).setup().get();

    ((EditText) debug.findViewById(R.id.edit_pwd)).setText("wrong");
    debug.findViewById(R.id.btn_positive).performClick();
    assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
    assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());

    // The expected MD5 is a blank hidden string (DebugInfoActivity.java:204) and the MD5 of an empty
    // password is "", so a cleared field opens the dump. Taps closer than 500 ms are dropped.
    ((EditText) debug.findViewById(R.id.edit_pwd)).setText("");
    ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
    debug.findViewById(R.id.btn_positive).performClick();
    ShadowLooper.idleMainLooper();
    assertEquals(View.GONE, debug.findViewById(R.id.edit_pwd).getVisibility());
    assertTrue(((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString().contains(debug.getPackageName()));
    InfoListView template = debug.findViewById(R.id.rv_template_info);
    assertEquals(1, template.getAdapter().getItemCount());
  }
}
