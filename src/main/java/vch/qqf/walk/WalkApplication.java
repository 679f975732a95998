/*
 * Customizes the shared application base for the walking app. Once init is allowed and secondary
 * mode is on, it loads remote config and starts WalkingService when that config enables resident
 * notices and the stored notification flag allows it. It also supplies splash texts and icons, a
 * bind helper, and the config manager used by the common library.
 */
package vch.qqf.walk;

import android.content.Intent;

import renrolor.ofktvjl6.xjuiq6.splash.SplashConfig;
import app.core.config.model.RemoteConfig;

import com.tencent.mmkv.MMKV;

import adsdk.core.data.model.bean.AdSlotConfig;

import remote.RemoteConfigLoader;

import walk.AppConfig;

import helper.ServiceLauncher;

import app.util.SettingsProxy;

import app.callback.ConfigManager;

import bind.BindHelper;

import bridge.BridgeListener;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public void onInitReady(boolean mayInit) {
        super.onInitReady(mayInit);
        // Both conditions must hold; the config loads asynchronously and its result is passed to
        // startStepNotification.
        if (mayInit && SettingsProxy.isSecondaryEnabled()) { // 根据远程配置启动计步服务
            RemoteConfigLoader.load(this::startStepNotification);
        }
    }

    private void startStepNotification(RemoteConfig remoteConfig) {
        // With no remote config, the service is not started.
        if (remoteConfig == null) {
            return;
        }
        if (remoteConfig.isResNotice()) {
            // The flag defaults to true, so the service starts unless SHOW_NOTIFICATION has been
            // stored as false.
            if (MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
                ServiceLauncher.startService(this, new Intent(this, WalkingService.class));
            }
        }
    }

    @Override
    public BindHelper createBindHelper() {
        return new BindHelper().setEnabled(false).setAutoBind(true);
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = super.getSplashConfig();
        // Starts from a fresh config when the base supplies none, so the settings below always
        // apply.
        if (config == null) {
            config = new SplashConfig();
        }
        // %d takes a number and %% prints a literal percent sign, so 42 shows as "正在计算步数…42%".
        config.setLoadSplashTips("正在计算步数…%d%%");
        config.setShowIconInSplashBottom(AppConfig.enabled);
        config.setShowAppNameInSplashBottom(AppConfig.enabled);
        return config;
    }

    @Override
    public ConfigManager createConfigManager() {
        // Each value is passed to the builder as written.
        return new ConfigManager.Builder()
                .setAppId("YOUR_APP_ID")
                .setCacheKey("E9:8D:36:92:62:88:11:72:EA:F7:3D:AD:55:D1:8F:78")
                .setSessionToken("YOUR_APP_TOKEN")
                .setOwnerName("")
                .setDebugMode(false)
                .setLoggingEnabled(true)
                .setVerified(true)
                .setAdCallback(new AdSlotConfig.Builder().setChannel("20002")
                        .setMediaId("").setSplash("").build())
                .putExtra(BridgeListener.KEY_FLAG, Boolean.TRUE)
                .putExtra(BridgeListener.KEY_VALUE, "")
                .setPackageName("vip.qqf.walk")
                .setAutoRefresh(false)
                .build();
    }
}
