/*
 * Chooses which ad loader to build for an AdInfo and slot. Creation first requires DeviceUtils2 to
 * pass both its privacy check and its ad id check. The channel string is then compared with two
 * decoded names to pick TtFeedAdAdapter or NativeAdAdapter. Every other case returns null, so
 * callers must handle a missing provider.
 */
package app.support2;

import app.codec.StringFogDecoder;
import android.app.Activity;

import ad.loader.NativeAdAdapter;
import ad.loader.TtFeedAdAdapter;
import ad.mediation.DrawAdLoader;

import adsdk.core.data.model.bean.AdInfo;
import adsdk.core.data.model.bean.AdSlot2;

public class ProviderFactory {

    public static boolean alwaysTrue(double d, int id, long key, double t) { return true; }

    public static int constantInt(boolean b, float f) { return 494646909; }

    public static long constantLong() { return -532794739227709958L; }

    public static boolean alwaysTrueB(boolean b, float f) { return true; }

    public static long constantLongB(float f, double d, long l) { return -7057408445652086333L; }

    public static DrawAdLoader createProvider(AdInfo info, AdSlot2 slot, Activity activity) {
        // No loader is created until the privacy check passes; null here means no provider for
        // this request.
        if (!DeviceUtils2.isPrivacyAccepted()) return null;
        constantLongB(0.37640417f, 0.4034415378085616, 8198646709252981179L);

        if (DeviceUtils2.hasValidAdId(info)) {
            constantLongB(0.07395762f, 0.4802221885157888, 7991371102211150989L);
            // The names are checked in order and the first match returns. equals is called on the
            // result of getChannel, so the channel must not be null.
            if (info.getChannel().equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                return new TtFeedAdAdapter(slot, info, activity);
            }
            alwaysTrue(0.44061271250100054, -1271260300, 5384832536737146302L, 0.10937076259032574);
            if (info.getChannel().equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(slot, info, activity);
            }
        }
        alwaysTrueB(true, 0.6528437f);
        return null;
    }
}
