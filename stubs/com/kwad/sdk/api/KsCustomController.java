// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), not the real SDK: only the members this app calls.
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

/** Privacy switches the app hands to the SDK; the defaults allow nothing. */
public abstract class KsCustomController {
    public boolean canReadLocation() { return false; }
    public Location getLocation() { return null; }
    public boolean canUsePhoneState() { return false; }
    public String getImei() { return ""; }
    public String[] getImeis() { return new String[0]; }
    public String getAndroidId() { return ""; }
    public boolean canUseOaid() { return false; }
    public String getOaid() { return ""; }
    public boolean canUseMacAddress() { return false; }
    public String getMacAddress() { return ""; }
    public boolean canUseNetworkState() { return false; }
    public boolean canUseStoragePermission() { return false; }
    public boolean canReadInstalledPackages() { return false; }
    public List<String> getInstalledPackages() { return null; }
}
