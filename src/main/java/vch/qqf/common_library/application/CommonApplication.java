package vch.qqf.common_library.application;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;


import com.tencent.mmkv.MMKV;

import ad.mediation.AdStateListener;
import app.callback.ConfigManager;
import app.core.base.BaseApplication;
import app.sdk.core.common.lifecycle.AppSessionTracker;
import bind.BindHelper;
import renbezo.ads.core.manager.AdManager2;
import renbezo.ads.core.splash.SplashAd;
import renrolor.ofktvjl6.xjuiq6.splash.PrivacyActivity;
import renrolor.ofktvjl6.xjuiq6.splash.SplashConfig;
import stepcount.StepSensorRegistrar;
import vch.qqf.common.QfqBaseInitializer;

/**
 * Base Application of the qfq library. On create it publishes itself as
 * {@link BaseApplication#instance}, opens MMKV, builds and keeps the app's
 * {@link ConfigManager} (behind {@code AdManager2.getInstance().getConfig()}) and
 * {@link BindHelper}, and hands the splash settings to {@link SplashAd}. Everything that needs the
 * user's consent waits for it: {@link #onInitReady(boolean)} runs once consent is on record
 * (at once when it was given before, else when the consent screen reports it).
 */
public abstract class CommonApplication extends Application {

    private ConfigManager configManager;
    private BindHelper bindHelper;
    private boolean initReady;

    @Override
    public void onCreate() {
        super.onCreate();
        BaseApplication.attach(this);
        AppSessionTracker.getInstance().register(this);
        MMKV.initialize(this);
        configManager = createConfigManager();
        AdManager2.getInstance().setConfig(configManager);
        bindHelper = createBindHelper();
        SplashAd.getInstance().initWithConfig(this, getSplashConfig());
        QfqBaseInitializer.reset();
        if (PrivacyActivity.isPrivacyAgreed(this)) {
            dispatchInitReady();
        } else {
            QfqBaseInitializer.addPrivacyConfirmListener(this::dispatchInitReady);
        }
    }

    private void dispatchInitReady() {
        if (initReady) {
            return;
        }
        initReady = true;
        onInitReady(true);
    }

    public boolean isInitReady() {
        return initReady;
    }

    /**
     * Runs once the user has consented: starts the ad stack and, when step permission is held,
     * the step sensor.
     */
    public void onInitReady(boolean mayInit) {
        if (!mayInit) {
            return;
        }
        initAds();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACTIVITY_RECOGNITION)
                == PackageManager.PERMISSION_GRANTED) {
            StepSensorRegistrar.getInstance().register(this);
        }
    }

    private void initAds() {
        if (configManager != null) {
            ad.mediation.AdManager2.initWithListener(this, configManager.buildRequest(this), new AdStateListener() {
                @Override
                public void onStateChanged(int i, String str) {
                    AdManager2.getInstance().setEnabled(true);
                }

                @Override
                public void onStateReset() {
                    AdManager2.getInstance().setEnabled(false);
                }
            });
        }
        AdManager2.getInstance().setEnabled(true);
    }

    public BindHelper createBindHelper() {
        return new BindHelper();
    }

    /** The splash settings; null leaves SplashAd with its saved or default ones. */
    public SplashConfig getSplashConfig() {
        return null;
    }

    public abstract ConfigManager createConfigManager();

    /** The activity last resumed and not yet destroyed, or null. */
    public Activity getCurrentActivity() {
        return AppSessionTracker.getInstance().getTopActivity();
    }
}
