/*
 * Keeps per-ad bidding results from a mediation layer and, when the ad loses, reports that loss to
 * the network ad objects stored alongside them. Trackers are cached in a static map keyed by the
 * provider's string form. update records the winning price, network name and bidding type, and
 * writes them with the runner-up into the extras map; callers reach that map through getExtras and
 * also put network ad objects in it. reportLoss reads those objects and sends a loss or
 * exposure-failure notice to each one present. It then removes the tracker from the cache and
 * clears its extras, so update must come first, and a later getInstance for the same provider
 * builds a new tracker.
 */
package ad.loader.factory;

import app.codec.StringFogDecoder;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import adsdk.core.data.model.bean.AdConfigs;

import ad.loader.ValueHolder;


import app.support2.JsonHelper;

public class BiddingEcpmTracker {
    public static final String LABEL = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * Cache of trackers keyed by provider.toString(); entries leave it only in reportLoss.
     */
    private static final Map<String, BiddingEcpmTracker> instances;
    /**
     * Live map shared with callers through getExtras: update writes price and network-name strings
     * into it, and the ad objects that reportLoss looks up by fixed keys come from outside code.
     */
    private final Map<String, Object> extras;
    private final String key;

    // Runtime fields
    private double ecpm;
    /**
     * Winner's network name, the custom name when the info has one; it selects the reason values
     * in reportLoss and buildExposureReason.
     */
    private String sdkName;
    /**
     * Request bidding type of the winner; values 1 and 2 pick a different loss reason in
     * reportLoss for two specific network names.
     */
    private int biddingType;

    /**
     * Shared source of the random percentage in adjustByBarrel.
     */
    private static final Random random;

    static {
        instances = new HashMap<String, BiddingEcpmTracker>();
        random = new Random();
    }

    private BiddingEcpmTracker(String key) {
        extras = new HashMap<String, Object>();
        this.key = key;
    }

    /**
     * Returns the cached tracker for this provider, creating and caching one on first use. A null
     * provider gets a fresh tracker that is never cached, so its reportLoss removes nothing. Two
     * providers with equal toString values share one tracker.
     */
    public static BiddingEcpmTracker getInstance(ValueHolder<?> provider) {
        if (provider == null) {
            return new BiddingEcpmTracker(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        String id = provider.toString();
        BiddingEcpmTracker tracker = instances.get(id);
        if (tracker == null) {
            tracker = new BiddingEcpmTracker(id);
            instances.put(id, tracker);
        }
        return tracker;
    }

    /**
     * Records the winner from primary and the runner-up from candidates. Example: primary in slot
     * A at 12.5 and candidates [A at 15, B at 9]; the first candidate shares slot A, so ecpm
     * becomes max(12.5, 15) = 15 and the runner-up is B at 9. With candidates [C at 11, ...] the
     * runner-up is C at 11 and ecpm stays 12.5.
     */
    public void update(MediationAdEcpmInfo primary, List<MediationAdEcpmInfo> candidates) {
        String primarySlot = null;
        if (primary != null) {
            primarySlot = primary.getSlotId();
            ecpm = parseEcpm(primary.getEcpm());
            sdkName = pickSdkName(primary);
            biddingType = primary.getReqBiddingType();
        }

        if (candidates != null && !candidates.isEmpty()) {
            MediationAdEcpmInfo first = candidates.get(0);
            if (first != null) {
                String slot = first.getSlotId();
                double highest = parseEcpm(first.getEcpm());
                String secondSdkName = pickSdkName(first);

                // A top candidate in the primary's slot is the winner itself, so the next
                // candidate becomes the runner-up, or 0.0 and null when there is none.
                if (TextUtils.equals(primarySlot, slot)) {
                    ecpm = Math.max(ecpm, highest);
                    if (candidates.size() > 1) {
                        MediationAdEcpmInfo secondary = candidates.get(1);
                        highest = parseEcpm(secondary.getEcpm());
                        secondSdkName = pickSdkName(secondary);
                    } else {
                        highest = 0.0;
                        secondSdkName = null;
                    }
                }
                extras.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), String.valueOf(highest));
                extras.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), secondSdkName);
            }
        }

        // Written even when primary is null, in which case the winner fields keep values from an
        // earlier update or the defaults 0.0 and null.
        extras.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        extras.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), sdkName);
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Sends loss notices using the winning price, replaced by remoteEcpm when that is non-empty;
     * non-numeric text sets it to 0.0 through parseEcpm. Each notice runs only when its object is
     * in extras, and failures in the two reflective notices are caught so they cannot stop the
     * cleanup at the end.
     */
    public void reportLoss(String remoteEcpm) {
        if (!TextUtils.isEmpty(remoteEcpm)) {
            ecpm = parseEcpm(remoteEcpm);
        }

        // Report loss to bidding SDK
        Object bidObject = extras.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Payload carries a fixed flag of 1 and the winning price truncated to int, so 15.8 is
        // sent as 15; the third entry depends on sdkName and biddingType.
        if (bidObject instanceof IBidding) {
            Map<String, Object> payload = new HashMap<String, Object>();
            payload.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
            payload.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), (int) ecpm);
            // For two fixed network names, bidding types 1 and 2 get one reason value and every
            // other type a second; any other winner gets a third.
            if (TextUtils.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType != 1 && biddingType != 2) {
                    payload.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    payload.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            } else {
                payload.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            ((IBidding) bidObject).sendLossNotification(payload);
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        // Report exposure failure
        Object ksObject = extras.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (ksObject != null) {
            try {
                // getDeclaredMethod sees only methods declared on the object's own class, public
                // or not, taking (int, AdExposureFailedReason); a missing method throws into the
                // catch.
                Method method = ksObject.getClass().getDeclaredMethod(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureReason();
                // Invoked with code 2 and a reason built from the current ecpm and sdkName.
                method.invoke(ksObject, 2, reason);
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                String expMsg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + JsonHelper.toJson(reason);
            } catch (Throwable ignored) {
            }
        }

        // Report loss through a reflective (int, int) method
        Object adObject = extras.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (adObject != null) {
            try {
                // findMethod returns null when nothing matches; invoke then throws and the catch
                // ignores it.
                Method method = findMethod(
                        adObject,
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        int.class,
                        int.class
                );
                // Arguments are the winning price truncated to int and a fixed 1.
                method.invoke(adObject, (int) ecpm, 1);
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            } catch (Throwable ignored) {
            }
        }

        // Clean up
        instances.remove(key);
        extras.clear();
    }

    /**
     * Returns 0.0 for null or unparseable text such as "abc", so a bad price never aborts update
     * or reportLoss.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            return 0.0;
        }
    }

    /**
     * Prefers a non-empty custom network name over the standard one; null info gives null.
     */
    private String pickSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            String custom = info.getCustomSdkName();
            if (!TextUtils.isEmpty(custom)) {
                return custom;
            }
            return info.getSdkName();
        }
        return null;
    }

    /**
     * Returns a price between original and the tracked ecpm when the configured barrel number is
     * odd. A fixed pattern is removed from the barrel string before parsing. A null config keeps
     * original, and a null barrel or non-numeric result throws into the catch and also keeps
     * original. Example: original 10, ecpm 20, percent 70 gives 10 + 10 * 70 / 100 = 17. Negative
     * odd numbers give -1 from % in Java, so they do not qualify.
     */
    private double adjustByBarrel(double original) {
        // Adjust ecpm based on barrel config
        double adjusted = original;
        app.config.AdConfigHolder holder = app.config.AdConfigHolder.getInstance();
        AdConfigs.AdConfigModel config = holder.getAdConfig();

        if (config != null) {
            String barrel = config.getBarrel();
            try {
                int barrelNum = Integer.parseInt(
                        barrel.replaceAll(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "")
                );
                if (barrelNum % 2 == 1 && ecpm > original) {
                    // nextInt(50) yields 0 to 49, so the percentage spans 50 to 99 and the result
                    // stays below ecpm.
                    int percent = random.nextInt(50) + 50;
                    adjusted = original + ((ecpm - original) * percent) / 100.0;
                }
            } catch (Throwable ignored) {
            }
        }
        return adjusted;
    }

    // Helper methods
    private AdExposureFailedReason buildExposureReason() {
        // Builds the exposure-failure reason from the winning price truncated to int and, when
        // sdkName is set, a network type and name. The first switch matches on hash codes and
        // confirms with equals, so a hash collision cannot pick a wrong index; an unmatched name
        // leaves index at -1.
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            // Map the network name to an index by hash first, then by exact match
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 set type 1 and no name; every other index, including -1, sets type 2
            // and one of four fixed names.
            switch (index) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    /**
     * Returns an accessible public method matching the name and parameter types, or null for a
     * null object or when none matches. getMethod already includes inherited public methods, and
     * the loop stops once getSuperclass returns null above Object.
     */
    public static Method findMethod(Object obj, String methodName, Class<?>... paramTypes) {
        if (obj == null) {
            return null;
        }
        Class<?> clazz = obj.getClass();
        while (clazz != null) {
            try {
                Method method = clazz.getMethod(methodName, paramTypes);
                method.setAccessible(true);
                return method;
            } catch (Throwable e) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }
}
