/*
 * Wraps one SharedPreferences file, opened in private mode under a decoded name, for boolean, int
 * and string values. Whichever accessor runs first opens the file into a shared static field;
 * every later call reuses it and ignores its own context. Writes use commit, so they are written
 * synchronously before returning.
 */
package app.support2;

import app.codec.StringFogDecoder;
import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtils {
    /**
     * Null until the first accessor call; the Context given to that call decides which
     * application's preferences are opened.
     */
    private static SharedPreferences prefs = null;

    /**
     * defValue is unboxed, so a null default throws NullPointerException; context must be non-null
     * while prefs is not yet open.
     */
    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);

        }
        return prefs.getBoolean(key, defValue);
    }

    /**
     * Returns a constant regardless of its argument.
     */
    public static int getCode(int i) {
        return 1081635065;
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            getCode(252655226);
            prefs = context.getSharedPreferences(
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);

        }
        // commit returns whether the write succeeded; that result is not passed back to the
        // caller.
        prefs.edit().remove(key).commit();
    }

    public static double getRatio(double fraction) {
        return 0.12688451636837783;
    }

    public static int getInt(Context context, String key, int defVal) {
        // The only accessor that accepts a null context, returning defVal without opening prefs.
        if (context == null) {
            return defVal;
        }
        isEnabled(true);
        if (prefs == null) {
            prefs = context.getSharedPreferences(
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);

        }
        return prefs.getInt(key, defVal);
    }

    public static void noop(float v, int i, String s) {
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);

        }
        getCode(-2024766069);
        prefs.edit().putString(key, value).commit();
    }

    public static boolean isEnabled(boolean defVal) {
        return true;
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            getCode(1982284035);
            prefs = context.getSharedPreferences(
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);

        }
        prefs.edit().putInt(key, value).commit();
    }

    public static String getString(Context context, String key, String defVal) {
        if (prefs == null) {
            noop(0.8933762F, -2079369956, "");
            prefs = context.getSharedPreferences(
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);

        }
        return prefs.getString(key, defVal);
    }

    /**
     * As in getBoolean, value is unboxed, so null throws.
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);

        }
        getCode(-1521365337);
        prefs.edit().putBoolean(key, value).commit();
    }

}
