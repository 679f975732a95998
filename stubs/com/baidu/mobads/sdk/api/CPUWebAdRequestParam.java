// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), not the real SDK: only the members this app calls.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private final CpuLpFontSize fontSize;
    private final String customUserId;

    private CPUWebAdRequestParam(Builder b) {
        fontSize = b.fontSize;
        customUserId = b.customUserId;
    }

    public CpuLpFontSize getLpFontSize() { return fontSize; }
    public String getCustomUserId() { return customUserId; }

    public static class Builder {
        private CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize s) { fontSize = s; return this; }
        public Builder setCustomUserId(String id) { customUserId = id; return this; }
        public CPUWebAdRequestParam build() { return new CPUWebAdRequestParam(this); }
    }
}
