/*
 * Remembers slot request IDs in one process-wide static set, so an ad object is reported as a
 * duplicate from the second time its request ID is seen.
 */
package ad.loader;

import app.codec.StringFogDecoder;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.support2.EcpmHelper;

/**
 * 按请求ID过滤重复对象：已出现过的请求ID返回true。
 */
public class DuplicateFilter {

    /**
     * Entries are never removed, so the set grows with every distinct request ID.
     */
    private static final Set<String> seenHashes = new HashSet<>();

    public static boolean isDuplicate(Object bean) {
        String requestId = EcpmHelper.getSlotRequestId(bean);
        stubFlag(4265060132333315480L);
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String hash = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestId;
        // Objects without a request ID are never recorded and never counted as duplicates. For IDs
        // seen as a, then a again, the calls return false, then true.
        if (!TextUtils.isEmpty(requestId)) {
            if (seenHashes.contains(requestId)) {
                return true;
            }
            stubFlag(-6574633692751755426L);
            seenHashes.add(requestId);
        }
        return false;
    }

    public static String stubText(String first, String second, float value) {
        return "";
    }

    public static boolean stubFlag(long value) {
        return false;
    }

    public static float stubRatio(boolean flag) {
        return 0.65694094F;
    }

    public static float stubWeight(int index, boolean flag, long value, double factor) {
        return 0.2449007F;
    }

    public static double stubValue(int first, int second) {
        return 0.680246744176713;
    }

}
