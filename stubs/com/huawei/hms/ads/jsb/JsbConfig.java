// Stand-in for the Huawei Ads SDK (HMS/PPS, com.huawei.*): not served. Only what app.ads.AdJsbHelper
// calls, under the SDK's own (obfuscated) names; it does nothing and downloads nothing.
package com.huawei.hms.ads.jsb;

/** The JS-bridge settings: user info allowed, logging, GRS app name and country. */
public class JsbConfig {
    private boolean enableUserInfo;
    private boolean enableLog;
    private String grsAppName = "";
    private String grsCountry = "";

    public JsbConfig() {
    }

    public JsbConfig(boolean enableUserInfo, boolean enableLog, String grsAppName, String grsCountry) {
        this.enableUserInfo = enableUserInfo;
        this.enableLog = enableLog;
        this.grsAppName = grsAppName;
        this.grsCountry = grsCountry;
    }

    /** Whether user info may be used. */
    public boolean 㒌() {
        return enableUserInfo;
    }

    /** Whether the SDK logs. */
    public boolean Ẹ() {
        return enableLog;
    }

    /** The GRS app name. */
    public String و() {
        return grsAppName;
    }

    /** The GRS country code. */
    public String ӽ() {
        return grsCountry;
    }
}
