package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.webkit.WebView;
import adsdk.core.data.model.bean.UserInfoBean;
import app.checkin.UserRepository;
import app.config.AdConfigHolder;
import app.reward.withdraw.RewardApp;
import app.sdk.core.widget.ModulePagerView;
import app.support.ApiConfig;
import app.walk.WalkWebEntry;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import event.CommonEvent;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import loader.AdLoader;
import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;
import server.WalkServer;
import stepcount.StepCountManager;
import stepcount.StepCountingTest;
import ui.dialog.OfflineWalkRewardDialog;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.common_walk.web.WalkWebFragment;

/**
 * Offline steps and the "commit steps" shortcut, from the launcher MainActivity of a consented,
 * signed-in app. The activity is only created: its first tab's web page stops at
 * CommonWebFragment.java:93 (a blank hidden string) once the views are built.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowBlankResources.class)
public class WalkStepsTest {
  private Application app;
  private Sensor counter;
  private WalkServer server;
  private String today;

  @Before public void setUp() throws Exception {
    StepCountingTest.signOut();
    server = WalkServer.start();
    ApiConfig.setBaseUrl(server.baseUrl());
    app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
    shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(counter);
    AdConfigHolder.getInstance().setUserInfo(new Gson().fromJson("{\"model\":{\"id\":\"u1\"}}", UserInfoBean.class));
    // Steps stored by an earlier run: 3000 today at a sensor total of 10000.
    today = StepCountingTest.today();
    QfqPreferencesUtil.putString(app, "step_count_info", today + "_10000_3000");
    MMKV.defaultMMKV().encode("step_count:" + today, 3000);
    StepCountingTest.consent(app);
  }

  @After public void tearDown() throws Exception {
    server.stop();
    StepCountingTest.signOut();
  }

  private ActivityController<MainActivity> start(Intent intent) {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).create();
    ShadowLooper.idleMainLooper();
    assertTrue(controller.get().isHomeLoaded());
    return controller;
  }

  private static int offlineDialogs() {
    int n = 0;
    for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof OfflineWalkRewardDialog) n++;
    return n;
  }

  @Test public void offlineStepsOverHundredShowTheDialogOnceOnTheFirstTab() {
    ActivityController<MainActivity> home = start(null);
    StepCountingTest.step(app, counter, 10500); // 500 steps walked while the app was away
    assertEquals(1, offlineDialogs());
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertTrue(AppStart.texts(dialog.getWindow().getDecorView(), new ArrayList<>()).get(0).contains("走路500步"));
    StepCountingTest.step(app, counter, 10900);
    assertEquals(1, offlineDialogs());

    // The close mark closes it. Its button runs the offline clock-in script in the first tab's page
    // and closes it; that page stops before its views are built (CommonWebFragment.java:93), so a
    // web view stands in as the page's view.
    click(dialog, R.id.iv_close);
    assertFalse(dialog.isShowing());
    WebView page = standInPage(home);
    dialog.show();
    click(dialog, R.id.btn_positive);
    assertFalse(dialog.isShowing());
    assertEquals("DRQFQ.offlineClock()", shadowOf(page).getLastEvaluatedJavascript());
  }

  @Test public void aScriptPostedForThePagesRunsInTheWebTab() {
    ActivityController<MainActivity> home = start(null);
    WebView page = standInPage(home);
    // The idiom quiz of the day is asked from the page when the app hands no activity.
    MMKV.defaultMMKV().encode(UserRepository.cacheKeyPrefix + "answer", true);
    CommonEvent showQuiz = new CommonEvent();
    showQuiz.type = 10;
    EventBus.getDefault().post(showQuiz);
    ShadowLooper.idleMainLooper();
    assertEquals("DRQFQ.togglePopup(true)", shadowOf(page).getLastEvaluatedJavascript());
  }

  /** The first tab's page stops before its views are built, so a web view stands in as its view. */
  private WebView standInPage(ActivityController<MainActivity> home) {
    WebView page = new WebView(app);
    ModulePagerView pages = home.get().findViewById(R.id.page_manager);
    ReflectionHelpers.setField(((QfqFragmentModule) pages.getModuleAt(0)).getFragment(), "mView", page);
    return page;
  }

  private static void click(Dialog dialog, int id) {
    ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS); // taps closer than 500 ms are dropped
    assertTrue(dialog.findViewById(id).performClick());
    ShadowLooper.idleMainLooper();
  }

  @Test public void hundredOfflineStepsShowNothing() {
    start(null);
    StepCountingTest.step(app, counter, 10100);
    assertEquals(3100, StepCountManager.getInstance().getStepCount());
    assertEquals(0, offlineDialogs());
  }

  @Test public void commitStepsShortcutOpensTheWalkWebPage() {
    server.config().addProperty("shortcutId", "shortcut_commit_step");
    ActivityController<MainActivity> controller = start(null);
    StepCountingTest.step(app, counter, 10050);
    // The shortcuts follow the app's function config, which the server answers on its own time.
    assertTrue(RewardApp.await(() -> AdLoader.getInstance().getData() != null));
    ShortcutInfo commit = null;
    for (ShortcutInfo s : app.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
      if (s.getId().equals("shortcut_commit_step")) commit = s;
    }
    assertNotNull("no commit-steps shortcut published", commit);

    controller.newIntent(commit.getIntent()); // the launcher hands the tap to the running app
    ShadowLooper.idleMainLooper();
    Intent web = shadowOf(controller.get()).getNextStartedActivity();
    assertEquals(WalkWebActivity.class.getName(), web.getComponent().getClassName());
    WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class, web).create().get();
    assertEquals(server.baseUrl() + "bbyq/7", page.getWalkFragment().getPageUrl());
    assertNull(shadowOf(controller.get()).getNextStartedActivity());

    // The home's walk tab is the same page, through the walk route module.
    ModulePagerView pages = controller.get().findViewById(R.id.page_manager);
    QfqFragmentModule tab = (QfqFragmentModule) pages.getModuleAt(pages.indexOfUrl("bbyq/7"));
    assertTrue(tab instanceof WalkWebEntry);
    assertEquals(server.baseUrl() + "bbyq/7", ((WalkWebFragment) tab.createFragment()).getPageUrl());
  }
}
