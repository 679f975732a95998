// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), not the real SDK: only the members this app calls.
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.AdExposureFailedReason;

public interface BaseKSAd {
    int getECPM();
    void setBidEcpm(int ecpm);
    void reportAdExposureFailed(int status, AdExposureFailedReason reason);
}
