/*
 * Holds the ad SDK setup values: ids, secret key, channel, slot and privacy config, extras,
 * keywords, display flags and branding strings. The constructor is private, so instances come only
 * from AdConfigBuilder.build(). build() creates a fresh AdConfig2 and copies each builder field
 * into it through the static setters. AdManager2.init and initWithListener then pass the built
 * object on to SdkInitializer. After build() the class offers getters plus one instance setter,
 * for useTextureView.
 */
package ad.mediation;

import java.util.Map;
import java.util.Set;

import app.codec.StringFogDecoder;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.SplashChannelInfo;

/**
 * 广告sdk初始化配置
 */
public class AdConfig2 {

    /**
     * 服务器回调用户标识
     */
    private String userId;
    /**
     * 秘钥
     */
    private String secretKey;
    /**
     * appId
     */
    private String appId;
    /**
     * sdk配置参数
     */
    private AdSlotConfig config;
    /**
     * Privacy or splash-channel settings, supplied through the builder and read back with
     * getPrivacyConfig().
     */
    private SplashChannelInfo privacyConfig;
    /**
     * sdk配置参数集合
     */
    private Map<String, Object> extras;
    /**
     * 关键字列表
     */
    private Set<String> keywords;
    /**
     * 渠道
     */
    private String channel;
    /**
     * 穿山甲视频资源使用TextureView代替SurfaceView
     */
    private boolean useTextureView;
    /**
     * debug
     */
    private boolean debug;
    /**
     * 应用名称
     */
    private String appName;
    /**
     * 自定义数据
     */
    private String customData;
    /**
     * 广告logo地址
     */
    private String logoUrl;

    /**
     * The static setters write one field on the passed owner and return the value written, so
     * setDebug(cfg, true) sets cfg.debug and returns true. build() uses them because the fields
     * are private and no other instance setters exist for most of them. A null owner throws
     * NullPointerException.
     */
    public static boolean setDebug(AdConfig2 owner, boolean value) {
        owner.debug = value;
        return value;
    }

    public static boolean setUseTextureView(AdConfig2 owner, boolean value) {
        owner.useTextureView = value;
        return value;
    }

    /**
     * Stores the reference as given, with no copy, so the builder and the config share the same
     * Map.
     */
    public static Map setExtras(AdConfig2 owner, Map value) {
        owner.extras = value;
        return value;
    }

    public static AdSlotConfig setConfig(AdConfig2 owner, AdSlotConfig value) {
        owner.config = value;
        return value;
    }

    /**
     * Stores the Set reference as given, so later changes to the caller's set show through
     * getKeywords().
     */
    public static Set setKeywords(AdConfig2 owner, Set value) {
        owner.keywords = value;
        return value;
    }

    public static String setAppName(AdConfig2 owner, String value) {
        owner.appName = value;
        return value;
    }

    public static String setLogoUrl(AdConfig2 owner, String value) {
        owner.logoUrl = value;
        return value;
    }

    public static String setUserId(AdConfig2 owner, String value) {
        owner.userId = value;
        return value;
    }

    public static String setChannel(AdConfig2 owner, String value) {
        owner.channel = value;
        return value;
    }

    public static String setAppId(AdConfig2 owner, String value) {
        owner.appId = value;
        return value;
    }

    public static String setSecretKey(AdConfig2 owner, String value) {
        owner.secretKey = value;
        return value;
    }

    public static String setCustomData(AdConfig2 owner, String value) {
        owner.customData = value;
        return value;
    }

    public static SplashChannelInfo setPrivacyConfig(AdConfig2 owner, SplashChannelInfo value) {
        owner.privacyConfig = value;
        return value;
    }

    public SplashChannelInfo getPrivacyConfig() {
        return privacyConfig;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getChannel() {
        return channel;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public AdSlotConfig getConfig() {
        return this.config;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * This is the only field that can change after build() through an instance method. Other
     * fields stay as built unless the static setters are called.
     */
    public void setUseTextureView(boolean useTextureView) {
        this.useTextureView = useTextureView;
    }

    public String getCustomData() {
        return customData;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isUseTextureView() {
        return this.useTextureView;
    }

    public String getAppName() {
        return this.appName;
    }

    /**
     * Private, so outside code must go through AdConfigBuilder. initConfig has an empty body, so
     * the call changes no state.
     */
    private AdConfig2() {
        initConfig(-1604922221);
    }

    /**
     * Returns a fixed constant. computeConfigRatio and computeConfigScore below also ignore their
     * arguments and return fixed values.
     */
    public static float defaultConfigWeight() {
        return 0.99894685F;
    }

    public static double computeConfigRatio(boolean flag, long time, float scale, double weight) {
        return 0.537421678632207;
    }

    public static boolean computeConfigScore(double ratio, int count, String name) {
        return false;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public String getAppId() {
        return this.appId;
    }


    /**
     * Empty body. Calling it with any code has no effect.
     */
    public static void initConfig(int code) {
    }

    /**
     * Collects the settings in mutable fields through chained setters, then build() turns them
     * into an AdConfig2. Calling a setter twice keeps the last value. Nothing is validated, so any
     * field left unset stays null or false in the built config.
     */
    public static class AdConfigBuilder {
        private String userId;
        private String secretKey;
        private String appId;
        private AdSlotConfig config;
        private SplashChannelInfo privacyConfig;
        private Map<String, Object> extras;
        private Set<String> keywords;
        private String channel;
        private boolean useTextureView;
        private boolean debug;
        private String appName;
        private String customData;
        private String logoUrl;

        public AdConfigBuilder() {
            // The secret key starts as a value decoded by StringFogDecoder, so build() copies that
            // decoded value unless setSecretKey replaces it first.
            this.secretKey = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        /**
         * Returns a constant. The setters that call this, logBuilder or computeBuilderScale
         * discard the result, so those calls leave builder state unchanged.
         */
        public static float builderWeight() {
            return 0.5307099F;
        }

        public static int logBuilder(String tag) {
            return -432638190;
        }

        /**
         * Each setter returns this so calls can be chained, for example new
         * AdConfigBuilder().setAppId(id).setDebug(true).build().
         */
        public AdConfigBuilder setAppId(String value) {
            this.appId = value;
            logBuilder("");
            return this;
        }

        public AdConfigBuilder setDebug(boolean value) {
            debug = value;
            logBuilder("");
            return this;
        }

        public AdConfigBuilder setConfig(AdSlotConfig value) {
            config = value;
            computeBuilderScale(0.038725972F, 0.43757630546753656, 0.89743674F, 0.40236253F);
            return this;
        }

        public AdConfigBuilder setKeywords(Set<String> value) {
            this.keywords = value;
            builderWeight();
            return this;
        }

        public AdConfigBuilder setAppName(String value) {
            appName = value;
            builderWeight();
            return this;
        }

        public AdConfigBuilder setUserId(String value) {
            userId = value;
            logBuilder("");
            return this;
        }

        public AdConfigBuilder setPrivacyConfig(SplashChannelInfo value) {
            this.privacyConfig = value;
            logBuilder("");
            return this;
        }

        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Keeps the caller's Map itself, and build() passes the same reference on, so both objects
         * share it.
         */
        public AdConfigBuilder setExtras(Map<String, Object> value) {
            this.extras = value;
            return this;
        }

        public static double computeBuilderScale(float f, double d, float f1, float f2) {
            return 0.5873835346830308;
        }

        public AdConfigBuilder setCustomData(String data) {
            this.customData = data;
            return this;
        }

        public AdConfigBuilder setUseTextureView(boolean value) {
            useTextureView = value;
            builderWeight();
            return this;
        }

        public AdConfigBuilder setSecretKey(String secretKey) {
            this.secretKey = secretKey;
            logBuilder("");
            return this;
        }

        /**
         * Each call makes a new AdConfig2, so one builder can produce several configs. The
         * thirteen fields are copied in a fixed order, and the Map and Set are shared rather than
         * copied. The helper calls between copies do not affect what is stored.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            builderWeight();
            AdConfig2.setUserId(config, userId);
            AdConfig2.setSecretKey(config, secretKey);
            AdConfig2.setAppId(config, appId);
            AdConfig2.setDebug(config, debug);
            logBuilder("");
            AdConfig2.setAppName(config, appName);
            AdConfig2.setCustomData(config, customData);
            AdConfig2.setChannel(config, channel);
            AdConfig2.setUseTextureView(config, useTextureView);
            builderWeight();
            AdConfig2.setKeywords(config, keywords);
            AdConfig2.setConfig(config, this.config);
            AdConfig2.setPrivacyConfig(config, privacyConfig);
            AdConfig2.setExtras(config, extras);
            computeBuilderScale(0.9473696F, 0.18907386130194526, 0.9554509F, 0.17034209F);
            AdConfig2.setLogoUrl(config, logoUrl);
            return config;
        }

        /**
         * setLogoUrl sits after build() in the source but chains the same way, and its value is
         * copied on the next build().
         */
        public AdConfigBuilder setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
            logBuilder("");
            return this;
        }
    }
}
