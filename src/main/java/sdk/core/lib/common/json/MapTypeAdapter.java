/*
 * Recursively walks Gson's token stream, building ArrayLists for arrays and LinkedTreeMaps for
 * objects, and keeps strings, booleans and nulls as they are. Numbers are read as their literal
 * text. A whole number becomes an Integer when it fits in int, or a Long when it fits in long.
 * Anything else becomes a Double. Writing delegates to a default Gson instance.
 */
package sdk.core.lib.common.json;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into plain maps and lists the way the app expects: whole numbers stay integers
 * (Integer, or Long when too large) instead of Gson's default doubles. Writing is Gson's own.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        // peek only looks at the next token without consuming it; each branch then consumes
        // exactly one value, however deeply nested.
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    // Each element is read by recursion, so stack depth grows with the nesting
                    // depth of the JSON.
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    // If a key repeats, put replaces the earlier value, so the last one wins.
                    // LinkedTreeMap keeps keys in the order they were read.
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Taking the literal text avoids going through double: 9007199254740993 cannot be
                // held exactly as a double, but here it parses to an exact Long.
                String s = in.nextString();
                try {
                    long l = Long.parseLong(s);
                    // For example, 42 becomes Integer 42, and 3000000000 is outside int range, so
                    // it becomes Long.
                    if (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE) {
                        return (int) l;
                    }
                    return l;
                } catch (NumberFormatException e) {
                    // not a plain whole number; handled as a double below
                }
                // This is reached for fractions, exponents and integers beyond long. "1.0" and
                // "1e3" come out as Integer 1 and 1000, while "2.5" stays a Double.
                double d = Double.parseDouble(s);
                // The rint equality keeps only whole values. The infinity test excludes
                // overflowing literals such as 1e400, which parse to Infinity and would otherwise
                // pass.
                if (d == Math.rint(d) && !Double.isInfinite(d)) {
                    if (d >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE) {
                        return (int) d;
                    }
                    if (d >= Long.MIN_VALUE && d <= Long.MAX_VALUE) {
                        return (long) d;
                    }
                }
                return d;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                throw new IllegalStateException("unexpected JSON token " + token);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Serialises by the value's runtime class; Object.class is the type passed for null.
        new com.google.gson.Gson().toJson(value, value == null ? Object.class : value.getClass(), out);
    }
}
