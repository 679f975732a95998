// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: only the members this app calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps ad-request settings filled in by Builder, which writes into its single slot, so each
 * build() returns that same object and later setter calls still change it; volume starts at 1.
 */
public class MediationAdSlot implements IMediationAdSlot {
    private final Map<String, Object> extras = new HashMap<>();
    private boolean muted;
    private float volume = 1f;
    private boolean bidNotify;
    private boolean splashShakeButton;
    private boolean useSurfaceView;
    private float rewardAmount;
    private String rewardName;
    private boolean allowShowCloseBtn;
    private MediationSplashRequestInfo splashRequestInfo;

    @Override public Map<String, Object> getExtraObject() { return extras; }
    @Override public boolean isMuted() { return muted; }
    @Override public float getVolume() { return volume; }
    @Override public boolean isBidNotify() { return bidNotify; }
    public MediationSplashRequestInfo getMediationSplashRequestInfo() { return splashRequestInfo; }
    public float getRewardAmount() { return rewardAmount; }
    public String getRewardName() { return rewardName; }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean b) { slot.muted = b; return this; }
        public Builder setVolume(float v) { slot.volume = v; return this; }
        public Builder setExtraObject(String key, Object value) { slot.extras.put(key, value); return this; }
        public Builder setBidNotify(boolean b) { slot.bidNotify = b; return this; }
        public Builder setSplashShakeButton(boolean b) { slot.splashShakeButton = b; return this; }
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) { slot.splashRequestInfo = info; return this; }
        public Builder setUseSurfaceView(boolean b) { slot.useSurfaceView = b; return this; }
        public Builder setRewardAmount(float a) { slot.rewardAmount = a; return this; }
        public Builder setRewardName(String n) { slot.rewardName = n; return this; }
        public Builder setAllowShowCloseBtn(boolean b) { slot.allowShowCloseBtn = b; return this; }
        public MediationAdSlot build() { return slot; }
    }
}
