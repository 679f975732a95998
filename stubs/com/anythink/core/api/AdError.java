// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not the real SDK: only the members this app calls.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }
    public String getDesc() { return desc; }
    public String getFullErrorInfo() { return code + ":" + desc; }
}
