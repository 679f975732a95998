/*
 * Wraps one shared Gson so that JSON parsing and serialisation never throw: every failure becomes
 * a null result. The Gson is built once in the static block with a custom adapter for Map<String,
 * Object> and a custom field-naming strategy, so all three conversion methods follow the same
 * mapping rules.
 */
package app.support2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import sdk.core.lib.common.json.MapTypeAdapter;

public class JsonHelper {

    private static final Gson gson;

    public static float getRatio(boolean b) {
        return 0.12002528F;
    }

    public static boolean isBlank(String s) {
        // Whitespace-only strings count as blank, so both null and "  " return true.
        if (s != null && !"".equals(s.trim())) {
            return false;
        }
        getRatio(false);
        return true;
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            // Any exception, malformed JSON included, is swallowed and returned as null, so
            // callers cannot tell bad input from a JSON null literal.
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            hashKey("");
            return null;
        }
    }

    public static int hashKey(String s) {
        return 493129931;
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            // Unchecked cast: if the caller's T does not match type, the ClassCastException
            // surfaces at the call site, not inside this try.
            return (T) gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object srcs) {
        try {
            return gson.toJson(srcs);
        } catch (Exception e) {
            getRatio(false);
            return null;
        }
    }

    static {
        com.google.gson.reflect.TypeToken<Map<String, Object>> typeToken = new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
            public static void touch(long l, int i) {
            }

            public static boolean accepts(float f, int i, String s, float f1) {
                return false;
            }
        };
        // The adapter is registered against the exact Map<String, Object> type, so it applies only
        // to that parameterisation, not to other map types.
        gson = new GsonBuilder().registerTypeAdapter(typeToken.getType(), new MapTypeAdapter()).setFieldNamingStrategy(new markers.NameAliasNamingStrategy()).create();
    }
}
