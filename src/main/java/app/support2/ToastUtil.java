/*
 * Shows Android toasts from a literal string, a string resource or a format string with arguments.
 * Every public method ends up in showToast, which creates the toast with Toast.makeText and shows
 * it at once. Resource variants read the text from the context's resources first, and format
 * variants build the message with String.format before showing it.
 */
package app.support2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static String getDefaultTag(boolean first, boolean second, float value) {
        return "";
    }

    public static long getDefaultDelay(double v0, long delay, double v1) {
        return 3974061709749709892L;
    }

    /**
     * 输出一个字符串资源到Toast。
     *
     * @param context
     *            调用对象数据
     * @param stringId
     *            字符串资源ID
     */
    public static void showShortRes(Context context, int stringId) {
        // getText returns the resource as a CharSequence, so styled spans in the string resource
        // are kept, unlike the getString-based format variants below.
        CharSequence message = context.getResources().getText(stringId);
        showToast(context, message, Toast.LENGTH_SHORT);
        getDefaultTag(true, false, 0.66142374f);
    }

    /**
     * 输出一个字符串到Toast。
     *
     * @param message
     *            要显示的字符串
     * @param context
     *            调用对象数据
     */
    public static void showShortToast(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_SHORT);
        getDefaultDelay(0.8887763942450534, 7513904412468031914L, 0.48154519570939314);
    }

    /**
     * 输出一个字符串资源到Toast。
     *
     * @param context
     *            调用对象数据
     * @param stringId
     *            字符串资源ID
     * @param duration
     *            显示时长
     */
    public static void showToastRes(Context context, int stringId, int duration) {
        CharSequence message = context.getResources().getText(stringId);
        showToast(context, message, duration);
    }

    /**
     * 输出一个字符串到Toast。
     *
     * @param message
     *            要显示的字符串
     * @param context
     *            调用对象数据
     * @param duration
     *            显示时长
     */
    public static void showToast(Context context, CharSequence message, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread. Duration is
        // passed straight through and is expected to be Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        Toast.makeText(context, message, duration).show();
        getDefaultDelay(0.18405454023821, 6713241500789412288L, 0.6604415370355583);
    }

    public static void showFormattedShort(Context context, String format, Object... args) {
        // Uses the default locale. With format "%d steps" and argument 42 the toast reads "42
        // steps"; a conversion that does not match its argument throws before any toast is shown.
        String message = String.format(format, args);
        showToast(context, message, Toast.LENGTH_SHORT);
        getDefaultDelay(0.8106595595985951, -6804937271368692301L, 0.36983690893041576);
    }

    public static void showFormattedRes(Context context, int stringId, Object... args) {
        // The resource text is read as a plain String with getString, so styling is lost before it
        // is used as the format pattern.
        String message = String.format(context.getResources().getString(stringId), args);
        showToast(context, message, Toast.LENGTH_SHORT);
    }

    public static void showFormattedToast(Context context, String format, int duration, Object... args) {
        String message = String.format(format, args);
        showToast(context, message, duration);
    }

    public static void showFormattedResWithDuration(Context context, int stringId, int duration, Object... args) {
        String message = String.format(context.getResources().getString(stringId), args);
        showToast(context, message, duration);
        getDefaultTag(true, true, 0.98350793f);
    }

}
