// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: only the members this app calls.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
