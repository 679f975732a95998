package app.config;

import app.sdk.core.common.lifecycle.AppSessionTracker;
import app.support2.AdInfoProvider;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import ad.mediation.AdConfig2;
import ad.mediation.AdStateListener;
import adsdk.core.data.model.bean.AdConfigs;
import adsdk.core.data.model.bean.UserInfoBean;

/**
 * State of the ad layer (also imported as config., core., ad.config., adconfig., holder., device.,
 * deviceinfo., DeviceInfo.AdConfigHolder, AppRegistry.AdConfigHolder/AppHolder and AppHolder): the
 * start configuration, the signed-in user, the server's ad configuration and click counters.
 * {@link #isReady()} turns true once {@link #init} or {@link #bind} has run.
 */
public class AdConfigHolder {

    private static final AdConfigHolder INSTANCE = new AdConfigHolder();

    private Context context;
    private AdConfig2 config;
    private volatile boolean ready;
    private final List<AdStateListener> listeners = new ArrayList<>();
    private final List<app.debug.DebugListener> debugListeners = new ArrayList<>();
    /** The signed-in user as the server sent it; null when signed out. */
    private UserInfoBean userBean;
    /** The signed-in user's name, as the analytics read it. */
    public final UserName userInfo = new UserName();

    /** Reads the signed-in user's name. */
    public final class UserName {
        public String getUserName() {
            return getUserNickname();
        }
    }
    private AdConfigs.AdConfigModel adConfig;
    private final Map<String, Integer> clicks = new HashMap<>();
    private String sessionId;

    public static AdConfigHolder getInstance() {
        return INSTANCE;
    }

    public static AdConfigHolder instance() {
        return INSTANCE;
    }

    /** Takes the start configuration, marks the ad layer ready and tells the listener. */
    public void init(Application app, AdConfig2 config, AdStateListener listener) {
        if (listener != null) {
            registerListener(listener);
        }
        bind(app, config);
    }

    /** Takes the start configuration and marks the ad layer ready. */
    public void bind(Application app, AdConfig2 config) {
        this.context = app == null ? null : app.getApplicationContext();
        this.config = config;
        this.sessionId = UUID.randomUUID().toString();
        if (config != null) {
            AdInfoProvider.registerFromConfig(config.getConfig());
        }
        AppSessionTracker.getInstance().register(app);
        this.ready = true;
        ad.loader.factory.TimeSync.initialize(this.context);
        List<AdStateListener> copy;
        synchronized (listeners) {
            copy = new ArrayList<>(listeners);
        }
        for (AdStateListener l : copy) {
            l.onStateChanged(1, getAppId());
        }
        if (isFeatureEnabled()) {
            List<app.debug.DebugListener> debug;
            synchronized (debugListeners) {
                debug = new ArrayList<>(debugListeners);
            }
            for (app.debug.DebugListener l : debug) {
                l.onReady();
            }
        }
    }

    public void registerListener(AdStateListener listener) {
        synchronized (listeners) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    /** Debug listeners are told once the ad layer runs with the debug flag on. */
    public void registerListener(app.debug.DebugListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (debugListeners) {
            debugListeners.add(listener);
        }
        if (ready && isFeatureEnabled()) {
            listener.onReady();
        }
    }

    /** The tag sent with reports (the app name the SDK was set up with). */
    public String getTag() {
        return tag();
    }

    /** Reports stay off until the user agreed to the privacy terms. */
    public boolean isDisabled() {
        return !hasAgreed();
    }

    /** "debug" when the SDK was set up in debug mode, else "release". */
    public String getEnvironment() {
        return config != null && config.isDebug() ? "debug" : "release";
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isAvailable() {
        return ready && context != null;
    }

    public Context getContext() {
        return context;
    }

    public AdConfig2 getInitConfig() {
        return config;
    }

    public String getAppId() {
        return config == null ? "" : nonNull(config.getAppId());
    }

    public String appId() {
        return getAppId();
    }

    public String getAppIdentifier() {
        return context == null ? "" : context.getPackageName();
    }

    public String getChannel() {
        return config == null ? "" : nonNull(config.getChannel());
    }

    public String channel() {
        return getChannel();
    }

    public String secretKey() {
        return config == null ? "" : nonNull(config.getSecretKey());
    }

    public String tag() {
        return config == null ? "" : nonNull(config.getAppName());
    }

    public String appVersion() {
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** The second device id sent with requests: the Android id. */
    public String secondaryId() {
        return getDeviceId();
    }

    public boolean isOutChannel() {
        return false;
    }

    public Map<String, Object> getExtras() {
        Map<String, Object> extras = config == null ? null : config.getExtras();
        return extras == null ? Collections.emptyMap() : extras;
    }

    /** The signed-in user's id, else the id the app was started with. */
    public String getUserId() {
        UserInfoBean user = userBean;
        if (user != null && user.getModel() != null && !TextUtils.isEmpty(user.getModel().getId())) {
            return user.getModel().getId();
        }
        return config == null ? "" : nonNull(config.getUserId());
    }

    public String getUserNickname() {
        return getUserId();
    }

    public String getDeviceId() {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userBean = userInfo;
    }

    public UserInfoBean getUserInfo() {
        return userBean;
    }

    public UserInfoBean getUser() {
        return userBean;
    }

    public boolean isLoggedIn() {
        return userBean != null && userBean.getModel() != null;
    }

    public String getSessionId() {
        return sessionId == null ? "" : sessionId;
    }

    /** The server token of the signed-in user, used as the signing key of requests. */
    public String getSessionKey() {
        UserInfoBean user = userBean;
        return user != null && user.getExt() != null ? nonNull(user.getExt().getToken()) : "";
    }

    public String getRequestId() {
        return UUID.randomUUID().toString();
    }

    public String getBaseUrl() {
        Object url = getExtras().get("baseUrl");
        return url == null ? "" : url.toString();
    }

    public boolean isFeatureEnabled() {
        return config != null && config.isDebug();
    }

    /** Whether the user agreed to the privacy terms, as the privacy screen records it. */
    public boolean hasAgreed() {
        return context != null && renrolor.ofktvjl6.xjuiq6.splash.PrivacyActivity.isPrivacyAgreed(context);
    }

    public void setAdConfig(AdConfigs.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    public AdConfigs.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public AdConfigs.AdConfigModel getConfig() {
        return adConfig;
    }

    public AdConfigs.AdConfigModel getConfigModel() {
        return adConfig;
    }

    public AdConfigs.AdConfigModel getAdConfigModel() {
        return adConfig;
    }

    /** The app version the loaded ad config belongs to; "" while no ad config is loaded. */
    public String getConfigVersion() {
        return adConfig == null ? "" : appVersion();
    }

    public AdConfigs.AdConfigModel getSession() {
        return adConfig;
    }

    /** Counts a click on an ad of this platform and slot type. */
    public synchronized void logClick(String sdk, int type) {
        String key = sdk + "#" + type;
        Integer n = clicks.get(key);
        clicks.put(key, n == null ? 1 : n + 1);
    }

    public void recordClick(String sdk, int type) {
        logClick(sdk, type);
    }

    public void reportClick(String sdk, int type) {
        logClick(sdk, type);
    }

    public void reportEcpm(String sdk, int type) {
        logClick(sdk, type);
    }

    // Members the web containers, reports and reward banner read (added by H5).

    /** The signed-in user's account, for the reports' account id. */
    public final AccountStore accountStore = new AccountStore();

    public class AccountStore {
        public String getAccountId() {
            return getUserId();
        }
    }

    public AdConfigs.AdConfigModel getModel() {
        return adConfig;
    }

    /** The app key sent with reports: the app id of the start configuration. */
    public String getAppKey() {
        return getAppId();
    }

    public String getSdkVersion() {
        return appVersion();
    }

    /** The signed-in user's server token ("" when signed out). */
    public String getToken() {
        return getSessionKey();
    }

    /** The id the device white list is checked against: the device id. */
    public String getWhiteList() {
        return getDeviceId();
    }

    /** The device's ad id as sent with ad reports: the device id. */
    public String getAdId() {
        return getDeviceId();
    }

    /** Where the install came from, as sent with ad reports: the channel. */
    public String getAdSource() {
        return getChannel();
    }

    /** The start configuration's custom data, as sent with ad reports. */
    public String getConfigValue() {
        return config == null ? "" : nonNull(config.getCustomData());
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
