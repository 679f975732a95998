package app.core.config.ad;

import renbezo.ads.core.manager.AdManager2;

/**
 * Whether ads are on: true once the ad stack was started (after consent).
 */
public class AdSwitch {

    private static final AdSwitch INSTANCE = new AdSwitch();

    private AdSwitch() {
    }

    public static AdSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isAdEnabled() {
        return AdManager2.getInstance().isEnabled();
    }
}
