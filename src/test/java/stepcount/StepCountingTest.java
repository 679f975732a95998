/*
 * Drives the app's step counting through Robolectric, from consent onward. Each test starts a
 * local WalkServer as the API base, grants activity recognition and adds a fake step-counter
 * sensor, then calls consent so that initialization proceeds. Sensor totals are pushed through
 * step, which idles the main looper so that StepCountManager's listeners and stored records are
 * updated before assertions. Counts are kept in the "step_count_info" preference as
 * date_baseline_count and in MMKV per-day keys. signOut runs before and after each test so that no
 * user, config or singleton carries over.
 */
package stepcount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import app.config.AdConfigHolder;
import app.support.ApiConfig;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import adsdk.core.data.model.bean.UserInfoBean;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import loader.AdLoader;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import renrolor.ofktvjl6.xjuiq6.splash.PrivacyActivity;
import server.WalkServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_walk.core.WalkingService;

/**
 * Step counting from the app's start: the consented WalkApplication registers the step counter,
 * sensor totals become today's count, and WalkApplication's gate starts the walking service whose
 * notification follows the count.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountingTest {
  /**
   * The default zone is saved so tearDown can restore it after a test moves the clock by switching
   * zones.
   */
  private final TimeZone zone = TimeZone.getDefault();
  private Application app;
  private Sensor counter;
  private WalkServer server;

  @Before public void setUp() throws Exception {
    signOut();
    server = WalkServer.start();
    ApiConfig.setBaseUrl(server.baseUrl());
    app = RuntimeEnvironment.getApplication();
    // Granted before any test calls consent, which is what leads the app to register the step
    // counter.
    shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
    shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(counter);
  }

  @After public void tearDown() throws Exception {
    TimeZone.setDefault(zone);
    server.stop();
    signOut();
  }

  /** The process-wide singletons start afresh with each test's Application, as in a new process. */
  private static void resetSingletons() throws Exception {
    // Nulling each static "instance" field makes the next getInstance build a fresh object bound
    // to this test's Application. A renamed field fails here with NoSuchFieldException.
    for (Class<?> c : new Class<?>[]{StepCountManager.class, StepSensorRegistrar.class}) {
      Field f = c.getDeclaredField("instance");
      f.setAccessible(true);
      f.set(null, null);
    }
  }

  /** Leaves no signed-in user, cached function config or step singletons to the next test. */
  public static void signOut() throws Exception {
    AdConfigHolder.getInstance().setUserInfo(null);
    AdLoader.getInstance().clear();
    ApiConfig.setBaseUrl(null);
    resetSingletons();
  }

  /** What the consent screen does when the user agrees (PrivacyActivity#finishWithResult). */
  public static void consent(Application app) throws Exception {
    // The private constant is read reflectively so that the test writes the same preference key
    // the consent screen writes.
    Field key = PrivacyActivity.class.getDeclaredField("KEY_PRIVACY_AGREED");
    key.setAccessible(true);
    QfqPreferencesUtil.putBoolean(app, (String) key.get(null), true);
    QfqBaseInitializer.notifyPrivacyConfirm();
  }

  /**
   * total is the sensor's cumulative value, not a per-event delta. Idling the main looper lets
   * work posted by the listener finish before the caller asserts.
   */
  public static void step(Application app, Sensor counter, float total) {
    shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{total}).setTimestamp(1).build());
    ShadowLooper.idleMainLooper();
  }

  public static String today() {
    // This uses the default time zone, so switching that zone changes the returned date.
    return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
  }

  @Test public void sensorTotalsBecomeTodaysCountAcrossMidnight() throws Exception {
    // Etc/GMT+12 is UTC−12 because the sign is inverted, and Etc/GMT-14 is UTC+14. Switching
    // between them moves local time 26 hours ahead, so the date always changes.
    TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
    consent(app);
    List<Integer> first = new ArrayList<>();
    List<Integer> second = new ArrayList<>();
    StepCountManager.getInstance().addListener(m -> first.add(m.stepCount));
    StepCountManager.getInstance().addListener(m -> second.add(m.stepCount));

    String day1 = today();
    // 10000 sets the baseline with a count of 0. 10250 adds 250 and 10600 adds 350, giving 600.
    // The listeners see 0, 250, 600.
    for (float total : new float[]{10000, 10250, 10600}) step(app, counter, total);
    assertEquals(day1 + "_10600_600", QfqPreferencesUtil.getString(app, "step_count_info"));
    assertEquals(600, MMKV.defaultMMKV().decodeInt("step_count:" + day1));

    TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14")); // the clock passes midnight
    String day2 = today();
    // On the new date, 10700 starts the day at 0 with that total as its baseline, and 10800 gives
    // 100. Day one's MMKV count stays 600.
    for (float total : new float[]{10700, 10800}) step(app, counter, total);

    assertTrue(!day1.equals(day2));
    assertEquals(100, StepCountManager.getInstance().getStepCount());
    assertEquals(day2, StepCountManager.getInstance().getCurrentDate());
    assertEquals(day2 + "_10800_100", QfqPreferencesUtil.getString(app, "step_count_info"));
    assertEquals(100, MMKV.defaultMMKV().decodeInt("step_count:" + day2));
    assertEquals(600, MMKV.defaultMMKV().decodeInt("step_count:" + day1));
    assertEquals(Arrays.asList(0, 250, 600, 0, 100), first);
    assertEquals(first, second);
  }

  @Test public void countRulesRebootServerCountAndFinishedListeners() throws Exception {
    consent(app);
    String day = today();
    QfqPreferencesUtil.putString(app, "step_count_info", day + "_10000_3000");
    List<Integer> once = new ArrayList<>();
    // Because isFinished returns true, this listener gets one update (3250) and no later ones.
    StepCountManager.getInstance().addListener(new StepCountListener() {
      @Override public void onStepChanged(vch.qqf.common_walk.core.StepCountChangeModel model) {
        once.add(model.stepCount);
      }

      @Override public boolean isFinished() {
        return true;
      }
    });
    // 10250 − 10000 = 250, added to the stored 3000, gives 3250.
    step(app, counter, 10250);   // the rise over the stored baseline is added
    // 40 is below the baseline of 10250, so the baseline becomes 40 and the count stays 3250. Then
    // 140 − 40 adds 100, giving 3350.
    step(app, counter, 40);      // after a reboot the total restarts: only the baseline moves
    step(app, counter, 140);
    assertEquals(3350, StepCountManager.getInstance().getStepCount());
    assertEquals(day + "_140_3350", QfqPreferencesUtil.getString(app, "step_count_info"));
    assertEquals(Arrays.asList(3250), once);

    // A higher count from the server raises the count and the baseline; a lower one changes nothing.
    assertEquals(3600, StepCountManager.getInstance().updateTodaySteps(app, day, 3600));
    assertEquals(3600, StepCountManager.getInstance().updateTodaySteps(app, day, 1000));
    assertEquals(day + "_390_3600", QfqPreferencesUtil.getString(app, "step_count_info"));
    step(app, counter, 600);
    assertEquals(3810, StepCountManager.getInstance().getStepCount());
  }

  @Test public void virtualStepsStoredOnAnEarlierDayAreNotCountedToday() throws Exception {
    // Virtual steps are stored with yesterday's date. Only the sensor's 1100 − 1000 = 100 counts
    // today.
    String yesterday = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 86400000L));
    MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"" + yesterday + "\",\"stepCount\":500}");
    consent(app);
    step(app, counter, 1000);
    step(app, counter, 1100);
    assertEquals(100, StepCountManager.getInstance().getStepCount());
  }

  @Test public void walkingServiceStartedByTheAppShowsTodaysSteps() throws Exception {
    String day = today();
    QfqPreferencesUtil.putString(app, "step_count_info", day + "_10000_3000");
    MMKV.defaultMMKV().encode("step_count:" + day, 3000);
    // Signed in, as the account service stores the user.
    AdConfigHolder.getInstance().setUserInfo(new Gson().fromJson("{\"model\":{\"id\":\"u1\"}}", UserInfoBean.class));
    consent(app);
    Intent started = null;
    // The loop polls for up to about 10 s, in 200 tries of 50 ms, and idles the main looper each
    // time so that work posted there can run.
    for (int i = 0; i < 200 && started == null; i++) { // the gate waits for the remote config
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
      started = shadowOf(app).getNextStartedService();
    }
    assertNotNull("WalkApplication did not start the walking service", started);
    assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());
    // resolveService fails unless the service is declared in the manifest.
    assertNotNull("not declared", app.getPackageManager().resolveService(started, 0));

    WalkingService service = Robolectric.buildService(WalkingService.class, started).create().startCommand(0, 1).get();
    assertEquals(WalkingService.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());
    // The stored 3000 is shown. A total of 10400 over the baseline of 10000 then adds 400.
    assertEquals("今日步数：3000步", text(service));
    step(app, counter, 10400);
    assertEquals("今日步数：3400步", text(service));
  }

  @Test public void serviceGateStaysShutWithoutNoticeSwitch() throws Exception {
    AdConfigHolder.getInstance().setUserInfo(new Gson().fromJson("{\"model\":{\"id\":\"u1\"}}", UserInfoBean.class));
    // With resNotice false in the served config, the gate never starts the walking service.
    server.config().addProperty("resNotice", false);
    consent(app);
    for (int i = 0; i < 200 && AdLoader.getInstance().getData() == null; i++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
    }
    assertNotNull(AdLoader.getInstance().getData());
    Thread.sleep(100); // the config reaches the gate through the main looper
    ShadowLooper.idleMainLooper();
    assertNull(shadowOf(app).getNextStartedService());
  }

  /**
   * Reads the text line of the notification posted under WalkingService.NOTIFICATION_ID.
   */
  private static String text(WalkingService service) {
    NotificationManager nm = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
    Notification n = shadowOf(nm).getNotification(WalkingService.NOTIFICATION_ID);
    return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
  }
}
