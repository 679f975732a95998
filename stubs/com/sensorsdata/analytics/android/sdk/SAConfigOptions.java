// Stand-in for Sensors Analytics (com.sensorsdata.analytics.android.sdk), not the real SDK: only the members this app calls. Nothing is sent anywhere.
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    final String serverUrl;
    int autoTrackEventType;
    boolean log;
    boolean javaScriptBridge;
    boolean trackAppCrash;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int type) {
        autoTrackEventType = type;
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        log = enable;
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        javaScriptBridge = enable;
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        trackAppCrash = true;
        return this;
    }
}
