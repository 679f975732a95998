package vch.qqf.common.ad;

import java.util.HashSet;
import java.util.Set;

/**
 * The qfq library's ad switches: ad codes that are turned off are not requested.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private final Set<String> ignoredAdCodes = new HashSet<>();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** True when the ad code was turned off. */
    public synchronized boolean isIgnoreAd(String adCode) {
        return adCode != null && ignoredAdCodes.contains(adCode);
    }
}
