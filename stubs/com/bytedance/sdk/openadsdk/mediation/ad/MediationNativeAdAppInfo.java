// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: only the members this app calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

/** App details of a download ad, as a custom network adapter fills them in. */
public class MediationNativeAdAppInfo {
    private String appName;
    private String authorName;
    private long packageSizeBytes;
    private String permissionsUrl;
    private String privacyAgreement;
    private String versionName;

    public void setAppName(String v) { appName = v; }
    public void setAuthorName(String v) { authorName = v; }
    public void setPackageSizeBytes(long v) { packageSizeBytes = v; }
    public void setPermissionsUrl(String v) { permissionsUrl = v; }
    public void setPrivacyAgreement(String v) { privacyAgreement = v; }
    public void setVersionName(String v) { versionName = v; }
    public String getAppName() { return appName; }
    public String getAuthorName() { return authorName; }
    public long getPackageSizeBytes() { return packageSizeBytes; }
    public String getPermissionsUrl() { return permissionsUrl; }
    public String getPrivacyAgreement() { return privacyAgreement; }
    public String getVersionName() { return versionName; }
}
