package vch.qqf.walk.review;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import app.sdk.core.widget.ModulePagerView;
import loader.DataLoader;
import stepcount.StepCountManager;
import stepcount.StepSensorRegistrar;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * Test helper for the home tabs: the app's start (with consent on record) up to the home screen,
 * then one tab by its module name, and the screens those tabs open.
 */
public final class HomeTabs {
  private HomeTabs() {}

  /**
   * A fresh start of the app's process: the step singletons start empty, consent is stored as
   * PrivacyActivity stores it (under its hidden key, ""), and MainActivity reaches the home tabs.
   */
  public static MainActivity home() {
    reset(StepCountManager.class);
    reset(StepSensorRegistrar.class);
    RuntimeEnvironment.getApplication().getSharedPreferences("qfq_preferences", Context.MODE_PRIVATE)
        .edit().putBoolean("", true).commit();
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    try {
      controller.setup();
    } catch (ArrayIndexOutOfBoundsException e) {
      // The first tab (QFQ_WEB) stops at a hidden string, CommonWebFragment.java:93; its page is
      // dropped so that the other tabs can be shown.
      FragmentManager fm = controller.get().getSupportFragmentManager();
      for (Fragment f : fm.getFragments()) {
        if (f.getView() == null) fm.beginTransaction().remove(f).commitNowAllowingStateLoss();
      }
    }
    ShadowLooper.idleMainLooper();
    return controller.get();
  }

  /** Selects the home tab of the module named {@code name} and returns its fragment. */
  @SuppressWarnings("unchecked")
  public static <F extends Fragment> F open(MainActivity activity, String name) {
    ModulePagerView pages = activity.findViewById(R.id.page_manager);
    for (int i = 0; i < pages.getPageSize(); i++) {
      IQfqModule module = pages.getModuleAt(i);
      if (name.equals(module.getConfig().getName())) {
        pages.setCurPage(i);
        ShadowLooper.idleMainLooper();
        return (F) ((QfqFragmentModule) module).getFragment();
      }
    }
    throw new AssertionError("no tab " + name);
  }

  /** The next screen the activity started of the given class (others are passed over), or null. */
  public static Intent nextStarted(Activity activity, Class<? extends Activity> type) {
    Intent intent;
    while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
      if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
        return intent;
      }
    }
    return null;
  }

  /** Runs the main looper until the condition holds (work handed to worker threads included). */
  public static void idleUntil(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 5000;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
      ShadowLooper.idleMainLooper();
      try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
    }
  }

  /** Waits for the loads handed to loader.DataLoader's worker threads and delivers their results. */
  public static void idleLoads() {
    ThreadPoolExecutor executor = ReflectionHelpers.getStaticField(DataLoader.class, "executor");
    idleUntil(() -> executor.getCompletedTaskCount() == executor.getTaskCount());
    ShadowLooper.idleMainLooper();
  }

  /** Lets {@code seconds} pass on the main looper's clock. */
  public static void pass(int seconds) {
    ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
  }

  private static void reset(Class<?> singleton) {
    ReflectionHelpers.setStaticField(singleton, "instance", null);
  }
}
