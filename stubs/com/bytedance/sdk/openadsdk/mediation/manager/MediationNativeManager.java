// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: only the members this app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager() { this(false); }
    /** express: the request asked for an express (template-rendered) size. */
    public MediationNativeManager(boolean express) { this.express = express; }
    public boolean hasDislike() { return false; }
    public boolean isExpress() { return express; }
}
