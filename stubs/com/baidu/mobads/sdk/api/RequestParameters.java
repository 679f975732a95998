// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), not the real SDK: only the members this app calls.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    private final Map<String, String> custExt;

    private RequestParameters(Builder b) { custExt = b.custExt; }

    public Map<String, String> getExt() { return custExt; }

    public static class Builder {
        private final Map<String, String> custExt = new HashMap<>();

        public Builder addCustExt(String key, String value) { custExt.put(key, value); return this; }
        public RequestParameters build() { return new RequestParameters(this); }
    }
}
