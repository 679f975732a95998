/*
 * Provides lookups on org.json objects that tolerate bad input. Each public method first rejects
 * an empty key, a null object, or a missing or JSON-null value, and then reads the value, turning
 * a JSONException into a fallback. The numeric getters read the value as text through optString
 * and parse it with a private helper. A number therefore counts whether it is stored as a JSON
 * number or as numeric text, and anything that cannot be parsed yields the caller's default.
 */
package app.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonParams {


    /**
     * Also returns null when the value exists but is not an array.
     */
    public static JSONArray optJsonArray(String jsonKey, JSONObject originObj){
        if (TextUtils.isEmpty(jsonKey) || originObj == null || originObj.isNull(jsonKey)) return null;

        try {
            return originObj.getJSONArray(jsonKey);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Returns null only for a bad key or object or a missing value. Any exception while reading
     * stops the loop and returns the elements collected so far, which may be an empty list.
     */
    public static List<String> optStringList(String jsonKey, JSONObject originObj){
        if (TextUtils.isEmpty(jsonKey) || originObj == null || originObj.isNull(jsonKey)) return null;
        List<String> resposne = new ArrayList<>();
        try {
            JSONArray array = originObj.getJSONArray(jsonKey);
            for(int i=0;i<array.length();i++){
                resposne.add(array.getString(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resposne;
    }

    /**
     * Android's getString coerces a non-string value such as a number into text; the numeric
     * getters below rely on this.
     */
    public static String optString(String jsonKey, JSONObject originObj) {
        if (TextUtils.isEmpty(jsonKey) || originObj==null || originObj.isNull(jsonKey)) return null;
        String response;
        try {
            response = originObj.getString(jsonKey);
        } catch (JSONException e) {
            response = null;
        }
        return response;
    }

    /**
     * Empty or null text and parse failures both give def. Example: "12" gives 12, while "12.5" or
     * "abc" gives def.
     */
    private static int parseIntOr(String s, int def) {
        if (TextUtils.isEmpty(s)) return def;
        int res;
        try {
            res = Integer.parseInt(s);
        }catch (Exception e){
            res = def;
        }
        return res;
    }

    private static long parseLongOr(String s, long def){
        if (TextUtils.isEmpty(s)) return def;
        long res;
        try {
            res = Long.parseLong(s);
        }catch (Exception e){
            res = def;
        }
        return res;
    }

    /**
     * Float.parseFloat also accepts forms such as "12.5" and "1e3".
     */
    private static float parseFloatOr(String s, float def) {
        if (TextUtils.isEmpty(s)) return def;
        float res;
        try {
            res = Float.parseFloat(s);
        }catch (Exception e){
            res = def;
        }
        return res;
    }

    public static int optInt(String jsonKey, JSONObject originObj, int defaultInt){
        String res = optString(jsonKey, originObj);
        return parseIntOr(res, defaultInt);
    }

    /**
     * Long.MIN_VALUE serves as the marker for a missing or unparsable value, so callers can
     * compare against it.
     */
    public static long optLong(String jsonKey, JSONObject originObj){
        return optLongOr(jsonKey, originObj, Long.MIN_VALUE);
    }

    public static long optLongOr(String jsonKey, JSONObject originObj, long defaultValue){
        String res = optString(jsonKey, originObj);
        return parseLongOr(res, defaultValue);
    }

    /**
     * Integer.MIN_VALUE marks a missing or unparsable value.
     */
    public static int optIntOrMin(String jsonKey, JSONObject originObj){
        return optInt(jsonKey, originObj, Integer.MIN_VALUE);
    }


    public static float optFloat(String jsonKey, JSONObject originObj, float defaultFloat){
        String res = optString(jsonKey, originObj);
        return parseFloatOr(res, defaultFloat);
    }

    /**
     * The fallback Float.MIN_VALUE is the smallest positive float (about 1.4e-45), not the most
     * negative one.
     */
    public static float optFloatOrMin(String jsonKey, JSONObject originObj){
        return optFloat(jsonKey, originObj, Float.MIN_VALUE);
    }

    public static JSONObject optJsonObject(String jsonKey, JSONObject originObj){
        if (TextUtils.isEmpty(jsonKey) || originObj==null || originObj.isNull(jsonKey)) return null;
        JSONObject response;
        try {
            response = originObj.getJSONObject(jsonKey);
        } catch (JSONException e) {
            response = null;
        }
        return response;
    }

    /**
     * Declared as Boolean, but it never returns null: a missing key and a non-boolean value both
     * give false.
     */
    public static Boolean optBoolean(String jsonKey, JSONObject originObj){
        if (TextUtils.isEmpty(jsonKey) || originObj==null || originObj.isNull(jsonKey)) return false;
        boolean response;
        try {
            response = originObj.getBoolean(jsonKey);
        } catch (JSONException e) {
            response = false;
        }
        return response;
    }
}
