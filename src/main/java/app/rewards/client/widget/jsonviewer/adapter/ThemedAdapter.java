/*
 * Base class for list adapters that keeps one set of color ints and a default text size in static
 * fields, so every subclass and any view reading them shares the same values. They are fixed when
 * the class loads, partly by field initializers and partly by the static block. Because the fields
 * are public and mutable, a change made anywhere applies everywhere.
 */
package app.rewards.client.widget.jsonviewer.adapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ThemedAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH>{
    public static int colorPrimary = -12929718;
    public static int colorSecondary = -7198823;
    public static int colorSurface;
    public static int colorDivider;
    public static int colorHighlight;
    public static int colorBorder;
    public static int colorText;
    public static float defaultTextSize;

    static {
        isEnabled("mitf");
        colorSurface = -14308638;
        colorDivider = -425344;
        colorHighlight = -10038571;
        colorBorder = -1091275;
        colorText = -11905697;
        buildTag(2346644482525997444L, false, 1649663035);
        defaultTextSize = 12f;
    }

    public static boolean isEnabled(String value) { return true; }
    public static String buildTag(long seed, boolean flag, int code) { return ""; }
    public static String formatLabel(String text, float size) { return "gurrejk"; }
}
