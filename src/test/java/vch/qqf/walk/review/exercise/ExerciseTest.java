/*
 * Each test starts the app to the home screen through HomeTabs, selects the native_exercise tab
 * and drives its views by tapping and typing. Tips screens the tab starts are taken from the
 * activity's started queue, built as real activities, and their results handed back to the home
 * activity the way the system would. Finished sessions are read back from MMKV key EXERCISE_DATA
 * as a Gson list, and time moves only by passing seconds on the main looper's clock. Each tips
 * call consumes started intents, so the order of taps and tips calls must follow the order the tab
 * opens its screens.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowBlankResources;
import vch.qqf.walk.review.HomeTabs;

/** The exercise tab (native_exercise) from the home screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowBlankResources.class)
public class ExerciseTest {

  /**
   * Both are set by openTab and read by every helper below, so openTab must run first in each
   * test.
   */
  private MainActivity home;
  private View tab;

  private void openTab() {
    home = HomeTabs.home();
    ExerciseFragment fragment = HomeTabs.open(home, "native_exercise");
    tab = fragment.getView();
    // A null view would mean the tab's layout was never inflated, and every later lookup would
    // fail with a less clear error.
    assertNotNull(tab);
  }

  private String text(int id) {
    return ((TextView) tab.findViewById(id)).getText().toString();
  }

  /**
   * Tests that need the permission grant it before openTab, so the tab already has it when it
   * first starts.
   */
  private static void grantActivityRecognition() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
  }

  /** The tips screen the tab opened: built from its intent; asserts its type. */
  private ExerciseTipsDialog tips(int type) {
    // Intents for other activities are read past and dropped from the queue, so a skipped screen
    // cannot be found later.
    Intent intent = HomeTabs.nextStarted(home, ExerciseTipsDialog.class);
    assertNotNull("tips screen of type " + type, intent);
    // The default of -1 makes a missing type extra fail here rather than match type 0.
    assertEquals(type, intent.getIntExtra("type", -1));
    // setup runs create, start and resume, so the screen's views exist before the test taps them.
    return Robolectric.buildActivity(ExerciseTipsDialog.class, intent).setup().get();
  }

  /** Taps the tips screen's button and hands its result back to the tab, as the system does. */
  private Intent confirm(ExerciseTipsDialog dialog) {
    dialog.findViewById(R.id.tv_action).performClick();
    assertTrue(dialog.isFinishing());
    Intent result = shadowOf(dialog).getResultIntent();
    // The original intent lets Robolectric match the result to the request the home activity made.
    shadowOf(home).receiveResult(dialog.getIntent(), shadowOf(dialog).getResultCode(), result);
    return result;
  }

  /**
   * Type 0 is the start tip; confirming it starts the session, which opens the type 2 tip, left
   * unconfirmed here.
   */
  private void startSession() {
    tab.findViewById(R.id.tv_exercise_start).performClick();
    confirm(tips(0));
    tips(2);
  }

  private List<ExerciseRecord> stored() {
    // Gson returns null when the key has never been written, so callers see null rather than an
    // empty list.
    return new Gson().fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"),
        new TypeToken<List<ExerciseRecord>>() {}.getType());
  }

  @Test public void timedSessionsCountDownAndAreStoredAndListed() {
    grantActivityRecognition();
    openTab();
    EditText minutes = tab.findViewById(R.id.et_setting_min);
    assertEquals("00:20:00", text(R.id.tv_count_down));
    minutes.setText("150");
    // Input above 120 minutes is clamped, so 150 becomes 120.
    assertEquals("120", minutes.getText().toString());
    minutes.setText("130");
    assertEquals("120", minutes.getText().toString());
    // 120 minutes shows as hours, minutes and seconds: 02:00:00.
    assertEquals("02:00:00", text(R.id.tv_count_down));
    // no duration: the start is refused
    minutes.setText("");
    // An empty field counts as zero minutes.
    assertEquals("00:00:00", text(R.id.tv_count_down));
    tab.findViewById(R.id.tv_exercise_start).performClick();
    confirm(tips(0));
    assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());
    HomeTabs.nextStarted(home, ExerciseTipsDialog.class); // the code opens the "started" tip all the same
    // After two seconds the display is still zero, so no countdown started.
    HomeTabs.pass(2);
    assertEquals("00:00:00", text(R.id.tv_count_down));
    minutes.setText("2");
    assertEquals("00:02:00", text(R.id.tv_count_down));

    // aerobic, 2 minutes, run to the end
    startSession();
    HomeTabs.pass(1);
    // One second into a two-minute run reads 00:01:59; the prefix check allows for a tick landing
    // either side.
    assertTrue(text(R.id.tv_count_down), text(R.id.tv_count_down).startsWith("00:01:5"));
    // 125 seconds passes the 120-second target, so the session ends on its own and opens the type
    // 1 tip.
    HomeTabs.pass(125);
    tips(1);
    List<ExerciseRecord> records = stored();
    assertEquals(1, records.size());
    ExerciseRecord aerobic = records.get(0);
    assertTrue(aerobic.isAerobicExercise());
    assertTrue("ticks " + aerobic.getDuration(), Math.abs(aerobic.getDuration() - 120) <= 1);
    // Aerobic calories are 240 per hour: 120 seconds gives 120 / 3600 * 240 = 8.
    assertEquals((int) (aerobic.getDuration() / 3600f * 240), aerobic.getCalories());

    // anaerobic, 1 minute, ended by the end button after 30 s
    tab.findViewById(R.id.tv_exercise_mode).performClick();
    tab.findViewById(R.id.tv_select_mode).performClick();
    // Tapping the mode label and then the select button switches the mode to anaerobic.
    assertTrue(text(R.id.tv_exercise_mode).contains("无氧"));
    minutes.setText("1");
    startSession();
    HomeTabs.pass(30);
    tab.findViewById(R.id.tv_exercise_end).performClick();
    tips(1);
    records = stored();
    assertEquals(2, records.size());
    // The newer record comes first in the stored list.
    ExerciseRecord anaerobic = records.get(0);
    assertFalse(anaerobic.isAerobicExercise());
    assertTrue("ticks " + anaerobic.getDuration(), Math.abs(anaerobic.getDuration() - 30) <= 1);
    // Anaerobic calories are 480 per hour: 30 seconds gives 30 / 3600 * 480 = 4.
    assertEquals((int) (anaerobic.getDuration() / 3600f * 480), anaerobic.getCalories());

    // listed, newest first, and today's totals
    RecyclerView list = tab.findViewById(R.id.rv_exercise_record);
    // Without a measure and layout the list binds no rows, and findViewByPosition would return
    // null.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    assertEquals(2, list.getAdapter().getItemCount());
    View first = list.getLayoutManager().findViewByPosition(0);
    assertEquals("无氧运动", ((TextView) first.findViewById(R.id.tv_mode)).getText().toString());
    assertEquals(anaerobic.getCalories() + "卡", ((TextView) first.findViewById(R.id.tv_calories)).getText().toString());
    assertEquals("2", text(R.id.tv_exercise_count));
    // The total is the sum of both sessions, for example 8 + 4 = 12.
    assertEquals(String.valueOf(aerobic.getCalories() + anaerobic.getCalories()), text(R.id.tv_calories));
  }

  @Test public void tipsOpenAtStartEndAndStreakAndReturnTheirType() {
    // two earlier sessions on two days, and the once-a-day tip last shown before today
    long day = 24 * 3600 * 1000L;
    ExerciseRecord yesterday = new ExerciseRecord();
    yesterday.setCreateTime(System.currentTimeMillis() - day);
    ExerciseRecord before = new ExerciseRecord();
    before.setCreateTime(System.currentTimeMillis() - 2 * day);
    MMKV.defaultMMKV().encode("EXERCISE_DATA", new Gson().toJson(Arrays.asList(yesterday, before)));
    // The streak tip shows once a day; a time from yesterday makes it due again today.
    MMKV.defaultMMKV().encode("open_exercise_dialog_time", System.currentTimeMillis() - day);
    grantActivityRecognition();
    openTab();

    // streak: opened by itself, with the days exercised
    ExerciseTipsDialog streak = tips(0);
    // The auto extra marks a tips screen the tab opened by itself rather than after a tap.
    assertTrue(streak.getIntent().getBooleanExtra("auto", false));
    TextView streakText = streak.findViewById(R.id.tv_tips);
    // The tip text is filled in after the screen starts, so the test waits for it.
    HomeTabs.idleUntil(() -> streakText.length() > 0);
    assertEquals("你已坚持运动\n2天", streakText.getText().toString());
    streak.findViewById(R.id.iv_close).performClick();
    // Closing with the close icon cancels, so no result is handed back to the tab.
    assertEquals(Activity.RESULT_CANCELED, shadowOf(streak).getResultCode());

    // start: type 0 is returned and starts the session, which opens type 2
    tab.findViewById(R.id.tv_exercise_start).performClick();
    Intent result = confirm(tips(0));
    assertEquals(0, result.getIntExtra("type", -1));
    ExerciseTipsDialog started = tips(2);
    TextView startedText = started.findViewById(R.id.tv_tips);
    HomeTabs.idleUntil(() -> startedText.length() > 0);
    assertEquals("运动目标计时已\n开始", startedText.getText().toString());
    assertEquals(2, confirm(started).getIntExtra("type", -1));
    // start again while running: type 2 straight away
    tab.findViewById(R.id.tv_exercise_start).performClick();
    // While a session runs, the start button skips the type 0 tip and opens type 2 at once.
    tips(2);

    // end: type 1 is returned and changes nothing more
    tab.findViewById(R.id.tv_exercise_end).performClick();
    ExerciseTipsDialog ended = tips(1);
    assertEquals(1, confirm(ended).getIntExtra("type", -1));
    assertNull(HomeTabs.nextStarted(home, ExerciseTipsDialog.class));
    // Two seeded records plus the session just ended make three.
    assertEquals(3, stored().size());
  }

  @Test public void stepEventsDuringASessionKeepTheSessionCalories() {
    // a session stored earlier today (40 kcal) and one yesterday (not today's)
    ExerciseRecord today = new ExerciseRecord();
    today.setCreateTime(System.currentTimeMillis());
    today.setCalories(40);
    ExerciseRecord yesterday = new ExerciseRecord();
    yesterday.setCreateTime(System.currentTimeMillis() - 24 * 3600 * 1000L);
    yesterday.setCalories(100);
    MMKV.defaultMMKV().encode("EXERCISE_DATA", new Gson().toJson(Arrays.asList(today, yesterday)));
    SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
    // The sensor is added before the tab opens, so registering for step counts finds it.
    shadowOf(sensors).addSensor(counter);
    grantActivityRecognition();
    openTab();
    // Only today's record counts: 40, not 40 + 100.
    HomeTabs.idleUntil(() -> "40".equals(text(R.id.tv_calories)));
    startSession();
    HomeTabs.pass(5);

    // the counter's first total is the day's baseline; then 16,500 steps: two full 8000-step blocks
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[] {10000}).build());
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[] {26500}).build());
    assertEquals("16500", text(R.id.tv_walk_count));
    // 16,500 steps hold two whole 8000-step blocks at 400 each, so 800 + 40 = 840.
    assertEquals(String.valueOf(2 * 400 + 40), text(R.id.tv_calories));
    // The count is still the one record stored today.
    assertEquals("1", text(R.id.tv_exercise_count));
  }

  @Test public void withoutActivityRecognitionAReleaseBuildStartsWithoutAsking() {
    // The permission path runs only in a development build (DeviceInfo.isDevelopmentBuild, the
    // build's debug flag walk.AppConfig.debugEnabled); this is a release build.
    openTab();
    // The count taken before the tap keeps dialogs shown at start-up out of the comparison.
    int dialogs = ShadowAlertDialog.getShownDialogs().size();
    tab.findViewById(R.id.tv_exercise_start).performClick();
    confirm(tips(0));
    tips(2);
    assertEquals(dialogs, ShadowAlertDialog.getShownDialogs().size());
    assertNull(shadowOf(home).getLastRequestedPermission());
    assertFalse(MMKV.defaultMMKV().decodeBool("hasRequestSportPermission_ExerciseFragment", false));
    // Ending the session closes it with its type 1 tip before the test returns.
    tab.findViewById(R.id.tv_exercise_end).performClick();
    tips(1);
  }
}
