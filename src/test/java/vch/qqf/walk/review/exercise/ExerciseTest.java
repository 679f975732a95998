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
import java.util.ArrayList;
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
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowBlankResources;
import vch.qqf.walk.review.HomeTabs;

/** The exercise tab (native_exercise) from the home screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowBlankResources.class)
public class ExerciseTest {

  private MainActivity home;
  private View tab;

  private void openTab() {
    home = HomeTabs.home();
    ExerciseFragment fragment = HomeTabs.open(home, "native_exercise");
    tab = fragment.getView();
    assertNotNull(tab);
  }

  private String text(int id) {
    return ((TextView) tab.findViewById(id)).getText().toString();
  }

  private static void grantActivityRecognition() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
  }

  /** The tips screen the tab opened: built from its intent; asserts its type. */
  private ExerciseTipsDialog tips(int type) {
    Intent intent = HomeTabs.nextStarted(home, ExerciseTipsDialog.class);
    assertNotNull("tips screen of type " + type, intent);
    assertEquals(type, intent.getIntExtra("type", -1));
    return Robolectric.buildActivity(ExerciseTipsDialog.class, intent).setup().get();
  }

  /** Taps the tips screen's button and hands its result back to the tab, as the system does. */
  private Intent confirm(ExerciseTipsDialog dialog) {
    dialog.findViewById(R.id.tv_action).performClick();
    assertTrue(dialog.isFinishing());
    Intent result = shadowOf(dialog).getResultIntent();
    shadowOf(home).receiveResult(dialog.getIntent(), shadowOf(dialog).getResultCode(), result);
    return result;
  }

  private void startSession() {
    tab.findViewById(R.id.tv_exercise_start).performClick();
    confirm(tips(0));
    tips(2);
  }

  private List<ExerciseRecord> stored() {
    return new Gson().fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"),
        new TypeToken<List<ExerciseRecord>>() {}.getType());
  }

  @Test public void timedSessionsCountDownAndAreStoredAndListed() {
    grantActivityRecognition();
    openTab();
    EditText minutes = tab.findViewById(R.id.et_setting_min);
    assertEquals("00:20:00", text(R.id.tv_count_down));
    minutes.setText("150");
    assertEquals("120", minutes.getText().toString());
    assertEquals("02:00:00", text(R.id.tv_count_down));
    minutes.setText("2");
    assertEquals("00:02:00", text(R.id.tv_count_down));

    // aerobic, 2 minutes, run to the end
    startSession();
    HomeTabs.pass(1);
    assertTrue(text(R.id.tv_count_down), text(R.id.tv_count_down).startsWith("00:01:5"));
    HomeTabs.pass(125);
    tips(1);
    List<ExerciseRecord> records = stored();
    assertEquals(1, records.size());
    ExerciseRecord aerobic = records.get(0);
    assertTrue(aerobic.isAerobicExercise());
    assertTrue("ticks " + aerobic.getDuration(), Math.abs(aerobic.getDuration() - 120) <= 1);
    assertEquals((int) (aerobic.getDuration() / 3600f * 240), aerobic.getCalories());

    // anaerobic, 1 minute, ended by the end button after 30 s
    tab.findViewById(R.id.tv_exercise_mode).performClick();
    tab.findViewById(R.id.tv_select_mode).performClick();
    assertTrue(text(R.id.tv_exercise_mode).contains("无氧"));
    minutes.setText("1");
    startSession();
    HomeTabs.pass(30);
    tab.findViewById(R.id.tv_exercise_end).performClick();
    tips(1);
    records = stored();
    assertEquals(2, records.size());
    ExerciseRecord anaerobic = records.get(0);
    assertFalse(anaerobic.isAerobicExercise());
    assertTrue("ticks " + anaerobic.getDuration(), Math.abs(anaerobic.getDuration() - 30) <= 1);
    assertEquals((int) (anaerobic.getDuration() / 3600f * 480), anaerobic.getCalories());

    // listed, newest first, and today's totals
    RecyclerView list = tab.findViewById(R.id.rv_exercise_record);
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    assertEquals(2, list.getAdapter().getItemCount());
    View first = list.getLayoutManager().findViewByPosition(0);
    assertEquals("无氧运动", ((TextView) first.findViewById(R.id.tv_mode)).getText().toString());
    assertEquals(anaerobic.getCalories() + "卡", ((TextView) first.findViewById(R.id.tv_calories)).getText().toString());
    assertEquals("2", text(R.id.tv_exercise_count));
    assertEquals(String.valueOf(aerobic.getCalories() + anaerobic.getCalories()), text(R.id.tv_calories));
  }
}
