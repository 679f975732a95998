/*
 * Gives a window's system-bar sizes in pixels, and whether its display has a cutout, through one
 * shared instance reading the decor view's root insets. The top inset falls back to
 * StatusBarHelper's status bar height. The bottom inset and navigation bar height fall back to 0.
 * A null window gives 0 or false throughout.
 */
package bars;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import app.immersive.StatusBarHelper;

/** Reads a window's system-bar insets and cutout. */
public final class WindowInsetsProvider {

    private static final WindowInsetsProvider INSTANCE = new WindowInsetsProvider();

    public static WindowInsetsProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Null when the window, its decor view or the root insets are missing, as before the decor
     * view is attached; callers then take their fallback.
     */
    private static WindowInsets insetsOf(Window window) {
        if (window == null) {
            return null;
        }
        View decor = window.getDecorView();
        return decor == null ? null : decor.getRootWindowInsets();
    }

    public int getStatusBarHeight(Window window) {
        return window == null ? 0 : StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /** The top inset: the system-bar inset when the window has one, else the status bar height. */
    public int getTopInset(Window window) {
        WindowInsets insets = insetsOf(window);
        // A top inset of 0 counts as missing, so such a window reports the status bar height
        // rather than 0.
        if (insets != null && insets.getSystemWindowInsetTop() > 0) {
            return insets.getSystemWindowInsetTop();
        }
        return getStatusBarHeight(window);
    }

    public int getBottomInset(Window window) {
        WindowInsets insets = insetsOf(window);
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    public int getNavigationBarHeight(Window window) {
        return getBottomInset(window);
    }

    public boolean hasNotch(Window window) {
        // getDisplayCutout exists only from API 28 (P), so older releases always answer false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        WindowInsets insets = insetsOf(window);
        return insets != null && insets.getDisplayCutout() != null;
    }
}
