/*
 * Gives the ad SDK a controller that reports no IMEIs, installed packages, location or MAC
 * address, and refuses phone state, location, package list, network state, storage and MAC use.
 * getImeis and getInstalledPackages return null rather than empty collections.
 */
package app.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {
    public static float computeRatio(String tag,double jitter){float value=0.6617359f;return value;}

    {float score=computeRatio("axvixc",0.7914500591506181);}
    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * Android ID, OAID and the OAID permission fall through to KsCustomController, so its defaults
     * apply unchanged.
     */
    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }
}
