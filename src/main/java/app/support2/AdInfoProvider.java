package app.support2;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import adsdk.core.data.model.bean.AdInfo;
import adsdk.core.data.model.bean.AdSlotConfig;

/**
 * The slot registry: which ad unit (id, channel, source) serves an ad code for a slot type (0 feed/draw,
 * 1 splash, 2 banner, 3 popup, 4 reward video, 5 interstitial, 7 full-screen video). Each type has
 * a default entry (the start configuration's splash and reward units) and entries per ad code. It also
 * remembers the type of the last ad shown.
 */
public final class AdInfoProvider {

    private static final Map<String, AdInfo> SLOTS = new HashMap<>();
    private static final Map<Integer, AdInfo> DEFAULTS = new HashMap<>();
    private static final Map<String, String> SOURCE_NAMES = new HashMap<>();
    private static volatile int lastShownType = -1;

    private static String key(String code, int type) {
        return code + "#" + type;
    }

    /** Registers the unit serving this ad code for this slot type. */
    public static synchronized void register(String code, int type, AdInfo info) {
        SLOTS.put(key(code, type), info);
    }

    /** Registers the unit serving requests of this slot type that name no known code. */
    public static synchronized void registerDefault(int type, AdInfo info) {
        DEFAULTS.put(type, info);
    }

    /** Registers the start configuration's splash (type 1) and reward (type 4) units. */
    public static void registerFromConfig(AdSlotConfig config) {
        if (config == null) {
            return;
        }
        if (!TextUtils.isEmpty(config.getSplash())) {
            registerDefault(1, new AdInfo(config.getSplash(), config.getChannel(), 0));
        }
        if (!TextUtils.isEmpty(config.getReward())) {
            registerDefault(4, new AdInfo(config.getReward(), config.getChannel(), 0));
        }
    }

    public static synchronized void clear() {
        SLOTS.clear();
        DEFAULTS.clear();
        SOURCE_NAMES.clear();
        lastShownType = -1;
    }

    public static synchronized AdInfo getSlotInfo(int type) {
        return DEFAULTS.get(type);
    }

    public static AdInfo getAdInfo(int type) {
        return getSlotInfo(type);
    }

    /** The unit for this code and type, else the type's default. */
    public static synchronized AdInfo getSlotInfoForCode(String code, int type) {
        AdInfo info = code == null ? null : SLOTS.get(key(code, type));
        return info != null ? info : DEFAULTS.get(type);
    }

    public static AdInfo findSlotInfo(String code, int type) {
        return getSlotInfoForCode(code, type);
    }

    public static AdInfo findInfo(String code, int type) {
        return getSlotInfoForCode(code, type);
    }

    public static AdInfo getAdInfo(String code, int type) {
        return getSlotInfoForCode(code, type);
    }

    /** The unit for this code and type whose source is the given one, else null. */
    public static AdInfo getSlotInfoWithSource(String code, String source, int type) {
        AdInfo info = getSlotInfoForCode(code, type);
        if (info != null && source != null && source.equals(info.getSource())) {
            return info;
        }
        return null;
    }

    public static synchronized String getSourceName(String channel) {
        return SOURCE_NAMES.get(channel);
    }

    /** The platform name registered as the source of this channel, or "" when none. */
    public static String resolveProvider(String channel) {
        String name = getSourceName(channel);
        return name == null ? "" : name;
    }

    public static int resolveAdType(String code, String channel) {
        AdInfo info = getSlotInfoForCode(code, 0);
        return info == null ? 0 : info.getRenderType();
    }

    public static int getLoadFlags(String code, String channel) {
        return resolveAdType(code, channel);
    }

    /** The render type of the default unit of this slot type (0 when none). */
    public static int resolveValue(int type) {
        AdInfo info = getSlotInfo(type);
        return info == null ? 0 : info.getRenderType();
    }

    public static String lookup(String channel) {
        return resolveProvider(channel);
    }

    /** Records that an ad of this slot type was shown now. */
    public static void setStatus(int type) {
        lastShownType = type;
    }

    public static void markShown(int type) {
        setStatus(type);
    }

    public static void setFlag(int type) {
        setStatus(type);
    }

    public static void recordView(View container) {
        setStatus(0);
    }

    /** Forgets the last shown ad, so the next request starts fresh. */
    public static void refresh() {
        lastShownType = -1;
    }

    private AdInfoProvider() {
    }
}
