// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance.ad), not the real SDK: only the members this app calls.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public class AdSlotParam {
    private List<String> adIds;
    private int deviceType;
    private int orientation;

    public List<String> getAdIds() { return adIds; }
    public int getDeviceType() { return deviceType; }
    public int getOrientation() { return orientation; }

    public static class Builder {
        private final AdSlotParam p = new AdSlotParam();

        public Builder setAdIds(List<String> ids) { p.adIds = ids; return this; }
        public Builder setDeviceType(int t) { p.deviceType = t; return this; }
        public Builder setOrientation(int o) { p.orientation = o; return this; }
        public AdSlotParam build() { return p; }
    }
}
