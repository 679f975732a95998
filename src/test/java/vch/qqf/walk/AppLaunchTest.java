package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import adsdk.core.data.model.bean.AppConfig;
import adsdk.core.data.model.bean.UserInfoBean;
import app.config.AdConfigHolder;
import app.module.ModuleRegistry;
import app.sdk.core.widget.ModulePagerView;
import app.support.ApiConfig;
import app.support.ShortcutHelper;
import app.support2.JsonHelper;
import renbezo.ads.core.splash.lifecycle.AppLifecycleOwner;
import renbezo.ads.core.splash.SplashAd;
import renbezo.ads.core.splash.screen.ScreenState;
import renrolor.ofktvjl6.xjuiq6.splash.PrivacyActivity;
import renrolor.ofktvjl6.xjuiq6.splash.SplashActivity;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebActivity;

/** The app's start: consent, splash, home tabs, launcher shortcuts and the return splash. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowBlankResources.class)
public class AppLaunchTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void firstLaunchAsksForConsent_declineExits_agreeStoresItAndContinues() throws Exception {
    ActivityController<MainActivity> declined = launch();
    answerConsent(declined.get(), "onDeclineClick");
    assertTrue(declined.get().isFinishing());
    assertFalse(PrivacyActivity.isPrivacyAgreed(app));
    assertFalse(((WalkApplication) app).isInitReady());
    declined.destroy();
    // Where agreement is not required, the consent screen's negative button declines too.
    ActivityController<MainActivity> refused = launch();
    SplashAd.getInstance().getConfig().setMustAgreeProtocol(false);
    answerConsent(refused.get(), "onNegativeClick");
    SplashAd.getInstance().getConfig().setMustAgreeProtocol(true);
    assertTrue(refused.get().isFinishing());
    assertFalse(PrivacyActivity.isPrivacyAgreed(app));
    refused.destroy();

    MainActivity main = launch().get();
    assertFalse(main.isHomeLoaded());
    answerConsent(main, "onPositiveClick");
    assertTrue(PrivacyActivity.isPrivacyAgreed(app));
    assertTrue(((WalkApplication) app).isInitReady());
    assertFalse(main.isFinishing());
    assertTrue(main.isHomeLoaded());
  }

  @Test
  public void preloadedTabBeforeALaterDefaultTabStartsHidden() {
    AppConfig.BottomNavigationList nav = QfqStringUtil.fromJson("{\"defaultIndex\":1,\"list\":["
        + "{\"name\":\"native_health_summary\",\"supportPreloading\":1},"
        + "{\"name\":\"native_health_medal\",\"supportPreloading\":1}]}", AppConfig.BottomNavigationList.class);
    FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    FrameLayout container = new FrameLayout(home);
    container.setId(R.id.fragment_container);
    home.setContentView(container);
    ModuleRegistry.getInstance().setBottomNavigation(nav);
    ModuleRegistry.getInstance().initModules(home);
    idle();
    ModuleRegistry.getInstance().setBottomNavigation(null);
    List<IQfqModule> tabs = ModuleRegistry.getInstance().getModules();
    assertEquals(1, ModuleRegistry.getInstance().getSelectedIndex());
    assertTrue(((QfqFragmentModule) tabs.get(0)).getFragment().isHidden());
    assertFalse(((QfqFragmentModule) tabs.get(1)).getFragment().isHidden());
  }

  @Test
  public void launchWithConsent_noAdSplash_thenHomeTabs_eachTabOpensItsPage() throws Exception {
    MainActivity main = launchWithConsent().get();
    assertEquals(View.GONE, main.findViewById(R.id.splash_container).getVisibility());
    assertTrue(main.isSplashFinished());
    assertTrue(main.isHomeLoaded());

    ModulePagerView pages = main.findViewById(R.id.page_manager);
    JSONObject template = new JSONObject(asset("page_template_release.json"));
    // The tabs with a route module. ModuleRegistry's built-in modules are matched against blank
    // hidden names (ModuleRegistry.java:278,280), so a tab without one (QFQ_MINE) is left out.
    List<JSONObject> tabs = new ArrayList<>();
    for (int i = 0; i < template.getJSONArray("list").length(); i++) {
      JSONObject tab = template.getJSONArray("list").getJSONObject(i);
      if (IQfqModule.moduleMap.containsKey(tab.getString("name"))) tabs.add(tab);
    }
    assertEquals(tabs.size(), pages.getPageSize());
    List<String> shown = AppStart.texts(pages.getBottomTabView(), new ArrayList<>());
    for (int i = 0; i < tabs.size(); i++) {
      assertEquals(tabs.get(i).getString("name"), pages.getModuleAt(i).getConfig().getName());
      assertEquals(tabs.get(i).getString("title"), shown.get(i));
    }
    assertEquals(template.getInt("defaultIndex"), pages.getCurPageIndex());
    for (int i = pages.getPageSize() - 1; i >= 0; i--) {
      // A tap on the tab (the click listener the tab bar registers on it).
      pages.getBottomTabView().getChildAt(i).findViewById(R.id.content).performClick();
      idle();
      assertEquals(i, pages.getCurPageIndex());
      for (int j = 0; j < pages.getPageSize(); j++) {
        Fragment page = ((QfqFragmentModule) pages.getModuleAt(j)).getFragment();
        String name = pages.getModuleAt(j).getConfig().getName();
        if (j == i) assertTrue(name, page != null && page.isAdded() && !page.isHidden());
        else if (page != null) assertTrue(name, page.isHidden());
      }
    }
  }

  @Test
  public void shortcutActionsGoWhereOnShortcutActionRoutesThem_repeatLaunchReturnsEarly() {
    ActivityController<MainActivity> home = launchWithConsent();
    MainActivity main = home.get();
    shadowOf(main).clearNextStartedActivities();

    Intent feedback = shortcut(home, "feedback");
    assertEquals(WalkWebActivity.class.getName(), feedback.getComponent().getClassName());
    assertTrue(feedback.getStringExtra(WalkWebActivity.EXTRA_URL).endsWith("page/feedback"));
    Intent walk = shortcut(home, "shortcut_commit_step");
    assertEquals(WalkWebActivity.class.getName(), walk.getComponent().getClassName());
    assertEquals(ApiConfig.getBaseUrl() + "bbyq/7", walk.getStringExtra(WalkWebActivity.EXTRA_URL));
    assertNull(shortcut(home, "clean_memory"));
    assertNull(shortcut(home, "unknown"));

    ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class, launcherIntent());
    shadowOf(again.get()).setIsTaskRoot(false);
    again.create();
    assertTrue(again.get().isFinishing());
    assertNull(again.get().findViewById(R.id.page_manager));
    assertNull(shadowOf(again.get()).getNextStartedActivity());
  }

  @Test
  // The splash's package runs on the host's clock (as it runs on the device's), so the time spent
  // in the background can pass without waiting for it.
  @Config(instrumentedPackages = "renbezo.ads.core.splash")
  public void backgroundThenForeground_showsReturnSplash_onlyAfterTheTimeout() {
    AdConfigHolder.getInstance().setUserInfo(JsonHelper.fromJson("{\"model\":{\"id\":\"7\"}}", UserInfoBean.class));
    try {
      launchWithConsent();
      process(Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME);
      shadowOf(app).clearNextStartedActivities();

      toBackgroundAndBack(Duration.ofSeconds(5));
      assertNull(shadowOf(app).getNextStartedActivity());

      toBackgroundAndBack(Duration.ofSeconds(31));
      Intent splash = shadowOf(app).getNextStartedActivity();
      assertNotNull(splash);
      assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
      ActivityController<SplashActivity> shown = Robolectric.buildActivity(SplashActivity.class, splash).setup();
      idle();
      // No ad can be filled: the splash closes itself.
      assertTrue(shown.get().isFinishing());
      shown.pause().stop().destroy();
      assertFalse(ScreenState.active);
    } finally {
      AdConfigHolder.getInstance().setUserInfo(null);
    }
  }

  // ------------------------------------------------------------------ helpers

  private Intent launcherIntent() {
    return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
  }

  /**
   * The launcher activity, created. It is not shown: its home's first tab is a web page that stops
   * once its views are built (CommonWebFragment.java:93, a hidden string decoded with a blank key).
   */
  private ActivityController<MainActivity> launch() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcherIntent()).create();
    idle();
    return controller;
  }

  /** First launch, consent given on the consent screen, then the app launched again. */
  private ActivityController<MainActivity> launchWithConsent() {
    ActivityController<MainActivity> first = launch();
    answerConsent(first.get(), "onPositiveClick");
    first.destroy();
    return launch();
  }

  /**
   * The consent screen the launcher opened, answered with one of its buttons. Its onCreate stops
   * at PrivacyActivity.java:117 (Color.parseColor of a blank hidden string) before it wires its
   * buttons, so the button's own handler is called; its result goes back to the launcher.
   */
  private void answerConsent(Activity launcher, String button) {
    IntentForResult request = shadowOf(launcher).getNextStartedActivityForResult();
    assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
    assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, request.requestCode);
    PrivacyActivity screen = Robolectric.buildActivity(PrivacyActivity.class, request.intent).get();
    try {
      Method handler = PrivacyActivity.class.getDeclaredMethod(button, View.class);
      handler.setAccessible(true);
      handler.invoke(screen, (View) null);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
    assertTrue(screen.isFinishing());
    shadowOf(launcher).receiveResult(request.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    idle();
  }

  /** Uses a launcher shortcut of the running app; returns the screen it opened, if any. */
  private Intent shortcut(ActivityController<MainActivity> home, String id) {
    home.newIntent(ShortcutHelper.getInstance().createShortcutIntent(home.get(), id));
    idle();
    return shadowOf(home.get()).getNextStartedActivity();
  }

  /**
   * The app's process goes to the background and comes back after {@code away}. Its screens cannot
   * come to the front (see {@link #launch()}), so the process lifecycle the code observes
   * (AppLifecycleOwner, over ProcessLifecycleOwner) is moved as it moves when they do.
   */
  private static void toBackgroundAndBack(Duration away) {
    process(Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP);
    shadowOf(Looper.getMainLooper()).idleFor(away);
    process(Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME);
  }

  private static void process(Lifecycle.Event... events) {
    for (Lifecycle.Event event : events) {
      ((LifecycleRegistry) AppLifecycleOwner.getInstance().getLifecycle()).handleLifecycleEvent(event);
    }
    idle();
  }

  private String asset(String name) throws Exception {
    try (InputStream in = app.getAssets().open(name); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
      return s.next();
    }
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
