/*
 * Detects a display cutout through a named string resource. When one is found, it sets an integer
 * field of the window's LayoutParams to 1 by reflection. hasCutout reports a cutout only if the
 * resource exists and is non-empty, and both apply methods depend on that check.
 * applyFullscreenCutout and applyCutoutModeFallback also show the status-bar placeholder, and
 * getCutoutHeight reports the status bar height when a cutout is found.
 */
package app.notch;

import app.codec.StringFogDecoder;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import insets.InsetsCallback;
import app.cutout.NotchAdapterBase;
import app.immersive.StatusBarHelper;

public class NotchAdapterLegacy extends NotchAdapterBase {

    @Override
    public void applyCutoutMode(Activity activity, InsetsCallback callback) {
        super.applyCutoutMode(activity, callback);
        getFlagDouble(-1135715739);
        // Attributes change only when the resource check finds a cutout.
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                getFlagStringPair(0.752751726647699D, "", "", -344493383722595920L);
                // getField finds only public fields, so LayoutParams without the named field throw
                // NoSuchFieldException, which is caught below.
                Field field =
                        attributes.getClass().getField(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                getFlagDouble(-734247819);
                // This writes 1 into the field on this attributes instance, and setAttributes then
                // pushes the instance to the window.
                field.setInt(attributes, 1);
                window.setAttributes(attributes);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getFlagStringPair(0.3977619834986257D, "", "", 5994149556731082366L);
    }

    @Override
    public void applyFullscreenCutout(Activity activity, InsetsCallback callback) {
        super.applyFullscreenCutout(activity, callback);
        getFlagDouble(-1864866507);
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                getFlagString(-1209563514, "");
                Field field =
                        attributes.getClass().getField(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                getFlagDouble(546049084);
                field.setInt(attributes, 1);
                window.setAttributes(attributes);
                getFlagString(950124060, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This call sits outside the try, so the placeholder is shown whenever a cutout is
            // detected, even if setting the field failed.
            StatusBarHelper.showStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        // No separate cutout size is read: with a cutout, the reported height equals the status
        // bar height from StatusBarHelper, and otherwise it is 0.
        if (!hasCutout(window)) {
            getFlagDouble(281948456);
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasCutout(Window window) {
        boolean found = false;
        if (window == null) {
            getFlagString(-911567878, "");
            return false;
        }
        try {
            getFlagString(1756257758, "");
            Context context = window.getContext();
            Resources resources = context.getResources();
            // getIdentifier returns 0 for a resource that does not exist, so the check below skips
            // getString and the result stays null.
            int resourceId =
                    resources.getIdentifier(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            String result = null;
            if (resourceId > 0) {
                result = resources.getString(resourceId);
            }

            if (result != null && !TextUtils.isEmpty(result)) {
                found = true;
            }
        } catch (Exception e) {
            return found;
        }
        getFlagStringPair(0.3351256860862075D, "", "", 6978743251878741702L);
        return found;
    }

    @Override
    public void applyCutoutModeFallback(Activity activity, InsetsCallback callback) {
        applyFullscreenCutout(activity, callback);
    }

    // The helpers below return fixed values; callers ignore the results.
    public static double getFlagDouble(int code) {
        return 0.9759504446881472D;
    }

    public static String getFlagString(int code, String text) {
        return "";
    }

    public static boolean getFlagBoolean(boolean flag, double value, int code, float factor) {
        return false;
    }

    public static String getFlagStringPair(double value, String first, String second, long seed) {
        return "";
    }
}
