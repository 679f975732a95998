/*
 * Drives the timer tab through its first type, running, into TimingActivity, then checks the clock
 * text, the toast for a too-short session, and the sessions stored as JSON in MMKV under
 * key_timer_record. openRunningTimer is the shared path: it opens the tab, waits for four types,
 * taps the first, builds the activity from the intent that tap started and moves the clock past
 * the toggle's guard. HomeTabs.pass advances the looper clock, which the instrumented timer code
 * reads as the current time, so the test sets every session's length.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowBlankResources;
import vch.qqf.walk.review.HomeTabs;

/**
 * The timer tab (native_timer) and its TimingActivity. The timer package is instrumented so that
 * its System.currentTimeMillis() follows the looper's clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowBlankResources.class, instrumentedPackages = "vch.qqf.walk.review.timer")
public class TimerTest {

  private MainActivity home;

  private static void layOut(View view) {
    view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, 1080, 4000);
  }

  /** Opens the timer tab, taps its first type (running) and builds the screen it starts. */
  private TimingActivity openRunningTimer() {
    home = HomeTabs.home();
    View tab = HomeTabs.<TimerListFragment>open(home, "native_timer").getView();
    RecyclerView types = tab.findViewById(R.id.rv_timer);
    // Waits for the adapter to reach four types instead of asserting at once, so the test does not
    // depend on when the list gets filled.
    HomeTabs.idleUntil(() -> types.getAdapter().getItemCount() == 4);
    layOut(types);
    View running = types.getLayoutManager().findViewByPosition(0);
    assertEquals("跑步", ((TextView) running.findViewById(R.id.tv_type)).getText().toString());
    running.performClick();
    Intent intent = HomeTabs.nextStarted(home, TimingActivity.class);
    assertNotNull(intent);
    // Built from the intent the tap produced, so the screen gets whatever the tap put in it;
    // setup() takes the activity through create, start and resume.
    TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
    HomeTabs.idleLoads();
    // the toggle drops taps within 500 ms of the clock's start (a test clock starts near 0)
    HomeTabs.pass(1);
    return timing;
  }

  /**
   * Parses the JSON with a TypeToken so Gson yields TimerInfo items rather than maps.
   */
  private static List<TimerInfo> stored() {
    return new Gson().fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"),
        new TypeToken<List<TimerInfo>>() {}.getType());
  }

  private static String text(TimingActivity timing, int id) {
    return ((TextView) timing.findViewById(id)).getText().toString();
  }

  @Test public void aTimedSessionIsStoredAndListed() {
    TimingActivity timing = openRunningTimer();
    View toggle = timing.findViewById(R.id.iv_timer_state);

    toggle.performClick(); // start
    assertTrue(timing.isRunning());
    assertEquals("00:00:00", text(timing, R.id.tv_timer));
    // 30 s in, the text has left zero but is still under a minute; the exact second is not
    // asserted.
    HomeTabs.pass(30);
    assertTrue(text(timing, R.id.tv_timer), text(timing, R.id.tv_timer).startsWith("00:00:"));
    assertNotEquals("00:00:00", text(timing, R.id.tv_timer));
    HomeTabs.pass(60);
    // The stop comes 90 s after the start (30 + 60).
    toggle.performClick(); // stop: the text shows the session's length and stays
    assertFalse(timing.isRunning());
    // Another 10 s pass after the stop; the text staying at 00:01:30 shows it no longer counts.
    HomeTabs.pass(10);
    assertEquals("00:01:30", text(timing, R.id.tv_timer));

    List<TimerInfo> records = stored();
    assertEquals(1, records.size());
    assertEquals("跑步", records.get(0).title);
    // The stored times differ by 90000 ms, give or take 100 ms.
    assertEquals(90_000, records.get(0).endTime - records.get(0).startTime, 100);
    RecyclerView list = timing.findViewById(R.id.rv_timer_record);
    layOut(list);
    assertEquals(1, list.getAdapter().getItemCount());
    View row = list.getLayoutManager().findViewByPosition(0);
    // 90 s is shown as 1.5 minutes in the row text.
    assertEquals("计时了跑步1.5分钟", ((TextView) row.findViewById(R.id.tv_record)).getText().toString());

    // a session under three seconds is not kept
    toggle.performClick();
    // 2 s is under the three-second minimum, so the toast appears and the stored list keeps its
    // single session.
    HomeTabs.pass(2);
    toggle.performClick();
    assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
    assertEquals(1, stored().size());
  }

  @Test public void theLastTwentySessionsAreKept() {
    List<TimerInfo> earlier = new ArrayList<>();
    for (int i = 0; i < 20; i++) {
      TimerInfo info = new TimerInfo();
      info.title = "session " + i;
      // Start times fall as i grows: session 0 starts at 20,000,000 ms and session 19 at 1,000,000
      // ms, each lasting 60 s.
      info.startTime = 1_000_000L * (20 - i);
      info.endTime = info.startTime + 60_000;
      earlier.add(info);
    }
    // Stored before openRunningTimer, so the activity finds a full list of 20 when it starts.
    MMKV.defaultMMKV().encode("key_timer_record", new Gson().toJson(earlier));
    TimingActivity timing = openRunningTimer();
    RecyclerView list = timing.findViewById(R.id.rv_timer_record);
    assertEquals(20, list.getAdapter().getItemCount());

    View toggle = timing.findViewById(R.id.iv_timer_state);
    toggle.performClick();
    // 5 s is above the three-second minimum, so this session is kept.
    HomeTabs.pass(5);
    toggle.performClick();

    List<TimerInfo> records = stored();
    assertEquals(20, records.size());
    // The new session goes first and the others shift down by one; session 19, the last entry and
    // earliest start, is gone, so the list stays at 20.
    assertEquals("跑步", records.get(0).title);
    assertEquals("session 0", records.get(1).title);
    assertEquals("session 18", records.get(19).title);
    // The shown list follows the stored one and also stays at 20.
    assertEquals(20, list.getAdapter().getItemCount());
  }
}
