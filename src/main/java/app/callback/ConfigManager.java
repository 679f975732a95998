/*
 * Holds the app's ad and account settings and turns them into one ad-mediation request object.
 * Callers fill a Builder, whose build copies its fields through the public setters into a fresh
 * ConfigManager; region and defaultTestGroup have no builder counterpart and can only be set
 * afterwards. buildRequest then assembles an AdConfig2 from these values, a stored preference and
 * the extras JSON, and caches it. Later setter calls do not reach the returned request until
 * setCachedRequest replaces the cache. Two identity getters prefer values from AdHelper and fall
 * back to stored fields when those are empty.
 */
package app.callback;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import adsdk.core.data.model.bean.SplashChannelInfo;
import adsdk.core.data.model.bean.AdSlotConfig;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.AdConfig2;

import app.config2.StringDecryptor;

import app.ads.helper.AdHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ConfigManager {

    private String deviceId;
    private String cacheKey;
    private String appId;
    private boolean verified;
    private String pageTitle;
    private String ownerName;
    private boolean vipEnabled;
    private boolean sandboxMode;
    private boolean premiumFlag;
    /**
     * Defaults to true, matching Builder.testGroupEnabled, so a build without setTestGroupEnabled
     * keeps it on; read back by isTestGroupEnabled.
     */
    private boolean testGroup = true;
    private boolean debugMode;
    private String userAgent;
    private String pageUrl;
    private String tokenSecret;
    private String pageHost;
    private String pageName;
    private String sessionToken;
    private String region;
    /**
     * Fallback for getTestGroup; only setDefaultTestGroup writes it, so it stays null unless that
     * is called after build.
     */
    private String defaultTestGroup;
    private boolean fastLoad;
    private String channel;
    private boolean gateEnabled;
    private boolean autoRefresh;
    private JSONObject extraParams;
    private AdSlotConfig adCallback;
    private SplashChannelInfo adListener;
    private boolean loggingEnabled;
    private String characterPackage;

    // ===== 建造者模式 =====
    public static final class Builder {
        private String deviceId;
        private String cacheKey;
        private String appId;
        private boolean verified;
        private String pageTitle;
        private String ownerName;
        private boolean vipEnabled;
        private boolean sandboxMode;
        private boolean premiumFlag;
        private boolean testGroupEnabled = true;
        private boolean debugMode;
        private String userAgent;
        private String pageUrl;
        private String tokenSecret;
        private String pageHost;
        private String pageName;
        /**
         * Default that build passes to ConfigManager.setSessionToken, so sessionToken holds this
         * decrypted value unless Builder.setSessionToken overrides it.
         */
        private String pageTitleBuilder = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private boolean fastLoad;
        private String channel;
        private boolean gateEnabled;
        private boolean autoRefresh;
        private JSONObject extraParams;
        private AdSlotConfig adCallback;
        private SplashChannelInfo adListener;
        private boolean loggingEnabled;



        public Builder setDeviceId(String deviceId) { this.deviceId = deviceId; return this; }
        public Builder setCacheKey(String cacheKey) { this.cacheKey = cacheKey; return this; }
        public Builder setAppId(String appId) { this.appId = appId; return this; }
        public Builder setVerified(boolean verified) { this.verified = verified; return this; }
        public Builder setPageTitle(String pageTitle) { this.pageTitle = pageTitle; return this; }
        public Builder setOwnerName(String ownerName) { this.ownerName = ownerName; return this; }
        public Builder setPaidFlags(boolean vip, boolean sandbox) { this.vipEnabled = vip; this.sandboxMode = sandbox; return this; }
        public Builder setVipEnabled(boolean vipEnabled) { this.vipEnabled = vipEnabled; return this; }
        public Builder setPremiumFlag(boolean premiumFlag) { this.premiumFlag = premiumFlag; return this; }
        public Builder setTestGroupEnabled(boolean testGroupEnabled) { this.testGroupEnabled = testGroupEnabled; return this; }
        public Builder setDebugMode(boolean debugMode) { this.debugMode = debugMode; return this; }
        public Builder setUserAgent(String userAgent) { this.userAgent = userAgent; return this; }
        /**
         * Stores pageUrl and tokenSecret together; ConfigManager later returns tokenSecret from
         * exchange.
         */
        public Builder setOwnerAndSecret(String pageUrl, String tokenSecret) { this.pageUrl = pageUrl; this.tokenSecret = tokenSecret; return this; }
        /**
         * Stores pageHost and pageName; ConfigManager returns pageName from transform.
         */
        public Builder setPageHost(String pageHost, String pageName) { this.pageHost = pageHost; this.pageName = pageName; return this; }
        /**
         * Writes pageTitleBuilder, which build forwards to ConfigManager.setSessionToken;
         * pageTitle is set separately by setPageTitle.
         */
        public Builder setSessionToken(String pageTitleBuilder) { this.pageTitleBuilder = pageTitleBuilder; return this; }
        public Builder setFastLoad(boolean fastLoad) { this.fastLoad = fastLoad; return this; }
        public Builder setChannel(String channel) { this.channel = channel; return this; }
        public Builder setGateEnabled(boolean gateEnabled) { this.gateEnabled = gateEnabled; return this; }
        public Builder setAutoRefresh(boolean autoRefresh) { this.autoRefresh = autoRefresh; return this; }
        public Builder setExtraParams(JSONObject extraParams) { this.extraParams = extraParams; return this; }

        /**
         * Creates the JSONObject on first use, so it works with or without setExtraParams; when
         * setExtraParams supplied an object, entries go into that same object. A JSONException,
         * for example from a non-finite number, is printed and the builder continues without the
         * entry.
         */
        public Builder putExtra(String k, Object v) {
            if (extraParams == null) extraParams = new JSONObject();
            try { extraParams.put(k, v); } catch (JSONException e) { e.printStackTrace(); }
            return this;
        }

        public Builder setAdCallback(AdSlotConfig adCallback) { this.adCallback = adCallback; return this; }
        public Builder setAdListener(SplashChannelInfo adListener) { this.adListener = adListener; return this; }
        public Builder setLoggingEnabled(boolean loggingEnabled) { this.loggingEnabled = loggingEnabled; return this; }
        private String packageName;
        /** The app package the server knows this app by (read back as getCharacterPackage). */
        public Builder setPackageName(String packageName) { this.packageName = packageName; return this; }


        /**
         * Each call yields a new instance with an empty request cache. extraParams, adCallback and
         * adListener are passed by reference, so changes made to them after build show up in the
         * ConfigManager.
         */
        public ConfigManager build() {

            ConfigManager wrapper = new ConfigManager();
            wrapper.setDeviceId(deviceId);
            wrapper.setCacheKey(cacheKey);
            wrapper.setAppId(appId);
            wrapper.setVerified(verified);
            wrapper.setPageTitle(pageTitle);
            wrapper.setOwnerName(ownerName);
            wrapper.setPaidFlags(vipEnabled, sandboxMode);
            wrapper.setPremiumFlag(premiumFlag);
            wrapper.setTestGroupEnabled(testGroupEnabled);
            wrapper.setDebugMode(debugMode);
            wrapper.setUserAgent(userAgent);
            wrapper.setOwnerAndSecret(pageUrl, tokenSecret);
            wrapper.setPageHost(pageHost, pageName);
            wrapper.setSessionToken(pageTitleBuilder);
            wrapper.setFastLoad(fastLoad);
            wrapper.setChannel(channel);
            wrapper.setGateEnabled(gateEnabled);
            wrapper.setAutoRefresh(autoRefresh);
            wrapper.setExtraParams(extraParams);
            wrapper.setAdCallback(adCallback);
            wrapper.setAdListener(adListener);
            wrapper.setLoggingEnabled(loggingEnabled);
            // Assigned directly because ConfigManager has no setter for it; getCharacterPackage
            // reads it back.
            wrapper.characterPackage = packageName;
            return wrapper;
        }

        /**
         * Returns true for any code.
         */
        public static boolean isAccepted(int code) {
            return true;
        }

    }

    // === 缓存，避免重复构建 Ad 请求 ===
    private AdConfig2 cachedRequest;

    /**
     * Writes the flag read by isTestGroupEnabled; it does not affect getTestGroup or a request
     * already cached.
     */
    public void setTestGroupEnabled(boolean testGroup) {
        this.testGroup = testGroup;
    }

    /**
     * Builds the AdConfig2 on the first call and returns that same object afterwards, ignoring the
     * context passed later, so setter calls or preference changes take effect only after
     * setCachedRequest(null). Mapping: user id from getDeviceIdOrDefault, app name from deviceId,
     * secret key from getTestGroup, debug from verified, texture-view use from debugMode, config
     * and privacy config from adCallback and adListener.
     */
    public AdConfig2 buildRequest(Context context) {

        if (cachedRequest == null) {
            // The logo URL is read from extraParams under a decrypted key; optString yields an
            // empty string when the key is missing, and the null check covers absent extras.
            String logo = getExtraParams() == null ? "" : getExtraParams().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The returned constant is discarded, so the call does not change the request.
            manipulateCamera(0.6656879874562565);

            // Extras stay null unless the stored boolean preference is true, in which case one
            // entry with value 1 is added, so the builder receives either null or a one-entry map.
            Map<String, Object> extra = null;
            if (QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                extra = new HashMap<>();
                extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            }

            // The request's channel is this decrypted constant, not the channel field set through
            // setChannel.
            String channelVal = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            // Custom data is the calling app's package name taken from the context, and keywords
            // are an empty set.
            cachedRequest = new AdConfig2
                    .AdConfigBuilder()
                    .setUserId(getDeviceIdOrDefault())
                    .setAppName(getDeviceId())
                    .setSecretKey(getTestGroup())
                    .setChannel(channelVal)

                    .setCustomData(context.getPackageName())
                    .setAppId(getAppId())
                    .setDebug(isVerified())
                    .setUseTextureView(isDebugMode())
                    .setConfig(getAdCallback())
                    .setPrivacyConfig(getAdListener())
                    .setExtras(extra)
                    .setKeywords(CollectionUtils.newHashSet(new String[0]))
                    .setLogoUrl(logo)
                    .build();
        }
        return cachedRequest;
    }
    // ===== getter / setter =====



    public String getDeviceIdOrDefault() {
        // AdHelper's base URL serves as the user id when non-empty; TextUtils.isEmpty treats null
        // and "" alike, so either falls back to cacheKey. Example: base URL "" and cacheKey "k1"
        // gives "k1".
        String deviceId = AdHelper.getBaseUrl();
        return TextUtils.isEmpty(deviceId) ? cacheKey : deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Returns ownerName, the same value as getOwnerName.
     */
    public String getTestGroupName() {
        return ownerName;
    }

    public String getTestGroup() {
        // Prefers AdHelper's user nickname and falls back to defaultTestGroup when it is null or
        // empty; the result feeds both the request's secret key and isDeviceListed.
        String group = AdHelper.getUserNickname();
        return TextUtils.isEmpty(group) ? defaultTestGroup : group;
    }


    /**
     * Replaces the cache used by buildRequest; passing null makes the next buildRequest rebuild
     * from current values.
     */
    public void setCachedRequest(AdConfig2 cachedRequest) {
        this.cachedRequest = cachedRequest;
    }

    public boolean isPremium() {
        return premiumFlag;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getChannel() {
        return channel;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setFastLoad(boolean flag) {
        this.fastLoad = flag;
    }



    public String getAppId() { return appId; }
    public String getCharacterPackage() { return characterPackage; }
    public boolean isVerified() { return verified; }
    public boolean isLoggingEnabled() { return loggingEnabled; }
    public JSONObject getExtraParams() { return extraParams; }
    /** The config version, from the extra "version" ("" when not set). */
    public String getVersion() { return extraParams == null ? "" : extraParams.optString("version", ""); }
    /** Whether a withdraw to WeChat first asks the user to bind WeChat (extra "wechatBindRequired"). */
    public boolean isWechatBindRequired() { return extraParams != null && extraParams.optBoolean("wechatBindRequired", false); }
    public AdSlotConfig getAdCallback() { return adCallback; }
    public SplashChannelInfo getAdListener() { return adListener; }
    public boolean isFastLoad() { return fastLoad; }
    /**
     * Ignores its argument and returns a fixed number.
     */
    public static int manipulateCamera(double sensorSize) {
        return -49998174;
    }

    public String getPageTitle() { return pageTitle; }

    public boolean isVipEnabled() { return vipEnabled; }
    public boolean isSandboxMode() { return sandboxMode; }
    public boolean isPremiumFlag() { return premiumFlag; }
    public boolean isTestGroupEnabled() { return testGroup; }

    public boolean isGateEnabled() { return gateEnabled; }
    public String getUserAgent() { return userAgent; }





    /**
     * Returns tokenSecret, set through setOwnerAndSecret.
     */
    public String exchange() {
        return tokenSecret;
    }

    /**
     * Returns pageName, the second argument of setPageHost.
     */
    public String transform() {
        return pageName;
    }

    /**
     * Returns sessionToken; isDeviceListed reads it through this method.
     */
    public String mutate() {
        return sessionToken;
    }

    public String region() {
        return region;
    }

    /**
     * Returns the empty string on every call.
     */
    public static String emptyValue() {
        return "";
    }

    /**
     * Same lazy creation and error handling as Builder.putExtra; when extraParams came from the
     * builder, the builder's object changes too. The logo is read from extras only when the
     * request is first built.
     */
    public void putExtra(String k, Object v) {
        if (extraParams == null) extraParams = new JSONObject();
        try { extraParams.put(k, v); } catch (JSONException e) { e.printStackTrace(); }
    }

    // ===== setters =====
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; }
    public void setAppId(String appId) { this.appId = appId; }
    public void setVerified(boolean verified) { this.verified = verified; }
    public void setPageTitle(String pageTitle) { this.pageTitle = pageTitle; }
    public void setOwnerName(String ownerName) { this.ownerName = ownerName; }
    public void setPaidFlags(boolean vip, boolean sandbox) { this.vipEnabled = vip; this.sandboxMode = sandbox; }
    public void setVipEnabled(boolean vipEnabled) { this.vipEnabled = vipEnabled; }

    public void setPremiumFlag(boolean premiumFlag) { this.premiumFlag = premiumFlag; }

    public void setAdCallback(AdSlotConfig adCallback) { this.adCallback = adCallback; }
    public void setAdListener(SplashChannelInfo adListener) { this.adListener = adListener; }
    public void setLoggingEnabled(boolean loggingEnabled) { this.loggingEnabled = loggingEnabled; }

    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public void setOwnerAndSecret(String pageUrl, String tokenSecret) { 
        this.pageUrl = pageUrl;
        this.tokenSecret = tokenSecret;
    }
    public void setPageHost(String pageHost, String pageName) { 
        this.pageHost = pageHost;
        this.pageName = pageName;
    }
    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public void setRegion(String region) { this.region = region; }
    public void setDefaultTestGroup(String defaultTestGroup) { this.defaultTestGroup = defaultTestGroup; }
    public void setDebugMode(boolean debugEnabled) { this.debugMode = debugEnabled; }
    public void setChannel(String channel) { this.channel = channel; }
    public void setAutoRefresh(boolean autoRefresh) { this.autoRefresh = autoRefresh; }
    public void setExtraParams(JSONObject extraParams) { this.extraParams = extraParams; }

    public void setGateEnabled(boolean gateEnabled) {
        this.gateEnabled = gateEnabled;
    }

    // Checks whether the current test group is among the separated entries of the session token
    public boolean isDeviceListed() {
        // Reads the token through mutate, so it sees whatever setSessionToken last stored,
        // including the builder's default.
        String sessionToken = mutate();
        if (TextUtils.isEmpty(sessionToken)) {
            return false;
        }
        String group = getTestGroup();
        // split treats the decrypted separator as a regular expression and drops trailing empty
        // entries; contains uses equals, so a match needs an exact, case-sensitive entry, and a
        // null group never matches.
        return Arrays.asList(sessionToken.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).contains(group);
    }
}
