/*
 * Each test opens one health page and checks what it shows and stores: body info from the app's
 * start, or a page built from a route name in ModulePageActivity. Stored state lives in MMKV under
 * keys such as HEALTH_INFO, HEALTH_MEDAL and HEALTH_SPORT. Today's steps are stored by date
 * through StepCountManager, and later steps arrive as step-counter sensor events. Work the pages
 * hand to worker threads is waited for with await, which keeps running the main looper. Taps go
 * through click, which first lets 600 ms pass so that the debounce on repeated taps does not drop
 * them.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import app.health.HealthDataManager;
import app.module.ModuleRegistry;
import app.support.TimeUtil;
import stepcount.StepCountManager;
import stepcount.StepSensorRegistrar;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.ModulePageActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowBlankResources;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;

/**
 * The health pages, from the app's start (MainActivity opens body info) or from the page the app
 * opens by its route name (the route modules of fragment/ hosted in ModulePageActivity, as
 * MainActivity.openPage does for a page that is no home tab).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowBlankResources.class)
public class HealthPagesTest {

  private Application app;
  private String today;

  @Before
  public void setUp() {
    // App singletons outlive a test in Robolectric's shared sandbox: each test starts them anew.
    for (Class<?> c : new Class<?>[] {HealthDataManager.class, StepCountManager.class,
        StepSensorRegistrar.class, MediaPlayerUtil.class}) {
      ReflectionHelpers.setStaticField(c, "instance", null);
    }
    app = RuntimeEnvironment.getApplication();
    // The yyyy-MM-dd date of today is the key under which steps are stored for the day.
    today = TimeUtil.formatNow("yyyy-MM-dd");
  }

  @Test
  public void bodyInfoOpensFromTheStartAndStoresTheInfo() {
    // Consent, stored as PrivacyActivity stores it (its key is a hidden string, so "").
    QfqPreferencesUtil.putBoolean(app, "", true);
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class);
    try {
      main.setup();
    } catch (ArrayIndexOutOfBoundsException hiddenString) {
      // Home tab 0 (QFQ_WEB) stops at CommonWebFragment.java:93 (a hidden string with an empty
      // key); BodyInfoActivity was started before that.
    }
    // The first screen MainActivity starts must be body info; its intent is reused to build that
    // screen.
    Intent next = shadowOf(main.get()).getNextStartedActivity();
    assertEquals(BodyInfoActivity.class.getName(), next.getComponent().getClassName());
    BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class, next).setup().get();

    // A height of 350 is above the accepted 60 to 300 range.
    fill(body, "350", "65");
    assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
    // A weight of 5 is below the accepted 10 to 200 range.
    fill(body, "170", "5");
    assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
    // Neither rejected form stores anything or closes the screen.
    assertNull(MMKV.defaultMMKV().decodeString("HEALTH_INFO"));
    assertFalse(body.isFinishing());

    fill(body, "170", "65");
    HealthInfo stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("HEALTH_INFO"), HealthInfo.class);
    // The form's strings are stored as whole numbers.
    assertEquals(170, stored.height);
    assertEquals(65, stored.weight);
    assertEquals(SportTargetActivity.class.getName(),
        shadowOf(body).getNextStartedActivity().getComponent().getClassName());
    // A valid form stores the info, opens the sport target screen and closes itself.
    assertTrue(body.isFinishing());
  }

  @Test
  public void sportTargetIsSavedAndTheMedalPageShowsEarnedMedals() {
    // A stored target of 0 is shown as 120 on the target screen.
    storeBodyInfo(0);
    StepCountManager.getInstance().updateTodaySteps(app, today, 6000);
    SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class,
        new Intent(app, SportTargetActivity.class)).setup().get();
    TextView targetText = target.findViewById(R.id.tv_target);
    assertEquals("120", targetText.getText().toString());
    click(target.findViewById(R.id.iv_plus));
    click(target.findViewById(R.id.iv_plus));
    click(target.findViewById(R.id.iv_subtract));
    // Each button moves the target by 10: 120, 130, 140, then back to 130.
    assertEquals("130", targetText.getText().toString());
    click(target.findViewById(R.id.tv_done));
    assertTrue(target.isFinishing());
    assertEquals(130, QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("HEALTH_INFO"),
        HealthInfo.class).sportTarget);
    // Medals are checked on a worker thread; 6000 steps today earns the first.
    await(() -> HealthDataManager.getInstance().getMedals().get(0).isAchieve());

    FragmentActivity page = openPage("native_health_medal");
    RecyclerView list = page.findViewById(R.id.rv_medal);
    // Nine items: the title header and eight medals.
    await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 9);
    // A layout on a tall window makes view holders exist for the first rows.
    layout(page);
    // Position 0 is the title header; the first medal (any steps today) is earned.
    View first = list.findViewHolderForAdapterPosition(1).itemView;
    View second = list.findViewHolderForAdapterPosition(2).itemView;
    assertTrue(first.findViewById(R.id.iv_medal).isSelected());
    assertEquals("新活动记录", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
    assertFalse(second.findViewById(R.id.iv_medal).isSelected());
    assertEquals("0/260千卡", ((TextView) second.findViewById(R.id.tv_progress)).getText().toString());
  }

  @Test
  public void summaryShowsStoredStepsAndRefreshesMedalsOnNewSteps() {
    storeBodyInfo(1);
    StepCountManager.getInstance().updateTodaySteps(app, today, 6000);
    SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
    shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");

    FragmentActivity page = openPage("native_health_summary");
    assertEquals("6000", text(page, R.id.tv_walk_count));
    // 6000 steps give 120 kcal, one per 50 steps; the stored target of 1 is shown as 1000.
    assertEquals("120/1000卡", text(page, R.id.tv_sport));
    // 6000 steps give 4.20 km, 0.7 m a step.
    assertEquals("4.20公里", text(page, R.id.tv_distance));
    // Today's steps are checked against the medals: the first (any steps) is earned.
    await(() -> page.findViewById(R.id.iv_medal1).isSelected());
    assertFalse(page.findViewById(R.id.iv_medal2).isSelected());

    // The step sensor: the day's first reading sets the baseline, the next adds 94000 steps.
    // 100000 steps are 2000 kcal, twice the target of 1000: the second medal comes through the
    // medals-changed event.
    steps(sensors, 10000);
    steps(sensors, 104000);
    assertEquals("100000", text(page, R.id.tv_walk_count));
    // At 0.7 m a step, 100,000 steps give 70.00 km.
    assertEquals("70.00公里", text(page, R.id.tv_distance));
    await(() -> page.findViewById(R.id.iv_medal2).isSelected());
    assertFalse(page.findViewById(R.id.iv_medal3).isSelected());
  }

  @Test
  public void trendDrawsSevenDaysOfCalories() {
    List<SportModel> sports = new ArrayList<>();
    // This record, nine days old, lies outside the seven-day window but still counts in the
    // average.
    sports.add(new SportModel(9999, 999, 9f, day(-9)));
    Object[] calories = new Object[7];
    String[] dates = new String[7];
    for (int i = 0; i < 7; i++) {
      // Day 3 has no record, so the chart expects 0 there.
      int cal = i == 3 ? 0 : 100 * (i + 1);
      if (i != 3) sports.add(new SportModel(cal * 50, cal, 1f, day(i - 6)));
      calories[i] = cal;
      // Chart labels drop the year: substring(5) keeps MM-dd.
      dates[i] = day(i - 6).substring(5);
    }
    MMKV.defaultMMKV().encode("HEALTH_SPORT", QfqStringUtil.toJson(sports));

    FragmentActivity page = openPage("native_health_trend");
    AAChartView chart = page.findViewById(R.id.cv_sport);
    await(() -> chart.getOptions().chartModel.categories != null);
    AAChartModel model = chart.getOptions().chartModel;
    assertArrayEquals(dates, model.categories);
    assertArrayEquals(calories, model.series[0].data);
    // The first version of the trend draws a spline.
    assertEquals("spline", model.chartType);
    // Averages over every stored record: (999 + 100 + 200 + 300 + 500 + 600 + 700) / 7 = 485.
    assertEquals("485卡/天", text(page, R.id.tv_average_cal));
  }

  @Test
  public void musicPlaysPausesSwitchesAndPausesInTheBackground() {
    // The URLs are read from a fresh fragment so the test registers the same ones the page plays.
    String[] urls = ReflectionHelpers.getField(new MusicFragment(), "musicUrls");
    for (String url : urls) {
      // Each URL gets a 60-second media entry, so the shadow player can prepare and play it.
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
    }
    // The host creates the manifest's process-lifecycle provider, as the system does at process
    // start. ProcessLifecycleOwner is one per JVM: it forgets screens earlier tests left started.
    Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "vch.qqf.walk.lifecycle-process");
    Object process = ProcessLifecycleOwner.get();
    ReflectionHelpers.setField(process, "mStartedCounter", 0);
    ReflectionHelpers.setField(process, "mResumedCounter", 0);
    ReflectionHelpers.setField(process, "mPauseSent", true);
    ReflectionHelpers.setField(process, "mStopSent", true);

    Intent intent = pageIntent("native_health_music");
    ActivityController<ModulePageActivity> controller = Robolectric.buildActivity(ModulePageActivity.class, intent).setup();
    Activity page = controller.get();
    MediaPlayerUtil player = MediaPlayerUtil.getInstance();

    // The first tap on play starts the first track and selects its row.
    click(page.findViewById(R.id.iv_play_state));
    assertTrue(player.isPlaying());
    assertEquals(urls[0], player.getCurrentUrl());
    assertTrue(page.findViewById(R.id.ll_village).isSelected());
    click(page.findViewById(R.id.iv_play_state));
    assertEquals(MediaPlayerUtil.MediaPlayStatus.PAUSED, player.getStatus());
    // Choosing another row switches the track and moves the selection.
    click(page.findViewById(R.id.ll_happy));
    assertTrue(player.isPlaying());
    assertEquals(urls[3], player.getCurrentUrl());
    assertTrue(page.findViewById(R.id.ll_happy).isSelected());
    assertFalse(page.findViewById(R.id.ll_village).isSelected());

    controller.pause().stop();
    // The process stop arrives after a delay, so a second of clock time passes before the check.
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    assertEquals(MediaPlayerUtil.MediaPlayStatus.PAUSED, player.getStatus());
    // Back in the foreground, playback resumes.
    controller.start().resume();
    ShadowLooper.idleMainLooper();
    assertTrue(player.isPlaying());
    // Leaving the page stops the music, also once the app is in the background.
    controller.pause().stop().destroy();
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    assertFalse(player.isPlaying());
  }

  @Test
  public void v2RoutesOpenTheirPagesOnTheV2Records() {
    HealthInfo info = new HealthInfo();
    info.height = 170;
    info.weight = 65;
    info.sportTarget = 50;
    // Only the v2 key is written, so v2 pages must read their own record.
    MMKV.defaultMMKV().encode("HEALTH_INFO_V2", QfqStringUtil.toJson(info));
    StepCountManager.getInstance().updateTodaySteps(app, today, 6000);

    FragmentActivity summary = openPage("native_health_summary_v2");
    assertTrue(HealthDataManager.getInstance().isUseV2());
    // The v2 target of 50 is shown as 50000.
    assertEquals("120/50000卡", text(summary, R.id.tv_sport));
    FragmentActivity trend = openPage("native_health_trend_v2");
    AAChartView chart = trend.findViewById(R.id.cv_sport);
    // The v2 trend draws columns where the first version draws a spline.
    assertEquals("column", chart.getOptions().chartModel.chartType);
    // The trend page opens body info, which sets up the v2 medals.
    click(trend.findViewById(R.id.tv_change_info));
    // The body info screen is built from the intent the trend page started.
    Robolectric.buildActivity(BodyInfoActivity.class, shadowOf(trend).getNextStartedActivity()).setup();
    await(() -> MMKV.defaultMMKV().decodeString("HEALTH_MEDAL_V2") != null);
    FragmentActivity medals = openPage("native_health_medal_v2");
    RecyclerView list = medals.findViewById(R.id.rv_medal);
    await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 8);
    // Setting up v2 medals leaves the first version's medal key unwritten.
    assertNull(MMKV.defaultMMKV().decodeString("HEALTH_MEDAL"));
  }

  // ------------------------------------------------------------------ helpers

  /** Health info as BodyInfoActivity stores it (with its medals set up), with the given target. */
  private void storeBodyInfo(int sportTarget) {
    HealthInfo info = new HealthInfo();
    info.height = 170;
    info.weight = 65;
    info.sportTarget = sportTarget;
    // Medals are set up after the info, so they are built against these values.
    HealthDataManager.getInstance().setHealthInfo(info);
    HealthDataManager.getInstance().initMedals();
    // Medals are written on another thread; waiting keeps tests from reading them before they
    // exist.
    await(() -> MMKV.defaultMMKV().decodeString("HEALTH_MEDAL") != null);
  }

  /** The page the app shows for a route name that is no home tab (MainActivity.openPage). */
  private Intent pageIntent(String name) {
    // The route map is loaded by ModuleRegistry, as the home screen does.
    ModuleRegistry.getInstance().initModules(app);
    // The route name extra is what the host uses to choose the page's module.
    return new Intent(app, ModulePageActivity.class).putExtra(ModulePageActivity.EXTRA_NAME, name);
  }

  private FragmentActivity openPage(String name) {
    FragmentActivity page = Robolectric.buildActivity(ModulePageActivity.class, pageIntent(name)).setup().get();
    // The host must hold exactly the route's fragment as its first, already added.
    Fragment fragment = page.getSupportFragmentManager().getFragments().get(0);
    assertTrue(fragment.isAdded());
    return page;
  }

  private void fill(BodyInfoActivity body, String height, String weight) {
    ((EditText) body.findViewById(R.id.et_height)).setText(height);
    ((EditText) body.findViewById(R.id.et_weight)).setText(weight);
    click(body.findViewById(R.id.tv_done));
  }

  /** A tap; taps on one view closer than 500 ms are dropped by QfqFunctionUtil. */
  private static void click(View view) {
    // 600 ms on the clock is longer than the 500 ms window, so consecutive taps are never dropped.
    ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
    // performClick returns false when no click listener is set, so the assertion catches taps on
    // inert views.
    assertTrue(view.performClick());
    ShadowLooper.idleMainLooper();
  }

  private static void steps(SensorManager sensors, float total) {
    SensorEvent event = SensorEventBuilder.newBuilder()
        .setSensor(sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER))
        .setTimestamp(1).setValues(new float[] {total}).build();
    shadowOf(sensors).sendSensorEventToListeners(event);
    // Idling delivers the work the sensor listener posted before the test reads the page.
    ShadowLooper.idleMainLooper();
  }

  private static void layout(Activity activity) {
    View root = activity.getWindow().getDecorView();
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 4000);
  }

  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private static String day(int offset) {
    Calendar calendar = Calendar.getInstance();
    // Negative offsets count back from today.
    calendar.add(Calendar.DATE, offset);
    return TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
  }

  /** Waits for work the pages hand to worker threads (AppExecutors, DataLoader). */
  private static void await(BooleanSupplier done) {
    long end = System.currentTimeMillis() + 5000;
    while (true) {
      // The looper is run before each check, so results posted back from worker threads reach the
      // views.
      ShadowLooper.idleMainLooper();
      if (done.getAsBoolean()) return;
      // Five seconds without success fails the test instead of hanging it.
      if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }
}
