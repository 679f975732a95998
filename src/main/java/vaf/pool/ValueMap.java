/*
 * Maps string keys to non-negative positions in a ConcurrentHashMap, with -1 meaning there is no
 * entry.
 */
package vaf.pool;

import java.util.concurrent.ConcurrentHashMap;

public class ValueMap {
    private ConcurrentHashMap<String, Integer> map = new ConcurrentHashMap<>();

    public void put(String source, int position) {
        // Null keys and negative positions are ignored, so -1 can never be stored and always means
        // absent.
        if (source == null || position <= -1) {
            return;
        }
        map.put(source, position);
    }

    public int get(String source) {
        Integer integer = map.get(source);
        if (integer != null) {
            return integer;
        }
        return -1;
    }
}
