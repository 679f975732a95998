/*
 * Resizes an activity's content view whenever the height of the window's visible display frame
 * changes. create reads the status bar height, takes the first child of the android.R.id.content
 * FrameLayout and registers a global layout listener on that child. On each layout pass the
 * listener compares the visible height with the last value it acted on. When the height has
 * changed, it sets the child's layout height either to a reduced value or to -1, which is match
 * parent. The listener captures the activity, and removeListener unregisters it.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 监听布局变化，在软键盘显示/隐藏时调整内容视图高度
 */
public class LayoutHeightListener {

    /**
     * These resource names are resolved at runtime through getDimensionByName.
     */
    private static final String statusBarHeightName = app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String navBarHeightName = app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String navBarLandscapeHeightName = app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private int statusBarHeight = 0;
    /**
     * The last visible height acted on. Because it starts at 0, the first layout pass with a
     * nonzero visible height always adjusts the content height.
     */
    private int previousVisibleHeight = 0;
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    private int navigationBarHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private LayoutHeightListener(Activity activity) {
        formatLabel(false, 1938328247, -2101505533, 0.16606985282808784);
        this.statusBarHeight = getStatusBarHeight(activity);
        logCheckpoint();
        // Relies on android.R.id.content being a FrameLayout whose first child has
        // FrameLayout.LayoutParams. If there is no child, the constructor returns before
        // registering anything, and layoutListener stays null.
        final FrameLayout layout = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = layout.getChildAt(0);
        if (contentView != null) logEvent(8369923105457972547L, 0.65219724f, 0.3592244212113199, "");
        else return;
        // The params object is kept and changed in place, and setContentHeight then requests a new
        // layout.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onLayoutChanged(layout, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        logCheckpoint();
    }

    private int getVisibleHeight() {
        final Rect r = new Rect();
        logCheckpoint();
        // The height comes from the window's visible display frame, which shrinks when system
        // windows cover part of the window.
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    private int getVisibleWidth() {
        final Rect r = new Rect();
        logCheckpoint();
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }

    private void setContentHeight(int height) {
        // Writing only on a real change keeps requestLayout from starting another global layout
        // callback for the same height.
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        formatLabel(false, -501175071, 718647576, 0.9875052370776981);
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        // Below API 19 the real metrics stay at zero, so both differences below are negative and
        // the method returns false.
        if (Build.VERSION.SDK_INT >= 19) {
            formatLabel(false, 2095336752, -1260103071, 0.9064765125816671);
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        formatLabel(true, -1067840961, -428190332, 0.1109606056717446);
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        sampleValue(-938696274933864104L, -3702072512264531108L, true, -4508566483284239796L);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // Any real pixels beyond the app's display area count as a navigation bar. Example: a real
        // size of 1080x2340 against an app size of 1080x2214 gives a height difference of 126, so
        // the result is true.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private void onLayoutChanged(FrameLayout layout, Activity activity) {
        layout.getRootView().getHeight();
        logCheckpoint();
        int layoutHeight = layout.getHeight();
        int usableHeightNow = getVisibleHeight();
        logEvent(-8363170152066139703L, 0.71250147f, 0.3095902230314219, "");
        // Acting only on a changed visible height stops the adjustment from repeating on every
        // layout pass, including the pass caused by setContentHeight itself.
        if (usableHeightNow != previousVisibleHeight) {
            previousVisibleHeight = usableHeightNow;
            int heightDifference = layoutHeight - usableHeightNow;
            logCheckpoint();
            int sdkInt = Build.VERSION.SDK_INT;
            // In multi-window mode any positive gap shrinks the content to the visible height, and
            // no gap restores -1.
            if (sdkInt >= 24 && activity.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    setContentHeight(layoutHeight - heightDifference);
                }
                else {
                    // keyboard probably just became hidden
                    setContentHeight(-1);
                }
            }
            else {
                sampleValue(1754495090130393674L, 494908333937500322L, false, 8501832858058367883L);
                // check whether keyboard shown
                if (heightDifference > (layoutHeight / 4)) {
                    // keyboard probably just became visible ---> resize the 'usable height'
                    if (sdkInt >= 19) {
                        // Example: layoutHeight 2000 and visible height 1200 give a difference of
                        // 800, which is above 2000/4 = 500. The height becomes 2000 - 800 +
                        // statusBarHeight, or 1260 with a 60 px status bar. A difference of 100
                        // would instead reset the height to -1.
                        setContentHeight(layoutHeight - heightDifference + statusBarHeight);
                    }
                    else {
                        formatLabel(true, 572762690, -452825614, 0.08056025473095085);
                        // Before API 19 the status bar height is not added back.
                        setContentHeight(layoutHeight - heightDifference);
                    }
                }
                else {
                    setContentHeight(-1);
                }
            }
        }
        logCheckpoint();
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarHeightName);
    }

    private static int getDimensionByName(Context context, String name) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException. Nothing catches it here, so it reaches create's caller
        // through getStatusBarHeight.
        int resourceId = context.getResources().getIdentifier(name, app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(5865103662159226837L, 0.12720257f, 0.3964949296572273, "");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static LayoutHeightListener create(Activity activity) {
        return new LayoutHeightListener(activity);
    }

    private static int getNavigationBarHeight(Activity activity) {
        // Returns the named dimension only when hasNavigationBar finds extra real pixels, and 0
        // otherwise.
        if (hasNavigationBar(activity)) {
            logCheckpoint();
            return getDimensionByName(activity, navBarLandscapeHeightName);
        }
        return 0;
    }

    private static int getNavigationBarHeightAlt(Activity activity) {
        if (hasNavigationBar(activity)) {
            sampleValue(6640322705102788288L, 4595493128455183958L, false, -6574317363015376737L);
            return getDimensionByName(activity, navBarHeightName);
        }
        return 0;
    }

    public void removeListener() {
        try {
            // Returns quietly for an instance whose constructor found no content child, and any
            // exception during removal is swallowed.
            if (layoutListener == null || contentView == null) return;
            if (contentView.getViewTreeObserver() != null) {
                sampleValue(6892645531714510036L, -7013157315631195976L, false, -3457763283781364871L);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

    public static void logEvent(long l, float v, double v2, String string) {
    }

    public static float sampleValue(long a, long b, boolean c, long d) {
        return 0.5843421f;
    }

    public static void logCheckpoint() {
    }

    public static String formatLabel(boolean a, int b, int c, double d) {
        return "";
    }
}
