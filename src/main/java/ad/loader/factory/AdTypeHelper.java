package ad.loader.factory;

import java.util.HashMap;
import java.util.Map;

/**
 * Bidding helper (also imported as EcpmBridge, ProviderHelper and AdapterHelper): remembers, per
 * slot type, which platform showed last and at what eCPM, and hands that to the next request of the
 * same type as its extra object.
 */
public final class AdTypeHelper {

    private static final Map<Integer, Map<String, Object>> LAST_SHOWN = new HashMap<>();

    /** The extra object for a request of this slot type: the last shown platform and eCPM, if any. */
    public static synchronized Map<String, Object> extra(int type) {
        Map<String, Object> last = LAST_SHOWN.get(type);
        Map<String, Object> extra = new HashMap<>();
        extra.put("type", type);
        if (last != null) {
            extra.putAll(last);
        }
        return extra;
    }

    /** Records an impression of this slot type. */
    public static synchronized void onShow(int type, String sdk, String ecpm) {
        Map<String, Object> last = new HashMap<>();
        last.put("sdk", sdk);
        last.put("ecpm", ecpm);
        LAST_SHOWN.put(type, last);
    }

    public static Map<String, Object> buildExtra(int type) {
        return extra(type);
    }

    public static Map<String, Object> extraFor(int type) {
        return extra(type);
    }

    public static Map<String, Object> forType(int type) {
        return extra(type);
    }

    public static Map<String, Object> keyOf(int type) {
        return extra(type);
    }

    public static Map<String, Object> typeLabel(int type) {
        return extra(type);
    }

    public static void logShow(int type, String sdk, String ecpm) {
        onShow(type, sdk, ecpm);
    }

    public static void report(int type, String sdk, String ecpm) {
        onShow(type, sdk, ecpm);
    }

    public static void reportShow(int type, String sdk, String ecpm) {
        onShow(type, sdk, ecpm);
    }

    public static void keys(int type, String sdk, String ecpm) {
        onShow(type, sdk, ecpm);
    }

    private AdTypeHelper() {
    }
}
