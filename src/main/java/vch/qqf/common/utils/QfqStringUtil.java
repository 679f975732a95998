/*
 * String formatting and JSON helpers on one shared Gson whose field names follow
 * markers.NameAliasNamingStrategy. Bad input is turned into defaults: blank or malformed JSON
 * parses to null, a null object serialises to an empty string, and a format that fails with its
 * arguments comes back unformatted.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String and JSON helpers of the qfq common library.
 */
public class QfqStringUtil {

    private static final Gson GSON = new com.google.gson.GsonBuilder().setFieldNamingStrategy(new markers.NameAliasNamingStrategy()).create();

    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            // With Locale.getDefault(), digits and decimal separators follow the device language.
            return String.format(Locale.getDefault(), format, args);
        } catch (Exception e) {
            return format;
        }
    }

    public static boolean isStringEmpty(String text) {
        // Whitespace-only text such as "  " also counts as empty.
        return TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim());
    }

    public static String toJson(Object object) {
        if (object == null) {
            return "";
        }
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isStringEmpty(json) || clazz == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json) || type == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, TypeToken<T> typeToken) {
        if (typeToken == null) {
            return null;
        }
        // A null or blank json still returns null, through the check in the Type overload.
        return fromJson(json, typeToken.getType());
    }
}
