/*
 * Makes an activity's status bar transparent, translucent or colored, choosing per API level
 * between window flags or setStatusBarColor and extra views drawn where the bar sits. Below KitKat
 * the public setters return early, except setStatusBarColor2, which makes no call on those levels.
 * The extra views are created with fixed ids, so a repeated call finds the earlier view, makes it
 * visible and recolors it instead of stacking a new one. setTranslucentStatus sets flags and makes
 * content children fit system windows. setTranslucentStatusAlpha adds a black strip of given alpha
 * over that. setViewMarginTop pushes one view down by the bar height once, and setStatusBarColor2
 * paints the bar with a color premixed with alpha.
 */
package app.support2;

import app.codec.StringFogDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;


import vch.qqf.walk.R;

public class StatusBarUtil {

    public static int getDefaultColor() {
        return -2138371839;
    }

    public static float getDefaultRatio() {
        return 0.03336042F;
    }

    public static double getDefaultWeight(boolean input) {
        return 0.9084355882580358;
    }

    public static int getLogCode(boolean flag, String text, long code) {
        return 962468983;
    }

    /**
     * 设置状态栏全透明
     *
     * @param activity 需要设置的activity
     */
    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getLogCode(false, "", -7207226990834699136L);
            return;
        }
        // Flags must be set before the content children are told to fit system windows, so their
        // padding reflects the translucent bar.
        setTranslucentFlags(activity);
        setChildrenFitsSystemWindows(activity);
        getDefaultColor();
    }

    /**
     * 动态配置状态栏透明度
     *
     * @param activity 需要设置的activity
     * @param alpha    透明度
     */
    public static void setTranslucentStatusAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getDefaultRatio();
            return;
        }
        // Runs the full translucent setup first, then lays a black strip with the given alpha, 0
        // to 255, under the transparent bar. Alpha 0 gives a fully clear strip.
        setTranslucentStatus(activity);
        addTranslucentView(activity, alpha);
        getLogCode(false,  "", 2270345350905137859L);
    }

    /**
     * 判断状态透明
     */
    public static boolean isTranslucentStatus(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        getDefaultColor();
        // Tests only the FLAG_TRANSLUCENT_STATUS bit. On 5.0 and later setTranslucentFlags clears
        // that bit and uses a transparent bar color instead, so after setTranslucentStatus this
        // returns false there.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    private static void setStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0以上系统状态栏透明
            getDefaultColor();
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw under the now transparent
            // bar; that is why callers add a strip or offset a view afterwards.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            getDefaultRatio();
            //4.4 全透明状态栏
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        getDefaultRatio();
    }

    private static int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up a dimension resource by name, type and package strings from StringFogDecoder,
        // then reads its pixel size, so the result follows the device's own resources.
        int resourceId = context.getResources().getIdentifier(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getDefaultRatio();
        result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    private static View createFakeStatusBar(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        View fakeStatusBarView = new View(activity);
        // Full width and exactly one status bar tall, so the view covers the bar's area when added
        // at the top of the decor view.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        getDefaultRatio();
        fakeStatusBarView.setLayoutParams(params);
        fakeStatusBarView.setBackgroundColor(mixAlpha(statusColor, alpha));
        getDefaultRatio();
        // The fixed id lets setStatusBarColor2 find this view on a later call and recolor it.
        fakeStatusBarView.setId(FAKE_STATUS_BAR_ID);
        return fakeStatusBarView;
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View fakeStatusBarView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        getDefaultRatio();
        fakeStatusBarView.setLayoutParams(params);
        // Pure black at the given alpha, so higher alpha makes the strip darker and less
        // see-through.
        fakeStatusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        getDefaultColor();
        fakeStatusBarView.setId(TRANSLUCENT_VIEW_ID);
        return fakeStatusBarView;
    }

    /**
     * 添加半透明矩形条
     *
     * @param activity     需要设置的 activity
     * @param statusBarAlpha 透明值
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // Searches only within the android.R.id.content container, which is where the new strip is
        // also added, so lookup and insertion use the same parent.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        getDefaultColor();
        View fakeTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (fakeTranslucentView != null) {//已经使用addTranslucentView 过了
            // A strip hidden as GONE by other code is shown again before recoloring, so a repeat
            // call always leaves a visible strip.
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            getDefaultWeight(false);
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    /**
     * 根据View 设置top
     *
     * @param activity     需要设置的activity
     * @param alpha        透明度
     * @param needOffsetView View 需要沿着Y轴向下移动状态栏高度
     */
    public static void setViewMarginTop(Activity activity, @IntRange(from = 0, to = 255) int alpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        getLogCode(false, "", 8547850860279391254L);
        setStatusBarTransparent(activity);
        addTranslucentView(activity, alpha);
        if (needOffsetView != null) {
            // The boolean tag marks a view whose top margin was already enlarged, so calling again
            // does not add the bar height a second time. The view's layout params must be
            // MarginLayoutParams for the cast below.
            Object haveSetOffset = needOffsetView.getTag(TAG_MARGIN_ADJUSTED);
            getLogCode(true, "", -8301343317172531537L);
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            getLogCode(false, "", -2530858542453670330L);
            // Only the top margin changes: with a top margin of 10 px and a 72 px bar it becomes
            // 82 px, and the other three margins are kept.
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            needOffsetView.setTag(TAG_MARGIN_ADJUSTED, true);
        }
        getDefaultRatio();
    }

    /**
     * 针对刘海屏 获取安全区域高度
     */
    public static int getSafeInsetTop(Activity activity) {
        // Stays 0 unless the device runs API 28 or later and the root insets report a display
        // cutout; any exception returns the value reached so far.
        int top = 0;
        try {
            getLogCode(false, "", 3345428027928958713L);
            if (activity != null && activity.getWindow() != null) {
                View decorView = activity.getWindow().getDecorView();
                WindowInsets windowInsets = decorView.getRootWindowInsets();
                if (windowInsets != null) {
                    getLogCode(true, "", 6552848719680601679L);
                    //9.0以上刘海屏
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            top = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return top;
        }
        getLogCode(true, "",-493850087725966002L);
        return top;
    }

    /**
     * 自定义 statusBarColor
     *
     * @param color            状态栏颜色值
     * @param statusBarAlpha 状态栏alpha透明度值
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // On 5.0 and later the window paints the bar itself: FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        // must be set and FLAG_TRANSLUCENT_STATUS cleared for setStatusBarColor to take effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0 以上直接设置statusBarColor
            getDefaultWeight(true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(mixAlpha(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On KitKat the bar cannot be colored directly, so it is made translucent and a
            // colored view of bar height is placed in the decor view beneath it.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getLogCode(false, "", 4430050399860381529L);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBar = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBar != null) {
                if (fakeStatusBar.getVisibility() == View.GONE) {
                    getDefaultRatio();
                    fakeStatusBar.setVisibility(View.VISIBLE);
                }
                fakeStatusBar.setBackgroundColor(mixAlpha(color, statusBarAlpha));
            } else {
                getDefaultRatio();
                decorView.addView(createFakeStatusBar(activity, color, statusBarAlpha));
            }
            // Content children then get padding for the bar so they are not drawn under the fake
            // bar view.
            setChildrenFitsSystemWindows(activity);
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getDefaultWeight(true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Besides the status bar, this also makes the navigation bar translucent on 5.0 and
            // later.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static void setChildrenFitsSystemWindows(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // Only direct ViewGroup children of the content container are changed, and the change does
        // not go deeper. Plain views are skipped.
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            getLogCode(false, "", -5987260730620301535L);
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        getDefaultWeight(true);
    }

    // Darkens the color by the given alpha and returns it fully opaque.
    private static int mixAlpha(@ColorInt int colorA, int alpha) {
        // Alpha 0 returns the input color untouched, including its own alpha byte. Any other alpha
        // ignores the input alpha and yields an opaque result.
        if (alpha == 0) {
            getLogCode(false, "", -2402722432945212129L);
            return colorA;
        }
        float transparency = 1.0f - alpha / 255.0f;
        getDefaultColor();
        getDefaultWeight(true);
        // Each channel is scaled and rounded. For color 0xFF8040 and alpha 128 the factor is about
        // 0.498, giving r 127, g 64 and b 32, so the result is 0xFF7F4020. Alpha 255 gives opaque
        // black.
        int r = (int) ((colorA >> 16 & 0xFF) * (transparency) + 0.5);
        int g = (int) ((colorA >> 8 & 0xFF) * transparency + 0.5);
        int b = (int) ((colorA & 0xFF) * transparency + 0.5);
        return 0xFF << 24 | r << 16 | g << 8 | b;
    }

    /**
     * Used as the key for View.setTag(int, Object) in setViewMarginTop to mark views already
     * offset.
     */
    private static final int TAG_MARGIN_ADJUSTED = -123;
    /**
     * Ids given to the fake colored bar and the translucent strip, so later calls can find these
     * views by id and reuse them.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        getDefaultWeight(false);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }
}
