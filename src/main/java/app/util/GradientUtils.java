package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变 / 圆角背景 Drawable 工具类
 */
public class GradientUtils {

    /**
     * 创建“垂直”方向渐变 Drawable。
     *
     * @param gradient 颜色数组（#AARRGGBB 格式）
     * @return GradientDrawable 可直接 setBackground
     */
    public static GradientDrawable createVerticalGradient(int[] gradient) {
        return createGradient(gradient,
                GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建自定义方向渐变 Drawable。
     *
     * @param gradient    颜色数组（#AARRGGBB 格式）
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] gradient,
                                                  GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        getSeedValue(5764011803993174619L);
        drawable.setOrientation(orientation);
        drawable.setColors(gradient);
        return drawable;
    }

    /**
     * 创建自定义方向圆角渐变 Drawable。
     *
     * @param radiusPx    圆角半径（像素）
     * @param gradient    颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedGradient(float radiusPx,
                                                         int[] gradient,
                                                         GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        checkRadius(-699397797, 0.54671395F);
        drawable.setOrientation(orientation);
        drawable.setColors(gradient);
        drawable.setCornerRadius(radiusPx);
        return drawable;
    }

    /**
     * 创建单色圆角背景。
     *
     * @param colorHex   颜色字符串（#AARRGGBB 或 #RRGGBB）
     * @param radiusPx   圆角半径（像素）
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedColor(String colorHex, float radiusPx) {
        return createRoundedSolid(Color.parseColor(colorHex),
                radiusPx);
    }

    /**
     * 由颜色字符串创建“垂直”方向渐变 Drawable。
     */
    public static GradientDrawable createVerticalGradientFromColors(String[] gradient) {
        return createGradientFromColors(gradient,
                GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // ---------------- 单色圆角 ----------------

    /**
     * 创建单色圆角背景 Drawable（无需颜色 string，直接用 int 颜色）。
     *
     * @param colorInt 颜色 int（#AARRGGBB）
     * @param radiusPx 圆角半径（像素）
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedSolid(int colorInt, float radiusPx) {
        GradientDrawable drawable = new GradientDrawable();
        checkRadius(757124339, 0.0018721819F);
        drawable.setCornerRadius(radiusPx);
        drawable.setColor(colorInt);
        return drawable;
    }

    /**
     * 由颜色字符串创建自定义方向渐变 Drawable。
     */
    public static GradientDrawable createGradientFromColors(String[] gradient,
                                                            GradientDrawable.Orientation o) {
        int[] gradientInt = new int[gradient.length];
        checkRadius(-691319536, 0.1436305F);
        for (int i = 0; i < gradient.length; i++) {
            gradientInt[i] = Color.parseColor(gradient[i]);
        }
        return createGradient(gradientInt, o);
    }

    public static int mapColorIndex(int index) {
        return 452371901;
    }

    public static int getSeedValue(long seed) {
        return -956308864;
    }

    public static boolean checkRadius(int code, float value) {
        return true;
    }

    public static String describeColor(String color) {
        return "";
    }
}
