// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: only the members this app calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps view ids of a self-render layout; Builder fills its one binder in place, so each build()
 * returns the same object; ids left unset stay 0, and addExtra replaces a repeated key.
 */
public class MediationViewBinder implements IMediationViewBinder {
    public final int layoutId;
    public int titleId;
    public int sourceId;
    public int descriptionTextId;
    public int mediaViewId;
    public int callToActionId;
    public int iconImageId;
    public int logoLayoutId;
    public int mainImageId;
    public int groupImage1Id;
    public int groupImage2Id;
    public int groupImage3Id;
    public final Map<String, Integer> extras = new HashMap<>();

    private MediationViewBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    public static class Builder {
        private final MediationViewBinder b;

        public Builder(int layoutId) { b = new MediationViewBinder(layoutId); }
        public Builder titleId(int id) { b.titleId = id; return this; }
        public Builder sourceId(int id) { b.sourceId = id; return this; }
        public Builder descriptionTextId(int id) { b.descriptionTextId = id; return this; }
        public Builder mediaViewIdId(int id) { b.mediaViewId = id; return this; }
        public Builder callToActionId(int id) { b.callToActionId = id; return this; }
        public Builder iconImageId(int id) { b.iconImageId = id; return this; }
        public Builder logoLayoutId(int id) { b.logoLayoutId = id; return this; }
        public Builder mainImageId(int id) { b.mainImageId = id; return this; }
        public Builder groupImage1Id(int id) { b.groupImage1Id = id; return this; }
        public Builder groupImage2Id(int id) { b.groupImage2Id = id; return this; }
        public Builder groupImage3Id(int id) { b.groupImage3Id = id; return this; }
        public Builder addExtra(String key, int id) { b.extras.put(key, id); return this; }
        public MediationViewBinder build() { return b; }
    }
}
