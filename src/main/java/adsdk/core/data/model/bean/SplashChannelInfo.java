/*
 * A Serializable holder of four privacy flags, each read and written through a plain getter and
 * setter; only canUseOaid starts true.
 */
package adsdk.core.data.model.bean;

import java.io.Serializable;

/** Privacy settings handed to the ad SDKs at start ({@code AdConfig2.getPrivacyConfig}). */
public class SplashChannelInfo implements Serializable {
    private boolean privacyCheckBoxNeeded;
    private boolean canUsePhoneState;
    private boolean canUseLocation;
    /**
     * The only flag that defaults to true: a fresh instance allows OAID use, but denies phone
     * state and location and asks for no checkbox until set.
     */
    private boolean canUseOaid = true;

    public boolean isPrivacyCheckBoxNeeded() {
        return privacyCheckBoxNeeded;
    }

    public void setPrivacyCheckBoxNeeded(boolean privacyCheckBoxNeeded) {
        this.privacyCheckBoxNeeded = privacyCheckBoxNeeded;
    }

    public boolean isCanUsePhoneState() {
        return canUsePhoneState;
    }

    public void setCanUsePhoneState(boolean canUsePhoneState) {
        this.canUsePhoneState = canUsePhoneState;
    }

    public boolean isCanUseLocation() {
        return canUseLocation;
    }

    public void setCanUseLocation(boolean canUseLocation) {
        this.canUseLocation = canUseLocation;
    }

    public boolean isCanUseOaid() {
        return canUseOaid;
    }

    public void setCanUseOaid(boolean canUseOaid) {
        this.canUseOaid = canUseOaid;
    }
}
