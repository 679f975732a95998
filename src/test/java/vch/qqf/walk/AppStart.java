package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's start: Robolectric builds WalkApplication (from the manifest), the host launches the
 * launcher activity with the launcher intent, idles the main looper and follows the screens the
 * app starts (a screen that fails to come up is reported and the last one up stays shown). It
 * prints the texts of the visible screen and writes a PNG of it to target/start-screen.png.
 * Run: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowBlankResources.class)
public class AppStart {
  @Test public void start() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    app.support.ApiConfig.setBaseUrl(server.WalkServer.start().baseUrl()); // the app's server stand-in
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ShadowLooper.idleMainLooper();
    Intent next;
    while ((next = nextStarted(application, activity)) != null) {
      System.out.println("Started: " + next.getComponent().getClassName());
      try {
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(type, next).setup().get();
        ShadowLooper.idleMainLooper();
        activity = started;
      } catch (Throwable stop) {
        System.out.println("  it stopped: " + stop);
        for (StackTraceElement at : stop.getStackTrace()) {
          if (at.getClassName().startsWith(next.getComponent().getClassName())) {
            System.out.println("  in " + at);
            break;
          }
        }
        break;
      }
    }
    System.out.println("Screen: " + activity.getClass().getName());
    for (String text : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
      System.out.println("  " + text);
    }
    View root = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
        Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /** The next screen the app asked for, from the current screen or from the app itself. */
  private static Intent nextStarted(Application app, Activity current) {
    Intent next = shadowOf(current).getNextStartedActivity();
    return next != null ? next : shadowOf(app).getNextStartedActivity();
  }

  /** Texts of the visible TextViews under the view, in layout order. */
  static List<String> texts(View view, List<String> into) {
    if (view.getVisibility() != View.VISIBLE) return into;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      into.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
    }
    return into;
  }
}
