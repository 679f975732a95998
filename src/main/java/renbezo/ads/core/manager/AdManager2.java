package renbezo.ads.core.manager;

import java.util.ArrayList;
import java.util.List;

import app.callback.ConfigManager;

/**
 * The app's ad manager instance: holds the ConfigManager the Application built and tells its
 * state listeners when the ad stack becomes usable (enabled) or not.
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    private final List<StateListener> stateListeners = new ArrayList<>();
    private ConfigManager config;
    private Boolean enabled;
    private final PrivacyConfig privacyConfig = new PrivacyConfig();

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public ConfigManager getConfig() {
        return config;
    }

    public void setConfig(ConfigManager config) {
        this.config = config;
    }

    /**
     * Adds a listener of the enabled state; when the state is already known the listener hears
     * it at once.
     */
    public void addStateListener(StateListener listener) {
        if (listener == null) {
            return;
        }
        Boolean current;
        synchronized (stateListeners) {
            stateListeners.add(listener);
            current = enabled;
        }
        if (current != null) {
            listener.onStateChanged(current);
        }
    }

    public void setEnabled(boolean isEnable) {
        List<StateListener> listeners;
        synchronized (stateListeners) {
            if (enabled != null && enabled == isEnable) {
                return;
            }
            enabled = isEnable;
            listeners = new ArrayList<>(stateListeners);
        }
        for (StateListener listener : listeners) {
            listener.onStateChanged(isEnable);
        }
    }

    public boolean isEnabled() {
        return enabled != null && enabled;
    }

    /** Splash ads may be shown once the ad stack is enabled. */
    public boolean isSplashEnabled() {
        return isEnabled();
    }

    public PrivacyConfig getPrivacyConfig() {
        return privacyConfig;
    }

    /** How the consent screen asks: whether the user must tick the check box to agree. */
    public static class PrivacyConfig {
        private boolean privacyCheckBoxNeeded;

        public boolean isPrivacyCheckBoxNeeded() {
            return privacyCheckBoxNeeded;
        }
    }

    private final Settings settings = new Settings();
    private final AppInfo appInfo = new AppInfo();

    /** Switches of the server addresses (test environment, custom addresses). */
    public Settings getSettings() {
        return settings;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    /** The app id the app is registered with (also its WeChat app id); "" before the config is set. */
    public String getAppId(android.content.Context context) {
        return config == null || config.getAppId() == null ? "" : config.getAppId();
    }

    /** Same as {@link #getAppId(android.content.Context)}: the id WeChat knows the app by. */
    public String getSignature(android.content.Context context) {
        return getAppId(context);
    }

    /** Forgets the enabled state, so the ad stack is judged afresh on the next state change. */
    public void resetAdState(android.content.Context context) {
        synchronized (stateListeners) {
            enabled = null;
        }
    }

    public static class Settings {
        private boolean testEnvironment;
        private boolean enabled;

        public boolean isTestEnvironment() {
            return testEnvironment;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public class AppInfo {
        public String getAppId() {
            return AdManager2.this.getAppId(null);
        }
    }

    public interface StateListener {
        void onStateChanged(boolean isEnable);
    }
}
