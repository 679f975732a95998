// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: only the members this app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** The placeholder ad was won by the stand-in itself: no eCPM (0), one unique request id. */
public class MediationBaseManager {
    private final MediationAdEcpmInfo info =
            new MediationAdEcpmInfo("pangle", "", "", "0", 0, UUID.randomUUID().toString());
    private boolean destroyed;

    public MediationAdEcpmInfo getShowEcpm() { return destroyed ? null : info; }
    public MediationAdEcpmInfo getBestEcpm() { return destroyed ? null : info; }
    public List<MediationAdEcpmInfo> getCacheList() { return new ArrayList<>(); }
    public List<MediationAdEcpmInfo> getMultiBiddingEcpm() { return new ArrayList<>(); }
    public boolean isReady() { return !destroyed; }
    public void destroy() { destroyed = true; }
}
