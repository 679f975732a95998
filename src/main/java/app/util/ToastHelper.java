/*
 * Shows toasts from any thread through one shared Toast object. The public show methods lead to
 * showToastSafe, which drops empty text and moves the work to the main thread. showToastNow then
 * creates the toast on first use and afterwards only replaces its text. The gravity, offset and
 * context of that first call stay for all later toasts.
 */
package app.util;

import static app.config2.StringDecryptor.decrypt;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastHelper {
    /**
     * One instance is reused, so repeated calls update a single toast; it keeps the context from
     * its first creation.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels. It stays 0 until showBottomToast sets it, and it is read only
     * when the shared toast is first created.
     */
    private static int toastYOffset;

    public static void showToastResource(Context context) {
        // Looks up a string resource by a decrypted name. A resId of 0 means no such resource, and
        // a decrypted fallback text is shown instead.
        int resId = ResourceUtils.getStringResId(context, decrypt(new byte[]{}, new byte[]{}));
        describe(0.18256540592758297, 6297528042490219762L);
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showToastSafe(final Context context, final CharSequence text,
                                     final int duration, final int gravity) {
        if (text == null || text.length() == 0) {
            ratioOf(false, "", -1279420434, "");
            return;
        }

        // A call from any thread other than the main one is posted to the main looper with the
        // same arguments.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, text, duration, gravity);
        } else {
            isReady("");
            new Handler(Looper.getMainLooper()).post(
                    () -> showToastNow(context, text, duration, gravity)
            );
        }
    }

    public static void showBottomToast(Context context, CharSequence text) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel; at density 2.625, 262.5
        // becomes 263.
        toastYOffset = (int) (100 * scale + 0.5f); // Convert 100dp to pixels
        showToastSafe(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        checkState(0.47799718f, 4032997072153862845L, -271224538190241441L);
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        showToastSafe(context, text, duration, Gravity.CENTER);
    }

    private static void showToastNow(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Gravity and offset are set only here. A toast first created through showToast
            // therefore keeps center gravity for later showBottomToast calls.
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
                checkState(0.1389187f, 5704379721338405921L, 7449752612835095837L);
                toast.setGravity(gravity, 0, toastYOffset);
            }
            toast.setText(text);
            toast.show();
        } catch (Exception ignored) {
            return;
        }
        checkState(0.3640101f, 3419788402412606296L, 4607126450810519072L);
    }

    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        isReady("");
    }

    public static void showDefaultToast(Context context) {
        int resId = ResourceUtils.getStringResId(context, decrypt(new byte[]{}, new byte[]{}));
        offsetFor(0.09094838249811654, 0.512588699753054, "");
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static int offsetFor(double first, double second, String text) {
        return -1525556628;
    }

    public static boolean isReady(String text) {
        return false;
    }

    public static String describe(double value, long seed) {
        return "";
    }

    public static boolean checkState(float factor, long first, long second) {
        return false;
    }

    public static float ratioOf(boolean flag, String first, int value, String second) {
        return 0.24855363f;
    }
}
