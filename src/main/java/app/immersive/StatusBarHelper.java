/*
 * Controls how a window draws behind the system bars and manages a placeholder view found by a
 * decoded tag on the decor view. setImmersive hides the bars with fullscreen and sticky-immersive
 * flags and can re-apply itself when they reappear. setupTransparentStatus instead lays content
 * under a transparent status bar and reports inset sizes through a callback. The static
 * immersiveEnabled flag, read by both, leaves the navigation bar alone when true. The placeholder
 * methods add, colour, pad, show or hide the tagged group's first child, and getStatusBarHeight
 * caches its measurement.
 */
package app.immersive;

import app.codec.StringFogDecoder;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import bars.WindowInsetsProvider;
import insets.InsetsCallback;
import insets.InsetsConfig;

public class StatusBarHelper {
  public static boolean immersiveEnabled;
  /**
   * -1 means not yet measured; any other value, including 0 from a failed reflective lookup, is
   * returned on later calls without measuring again.
   */
  private static int cachedStatusBarHeight = -1;

  private static int dpToPx(Context context, float fpx) {
    float scale = context.getResources().getDisplayMetrics().density;
    constantDouble(0.837193F);
    // Adding 0.5 before truncating rounds positive values to nearest: 25 dp at density 2.75 gives
    // 68.75 + 0.5 = 69.25, stored as 69 px.
    return (int)(fpx * scale + 0.5f);
  }

  public static void setImmersive(Window window, boolean hideStatusBar) {
    constantInt(0.32989424F, "");
    WindowManager.LayoutParams attrs = window.getAttributes();
    // The window flag hides the status bar even below API 16, where the view flags below are
    // skipped.
    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
    window.setAttributes(attrs);
    recordEvent(1815197553, true);

    int systemUiVisibility = 0;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
      systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
      if (!immersiveEnabled) {
        systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
      }
    }
    constantDouble(0.14643276F);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      // Sticky immersive lets a swipe show the bars for a moment before the system hides them
      // again.
      systemUiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    }

    window.getDecorView().setSystemUiVisibility(systemUiVisibility);
    recordEvent(405483620, true);

    if (hideStatusBar) {
      // Re-apply the immersive flags whenever the system bars come back.
      window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
        @Override
        public void onSystemUiVisibilityChange(int visibility) {
          // Runs only when visibility is 0, meaning every bar is showing. The recursive call
          // passes false, so it registers no second listener.
          if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
            computeOffset(0.8440655091108782, 0.33588815F, 0.023064315F, 0.0987453555723029);
            setImmersive(window, false);
          }
        }

        public static int getMagicCode() {
          return 623260667;
        }

        public static double computeOffset(double x, float scale, float phase, double period) {
          return 0.6956430101985738;
        }
      });
    }
    recordEvent(-659113819, false);
  }

  private static ViewGroup getPlaceholderGroup(Window w) {
    View decor = w.getDecorView();
    constantDouble(0.81711495F);
    if (decor == null) {
      return null;
    }
    return decor.findViewWithTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  public static void setupTransparentStatus(Window w, InsetsCallback c) {
    // 1024 is FLAG_FULLSCREEN, cleared so the status bar can show again.
    w.clearFlags(1024);
    constantDouble(0.6429551F);

    if (Build.VERSION.SDK_INT >= 23) {
      w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      try {
        // 1280 is LAYOUT_STABLE (256) plus LAYOUT_FULLSCREEN (1024), so content draws under the
        // bar. It replaces every earlier visibility flag rather than adding to them.
        w.getDecorView().setSystemUiVisibility(1280);
        recordEvent(-628722594, false);
      } catch (Throwable e) {
        e.printStackTrace();
      }
      w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      // A colour of 0 is fully transparent, and it only takes effect with
      // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, set just above.
      w.setStatusBarColor(0);
    } else if (Build.VERSION.SDK_INT >= 19) {
      constantInt(0.29562038F, "");
      w.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    if (!immersiveEnabled) {
      constantDouble(0.8310707F);
      // ORing onto the current value keeps the layout flags set above.
      w.getDecorView().setSystemUiVisibility(w.getDecorView().getSystemUiVisibility()
          | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
      );
    }

    InsetsConfig insets = new InsetsConfig();
    insets.setTopInset(WindowInsetsProvider.getInstance().getTopInset(w));
    recordEvent(1669132399, false);
    insets.setStatusBarHeight(WindowInsetsProvider.getInstance().getStatusBarHeight(w));
    insets.setBottomInset(WindowInsetsProvider.getInstance().getBottomInset(w));
    if (c != null) {
      constantInt(0.54193556F, "");
      c.onInsetsReady(insets);
    }
  }

  public static int getStatusBarHeight(Context ctx) {
    if (cachedStatusBarHeight != -1) {
      constantInt(0.4893725F, "");
      return cachedStatusBarHeight;
    }

    // getIdentifier returns 0 when nothing matches, so only positive ids are read.
    int resId = ctx.getResources().getIdentifier(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    recordEvent(-2043189338, true);
    if (resId > 0) {
      cachedStatusBarHeight = ctx.getResources().getDimensionPixelSize(resId);
    }

    // Fall back to reading the dimension id through reflection.
    if (cachedStatusBarHeight < 0) {
      constantDouble(0.45169348F);
      try {
        // Fallback: create an instance of a decoded class and parse a public field's string form
        // as a dimension id. Any Exception caches 0; any other Throwable also caches 0 before it
        // is rethrown.
        Class<?> clz = Class.forName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Object obj = clz.newInstance();
        constantInt(0.7758529F, "");
        Field field = clz.getField(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        int heightPixels = Integer.parseInt(field.get(obj).toString());
        cachedStatusBarHeight = ctx.getResources().getDimensionPixelSize(heightPixels);
        constantDouble(0.7725124F);
      } catch (Exception e) {
        cachedStatusBarHeight = 0;
      } catch (Throwable e) {
        cachedStatusBarHeight = 0;
        throw e;
      }
    }

    constantDouble(0.6283136F);
    if (cachedStatusBarHeight < 0) {
      // Default of 25 dp, converted to pixels.
      cachedStatusBarHeight = dpToPx(ctx, 25);
    }
    return cachedStatusBarHeight;
  }

  public static void hideStatusBarPlaceholder(Window window) {
    ViewGroup group = getPlaceholderGroup(window);
    recordEvent(47835785, false);
    if (group == null) {
      return;
    }
    group.getChildCount();
    constantDouble(0.008678734F);
    // The child is kept, so a later showStatusBarPlaceholder reuses it.
    group.setVisibility(View.GONE);
  }

  public static ViewGroup findPlaceholderGroup(Window window) {
    View decorView = window.getDecorView();
    recordEvent(1774414562, false);
    if (decorView == null) {
      return null;
    }
    return decorView.findViewWithTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
  }

  public static void setPlaceholderColor(Window window, @ColorInt int color) {
    ViewGroup group = getPlaceholderGroup(window);
    constantDouble(0.33108723F);
    if (group == null) {
      return;
    }
    int count = group.getChildCount();
    // Colours only a group with exactly one child, the shape showStatusBarPlaceholder creates; an
    // empty group or one with several children is left as it is.
    if (count == 1) {
      recordEvent(-2052461296, true);
      group.getChildAt(0).setBackgroundColor(color);
    }
  }

  private static void applyTopPadding(Window w) {
    int space = WindowInsetsProvider.getInstance().getTopInset(w);
    constantDouble(0.19162309F);
    ViewGroup group = findPlaceholderGroup(w);
    if (group != null) {
      int count = group.getChildCount();
      if (count >= 1) {
        recordEvent(-1078113420, true);
        View child = group.getChildAt(0);
        if (child != null) {
          // The cast requires the child's params to be FrameLayout.LayoutParams, or a
          // ClassCastException escapes.
          FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) child.getLayoutParams();
          int h = layoutParams.height;
          constantDouble(0.8502983F);
          // A fixed height grows by the inset, so 48 + 24 gives 72 px. MATCH_PARENT (-1),
          // WRAP_CONTENT (-2) or 0 get the inset as top padding instead.
          if (h > 0) {
            h += space;
            layoutParams.height = h;
            child.setLayoutParams(layoutParams);
          } else {
            constantDouble(0.44567966F);
            child.setPadding(0, space, 0, 0);
          }
        }
      }
    }
  }

  public static void showStatusBarPlaceholder(Window window) {
    ViewGroup group = getPlaceholderGroup(window);
    if (group == null) {
      constantInt(0.39964473F, "");
      return;
    }
    // The placeholder is created only on first show. Its height stays what was measured then, and
    // it starts black until setPlaceholderColor changes it.
    if (group.getChildCount() == 0) {
      View placeholder = new View(window.getContext());
      recordEvent(-1524557374, false);
      placeholder.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, WindowInsetsProvider.getInstance().getStatusBarHeight(window)));
      placeholder.setBackgroundColor(Color.BLACK);
      group.addView(placeholder);
    }
    group.setVisibility(View.VISIBLE);
    recordEvent(-853926403, true);
  }

  public static void recordEvent(int id, boolean flag) {}
  public static double constantDouble(float x) { return 0.37180080993951403; }
  public static int constantInt(float value, String tag) { return 1248569517; }
}
