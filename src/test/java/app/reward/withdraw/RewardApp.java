package app.reward.withdraw;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import adsdk.core.data.model.bean.UserInfoBean;
import app.config.AdConfigHolder;
import app.support.ApiConfig;
import app.support2.JsonHelper;
import renrolor.ofktvjl6.xjuiq6.splash.PrivacyActivity;
import server.WalkServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.MainActivity;

import static org.robolectric.Shadows.shadowOf;

/** Test support shared by the reward tests: the server stand-in, consent, sign-in and the start. */
public final class RewardApp {
  private RewardApp() {}

  /**
   * A fresh process, then the server stand-in, with the app pointed at it. Earlier tests of this
   * JVM leave process-wide state (see {@link #reset()}).
   */
  public static WalkServer server() throws Exception {
    reset();
    WalkServer server = WalkServer.start();
    ApiConfig.setBaseUrl(server.baseUrl());
    return server;
  }

  /**
   * Resets the process-wide state the reward tests touch, as a new process has it: the ads
   * consent PrivacyGate and ReportClient hold in memory, the cached remote config, the reward
   * listeners and flags, the user info, the user-centre tab module and the signed-in user. Called before and after each test.
   */
  public static void reset() throws Exception {
    set(app.support.PrivacyGate.class, null, "privacyReady", false);
    set(app.support.PrivacyGate.class, null, "initialized", false);
    loader.AdLoader config = loader.AdLoader.getInstance();
    set(loader.JsonConfigLoader.class, config, "data", null);
    set(loader.JsonConfigLoader.class, config, "loading", false);
    ((java.util.List<?>) get(loader.JsonConfigLoader.class, config, "pending")).clear();
    ((java.util.List<?>) get(loader.JsonConfigLoader.class, config, "subscribers")).clear();
    ((java.util.Map<?, ?>) get(RewardWithdrawManager.class, null, "listeners")).clear();
    RewardWithdrawManager.setDoubleRewardRequested(false);
    app.checkin.UserRepository.getInstance().setUserInfo(new app.checkin.UserInfo());
    set(app.report.ReportClient.class, ad.mediation.AdManager2.getNativeFactory(), "ready", false);
    vch.qqf.common.module.IQfqModule.moduleMap.remove("QFQ_MINE");
    signOut();
  }

  /** The privacy consent, stored as PrivacyActivity stores it on "agree". */
  public static void consent() throws Exception {
    Field key = PrivacyActivity.class.getDeclaredField("KEY_PRIVACY_AGREED");
    key.setAccessible(true);
    QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), (String) key.get(null), true);
  }

  /**
   * The signed-in user, kept where AccountService keeps a sign-in answer. (The sign-in request
   * itself has a blank hidden path, UploadApi.java:281, and its caller is the web tab.)
   */
  public static void signIn(String uid) {
    AdConfigHolder.getInstance().setUserInfo(JsonHelper.fromJson(
        "{\"status\":0,\"model\":{\"id\":\"" + uid + "\",\"time\":\"2026-01-01 00:00:00\"},\"ext\":{}}",
        UserInfoBean.class));
  }

  /** No signed-in user (the secondary switch off). */
  public static void signOut() {
    AdConfigHolder.getInstance().setUserInfo(null);
  }

  /**
   * Builds the launcher as the system does and runs it until the splash is over. The web tab of
   * the home screen stops on a blank hidden string (CommonWebFragment.java:93); that one stop is
   * let through, everything else is thrown.
   */
  public static MainActivity launch() {
    org.robolectric.android.controller.ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class);
    try {
      controller.setup();
    } catch (ArrayIndexOutOfBoundsException e) {
      assertTrue(Arrays.toString(e.getStackTrace()), e.getStackTrace()[3].getClassName().endsWith("CommonWebFragment"));
      // The web tab's page is dropped so that the other tabs can be shown.
      androidx.fragment.app.FragmentManager fm = controller.get().getSupportFragmentManager();
      for (androidx.fragment.app.Fragment f : fm.getFragments()) {
        if (f.getView() == null) fm.beginTransaction().remove(f).commitNowAllowingStateLoss();
      }
    }
    settle();
    return controller.get();
  }

  /** Runs the main looper until the server's answers have arrived and been handled. */
  public static void settle() {
    for (int i = 0; i < 15; i++) {
      idle();
      try {
        Thread.sleep(40);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    idle();
  }

  /** Idles the main looper, letting the web tab's hidden-string stop through. */
  public static void idle() {
    try {
      ShadowLooper.idleMainLooper();
    } catch (ArrayIndexOutOfBoundsException e) {
      assertTrue(Arrays.toString(e.getStackTrace()), e.getStackTrace()[3].getClassName().endsWith("CommonWebFragment"));
      ShadowLooper.idleMainLooper();
    }
  }

  /** Lets the given seconds of the app's clock pass (taps closer together are taken as one). */
  public static void pass(int seconds) {
    try {
      ShadowLooper.idleMainLooper(seconds, java.util.concurrent.TimeUnit.SECONDS);
    } catch (ArrayIndexOutOfBoundsException e) {
      assertTrue(Arrays.toString(e.getStackTrace()), e.getStackTrace()[3].getClassName().endsWith("CommonWebFragment"));
    }
    settle();
  }

  /** Launches, agrees to the ads consent dialog that the launch asks (PrivacyGate.requestConsent). */
  public static MainActivity launchAndAgree() {
    MainActivity main = launch();
    android.app.AlertDialog consent = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(consent != null && consent.isShowing());
    consent.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
    settle();
    return main;
  }

  /**
   * Registers the user-centre tab module under the page template's name. ModuleRegistry's own
   * fallback for it compares with a blank hidden name (ModuleRegistry.java:280), so the home screen
   * builds it only from the module map; the name is the one CharacterManager.java:138 gives it.
   */
  public static void userCentreTab() {
    vch.qqf.common.module.IQfqModule.moduleMap.put("QFQ_MINE", app.module.NativeFragmentModule.class);
  }

  /** Selects the home tab at the index, as a tap on its bottom tab does. */
  public static void selectTab(MainActivity main, int index) {
    app.sdk.core.widget.ModulePagerView pages = main.findViewById(vch.qqf.walk.R.id.page_manager);
    pages.setCurPage(index);
    settle();
  }

  /** Waits (running the main looper) until the condition holds. */
  public static boolean await(BooleanSupplier condition) {
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      idle();
      try {
        Thread.sleep(30);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    return condition.getAsBoolean();
  }

  /** Builds the activity the intent names, as the system would. */
  public static <T extends Activity> T open(Intent intent, Class<T> type) {
    assertTrue(String.valueOf(intent), intent != null && type.getName().equals(intent.getComponent().getClassName()));
    T activity = Robolectric.buildActivity(type, intent).setup().get();
    settle();
    return activity;
  }

  /** The next activity the given one started whose class is the given one, or null. */
  public static Intent started(Activity from, Class<?> type) {
    Intent next;
    while ((next = shadowOf(from).getNextStartedActivity()) != null) {
      if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
        return next;
      }
    }
    return null;
  }

  /** The visible texts of the activity's window. */
  public static java.util.List<String> texts(Activity activity) {
    return texts(activity.getWindow().getDecorView(), new java.util.ArrayList<>());
  }

  /** The visible texts under the view, in layout order. */
  public static java.util.List<String> texts(android.view.View view, java.util.List<String> into) {
    if (view.getVisibility() != android.view.View.VISIBLE) return into;
    if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().length() > 0) {
      into.add(((android.widget.TextView) view).getText().toString());
    }
    if (view instanceof android.view.ViewGroup) {
      android.view.ViewGroup group = (android.view.ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), into);
    }
    return into;
  }

  private static void set(Class<?> type, Object target, String name, Object value) throws Exception {
    Field f = type.getDeclaredField(name);
    f.setAccessible(true);
    f.set(target, value);
  }

  private static Object get(Class<?> type, Object target, String name) throws Exception {
    Field f = type.getDeclaredField(name);
    f.setAccessible(true);
    return f.get(target);
  }
}
