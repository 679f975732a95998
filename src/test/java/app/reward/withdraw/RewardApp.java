package app.reward.withdraw;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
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

  /** Starts the server stand-in and points the app at it. */
  public static WalkServer server() {
    WalkServer server = WalkServer.start();
    ApiConfig.setBaseUrl(server.baseUrl());
    return server;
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
}
