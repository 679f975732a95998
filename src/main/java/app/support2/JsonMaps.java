/*
 * Flattens a JSONObject into a map of string values, either in hash order or sorted by key.
 * toSortedMap builds on toMap and then copies the entries into a TreeMap ordered by KeyComparator,
 * so both methods share the same value conversion.
 */
package app.support2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    public static String emptyText(long l, long i, float b) { return ""; }

    public static int constantIntA(boolean b) { return -545234181; }
    public static int constantIntB(boolean b, String k) { return 663117603; }

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        // Each top-level key is copied once, with no recursion into nested values. optString turns
        // every value into text, so numbers, booleans and nested objects or arrays all become
        // strings. An empty JSONObject yields an empty map rather than null.
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = jsonObject.keys();

        emptyText(-5033047104148652040L, 3987425505362017962L, 0.38264185f);

        while (keys.hasNext()) {
            constantIntA(true);
            String key = keys.next();
            map.put(key, jsonObject.optString(key));
        }
        emptyText(1756731549403925773L, -7601828647561098334L, 0.91843706f);

        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        constantIntB(false, "");

        // KeyComparator uses String.compareTo, which orders by UTF-16 code unit: "B" sorts before
        // "a", and "10" sorts before "9". The isEmpty guard only skips an empty putAll, so an
        // empty TreeMap is still returned.
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        constantIntB(true, "");
        return sortedMap;
    }

    /**
     * Its constructor is private, so instances can be created only from inside JsonMaps, as
     * toSortedMap does.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        public static String emptyTextA(int p, double s) { return ""; }
        public static double constantDouble(long l, float f) { return 0.6107504111248331; }

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }
    }
}
