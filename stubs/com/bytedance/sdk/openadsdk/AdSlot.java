// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private String codeId;
    private int imgWidth;
    private int imgHeight;
    private float expressWidth;
    private float expressHeight;
    private int adCount = 1;
    private String userId;
    private int orientation;
    private String userData;
    private IMediationAdSlot mediationAdSlot = new MediationAdSlot.Builder().build();

    public String getCodeId() { return codeId; }
    public int getImgAcceptedWidth() { return imgWidth; }
    public int getImgAcceptedHeight() { return imgHeight; }
    public float getExpressViewAcceptedWidth() { return expressWidth; }
    public float getExpressViewAcceptedHeight() { return expressHeight; }
    public int getAdCount() { return adCount; }
    public String getUserID() { return userId; }
    public int getOrientation() { return orientation; }
    public String getUserData() { return userData; }
    public IMediationAdSlot getMediationAdSlot() { return mediationAdSlot; }
    public float getRewardAmount() {
        return mediationAdSlot instanceof MediationAdSlot ? ((MediationAdSlot) mediationAdSlot).getRewardAmount() : 0f;
    }
    public String getRewardName() {
        return mediationAdSlot instanceof MediationAdSlot ? ((MediationAdSlot) mediationAdSlot).getRewardName() : null;
    }

    public void setUserData(String userData) {
        this.userData = userData;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }
        public Builder setImageAcceptedSize(int w, int h) { slot.imgWidth = w; slot.imgHeight = h; return this; }
        public Builder setExpressViewAcceptedSize(float w, float h) { slot.expressWidth = w; slot.expressHeight = h; return this; }
        public Builder setAdCount(int n) { slot.adCount = n; return this; }
        public Builder setUserID(String id) { slot.userId = id; return this; }
        public Builder setOrientation(int o) { slot.orientation = o; return this; }
        public Builder setUserData(String d) { slot.userData = d; return this; }
        public Builder setMediationAdSlot(IMediationAdSlot m) { if (m != null) slot.mediationAdSlot = m; return this; }
        public AdSlot build() { return slot; }
    }
}
