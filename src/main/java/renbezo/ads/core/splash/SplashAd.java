/*
 * Manages one app-wide splash ad: it loads a splash configuration, shows a native splash ad in a
 * caller's container, and opens a splash activity again when the app returns from the background
 * after a set time. showAd posts a main-thread timeout and builds a loader for the slot. The
 * loader's callbacks go to dispatchAdEvent when the ad is displayed, or to notifyAdResult on skip,
 * close, error or timeout. Listeners are shared one-shot receivers: display events reach all of
 * them, and each final result reaches all of them and then empties the list. init or
 * initWithConfig must run before launchSplash, which reads the splash activity class from the
 * config.
 */
package renbezo.ads.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import renbezo.ads.core.manager.AdManager2;
import renbezo.ads.core.splash.screen.ScreenState;
import renrolor.ofktvjl6.xjuiq6.splash.SplashConfig;
import renbezo.ads.core.splash.lifecycle.AppLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import adsdk.core.data.model.bean.AdSlot2;

import ad.loader.factory.AdLoaderFactory;
import ad.mediation.NativeAdLoader;

import app.util.ActivityHelper;
import app.util.DeviceInfo;
import app.util.SettingsProxy;

import callback.BaseAdAdapter;
import callback.PhoneCheckListener;

import app.config2.StringDecryptor;

import app.ads.helper.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏管理器
 */
public class SplashAd {
    private static final String TAG = SplashAd.class.getSimpleName();

    /**
     * DEFAULT_AD_CODE and ALT_AD_CODE are the two codes that getCurrentAdCode alternates between,
     * and the only codes that make launchSplash check the root-activity whitelist.
     */
    public static final String DEFAULT_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{}); //开屏广告id
    public static final String ALT_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{}); //备用广告位
    /**
     * Preference key under which loadConfig looks for a cached configuration as JSON.
     */
    private static final String CONFIG_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SOURCE_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The what-code of the single delayed message this handler posts; cancelLoadTimeout and showAd
     * check for it with hasMessages.
     */
    private static final int TIMEOUT_MSG = 46;

    /**
     * One-shot listeners: dispatchAdEvent reports to them and keeps them, while notifyAdResult
     * reports to each one and removes it.
     */
    private final List<BaseAdAdapter> listeners = new ArrayList<>();
    private int splashState;
    /**
     * True from the moment a loader starts showing until a result arrives or the hosting activity
     * is destroyed; while true, a return to the foreground does not start another splash.
     */
    private boolean adShowing = false;
    private final Handler handler;
    private PhoneCheckListener adLoader;
    private SplashConfig config;
    /**
     * System.nanoTime() at the last ON_STOP, or 0 when no stop has been recorded since the last
     * ON_START.
     */
    private long lastBackgroundTime;
    /**
     * Set when a return to the foreground triggers a splash, and cleared when the ad shows or any
     * result is reported.
     */
    private boolean adActive;
    /**
     * Code of the last ad that showed and matched one of the two codes checked in onAdShow;
     * getCurrentAdCode uses it to pick the next code.
     */
    private String currentAdCode;

    private SplashAd() {
        splashState = STATE_NONE;
        // The handler is bound to the main looper, so the timeout result is delivered on the UI
        // thread, the same thread as the lifecycle callbacks.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == TIMEOUT_MSG) {
                    Log.d(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Result 4 marks a load timeout; notifyAdResult skips cancelling for this code
                    // because the timeout message is the one being handled.
                    notifyAdResult(4);
                }
            }
        };
    }

    /**
     * Whichever branch runs, config is non-null on return; getLoadTimeout, isBackgroundTimeout and
     * launchSplash all read it afterwards.
     */
    private void loadConfig(Context context, SplashConfig config) {
        //先获取缓存的配置
        Log.d(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String configJson = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig fileConfig = QfqStringUtil.fromJson(configJson, SplashConfig.class);
        if (fileConfig == null) {
            Log.d(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config = fileConfig;
        }


        // 如果获取不到开屏参数，则初始化
        if (config == null) {
            Log.d(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            config = new SplashConfig();
        }
        this.config = config;
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // Work is skipped outside the main process, so secondary processes never register
        // listeners or observers.
        if (!DeviceInfo.isMainProcess(application)) {
            return;
        }

        // 加载配置
        loadConfig(application, config);

        // 监听管理器的状态
        AdManager2.getInstance().addStateListener((isEnable) -> registerLifecycle(application, isEnable));
    }

    /**
     * 监听App前后台的状态变迁
     *
     * @param application Application对象
     * @param isEnable    是否启用第二开屏
     */
    private void registerLifecycle(Application application, boolean isEnable) {
        // 先判断App是否启用第二开屏
        if (!isEnable || !SettingsProxy.isSecondaryEnabled()) {
            // Both the manager's state flag and the secondary-splash setting must be on before any
            // foreground tracking starts.
            return;
        }

        /*
         * 监听App的前后台状态<p />
         *
         * 1、记录进入后台的时间
         * 2、在App回到前台的时候，请求第二开屏广告
         */
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                Log.i(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // nanoTime is monotonic, so the measured background time is unaffected by changes
                // to the wall clock.
                lastBackgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                Log.i(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adShowing);
                // A splash is started only when splash is enabled, the background stay exceeded
                // the configured limit, no ad is already showing, and the screen-state flag is
                // off.
                if (AdManager2.getInstance().isSplashEnabled() && isBackgroundTimeout() && !adShowing && !ScreenState.active) {
                    adActive = true;
                    launchSplash(application, getCurrentAdCode());
                }

                // Resetting to 0 makes isBackgroundTimeout return false until the next ON_STOP
                // records a new time.
                lastBackgroundTime = 0L;
            }
        });
    }

    private void dispatchAdEvent(String adCode, String eventType, String adType) {
        // Once any ad event arrives, the load counts as complete, so the pending timeout is
        // dropped before listeners hear of it.
        cancelLoadTimeout();

        Iterator<BaseAdAdapter> adapterIterator = listeners.iterator();

        /*
         * 召回数据给调用方
         */
        while (adapterIterator.hasNext()) {
            BaseAdAdapter listener = adapterIterator.next();
            listener.onAdEvent(adCode, eventType, adType);
        }
    }

    /**
     * Null and already-registered listeners (by equals) are ignored; index must lie between 0 and
     * the current size, or List.add throws IndexOutOfBoundsException.
     */
    public void addListenerAt(int index, BaseAdAdapter listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }

        Log.d(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        listeners.add(index, listener);
    }

    public void addListener(BaseAdAdapter listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }

        Log.d(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        listeners.add(listener);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showAd(final Activity activity, final ViewGroup container, final String adCode, final String adType, final boolean isOtherSplash) {
        // An ad code marked as ignored ends the request at once with result 0, the same code used
        // for a skip.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            Log.d(getTag(), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, adType));
            notifyAdResult(0);
            return;
        }

        Context applicantContext = activity.getApplicationContext();

        // 广告可用高度：屏幕高度加底边栏高度，减去容器的底部内边距
        int screenHeight = QfqDensityUtil.getScreenHeight(applicantContext) + AdHelper.getNavigationBarHeight(activity) - container.getPaddingBottom();

        Log.d(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, adType, screenHeight));

        // 开屏广告的配置
        AdSlot2 splashAdSlot = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(applicantContext), screenHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        // 根据flag中的TYPE类型添加不同的处理
        NativeAdLoader adView;
        // Only an untyped request is bounded by the load timeout; a typed request, including the
        // retry from onError, relies on the timeout that may already be pending.
        if (TextUtils.isEmpty(adType)) {
            // 已有超时检测时不再重复请求
            if (handler.hasMessages(TIMEOUT_MSG)) {
                Log.w(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }

            // 开屏广告的超时时常
            handler.sendEmptyMessageDelayed(TIMEOUT_MSG, getLoadTimeout());
            Log.d(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Log.d(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adView = AdLoaderFactory.createDrawLoader(splashAdSlot, activity);
        } else {
            adView = AdLoaderFactory.createDrawLoaderWithSource(splashAdSlot, adType, activity);
        }

        // When no loader can be built for the slot, the request fails with result 2, which also
        // clears the pending timeout.
        if (adView == null) {
            Log.w(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            notifyAdResult(2);
            return;
        }

        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        // Caching is on only when a config exists and enables it; a null config means no caching.
        boolean shouldCache = config != null && config.isShouldCache();

        // Set before showNativeAd so that a return to the foreground during loading does not start
        // a second splash.
        adShowing = true;

        final NativeAdLoader finalAdView = adView;
        adView.showNativeAd(container, new NativeAdLoader.NativeAdCallback() {
            @Override
            public void onAdShow(String slotId, String style) {
                Log.i(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode);
                adActive = false;
                if (adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                  || adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // currentAdCode changes only for the two codes checked here; other codes leave
                    // the alternation in getCurrentAdCode unchanged.
                    currentAdCode = adCode;
                }
                dispatchAdEvent(adCode, slotId, style);
            }

            @Override
            public void onError(int code, String reason) {
                Log.e(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reason + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A typed request fails outright with result 2, while an untyped one retries once
                // with a fixed type, so the chain ends after the typed attempt.
                if (!TextUtils.isEmpty(adType)) {
                    notifyAdResult(2);
                } else {
                    // 未指定类型时出错，换用指定类型重新请求
                    showAd(activity, container, adCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isOtherSplash);
                }
            }

            @Override
            public void onTimeout() {
                Log.w(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Result 1 is shared by the loader's own timeout and by a normal close.
                notifyAdResult(1);
            }

            @Override
            public void onAdClose() {
                Log.i(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                notifyAdResult(1);
            }

            @Override
            public void onAdClicked() {
                Log.i(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSkip() {
                Log.i(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                notifyAdResult(0);
            }
        }, shouldCache);

        // Tying cleanup to ON_DESTROY releases the loader and clears adShowing even when no result
        // callback arrives; activities without a lifecycle get no such cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first, so it runs only once for this
                        // activity.
                        source.getLifecycle().removeObserver(this);
                        finalAdView.destroy();
                        if (adShowing) {
                            adShowing = false;
                        }
                        Log.d(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 获取开屏广告的超时时间
     *
     * @return 加载开屏广告的超时时间
     */
    public long getLoadTimeout() {
        // In milliseconds, because the value is passed to sendEmptyMessageDelayed; for example a
        // configured 3000 gives 3 s, while 0 or a negative value falls back to 15000.
        long defaultLoadSplashTimeout = 15 * 1000L; // 默认值15秒

        if (config == null || config.getLoadSplashTimeout() <= 0L) {
            return defaultLoadSplashTimeout;
        } else {
            return config.getLoadSplashTimeout();
        }
    }

    /**
     * Callers can use this to mark an ad as showing from outside, which blocks the foreground
     * relaunch in registerLifecycle.
     */
    public void setAdShowingState(boolean showing) {
        adShowing = showing;
    }

    /**
     * The loader set here acts as a gate in launchSplash: when it is non-null and rejects a code,
     * launchSplash reports result 3 and opens nothing.
     */
    public void setAdLoader(PhoneCheckListener AdLoader) {
        this.adLoader = AdLoader;
    }

    public PhoneCheckListener getAdLoader() {
        return adLoader;
    }

    public static SplashAd getInstance() {
        return instance;
    }

    /**
     * 初始化开屏
     *
     * @param application Application对象
     */
    public void init(Application application) {
        // A null config means loadConfig ends with a new default SplashConfig.
        initWithConfig(application, null);
    }

    /**
     * 展示开屏广告
     *
     * @param activity      Activity对象
     * @param container     广告容器
     * @param adCode        广告位id
     * @param isOtherSplash 是否为其他开屏
     */
    public void showSplashAd(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash) {
        // A null type takes the untyped path in showAd, which posts the load timeout.
        showAd(activity, container, adCode, null, isOtherSplash);
    }

    /**
     * 展示开屏广告，可指定使用默认类型
     *
     * @param activity
     * @param container
     * @param adCode
     * @param isOtherSplash 是否为其他开屏
     * @param isDefaultSlot 是否使用默认类型
     */
    public void showSplashWithDefault(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash, boolean isDefaultSlot) {
        String adId;
        if (isDefaultSlot) {
            adId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            adId = null;
        }
        // With isDefaultSlot false this is the same as showSplashAd, because the type is null.
        showAd(activity, container, adCode, adId, isOtherSplash);
    }


    /**
     * 展示开屏广告
     *
     * @param activity
     * @param container
     * @param adCode    开屏的广告位ID
     */
    public void showSplash(final Activity activity, final ViewGroup container, final String adCode) {
        // Requests from here are always marked as another splash.
        showSplashAd(activity, container, adCode, true);
    }

    /**
     * 取消加载开屏的超时检测
     */
    private void cancelLoadTimeout() {
        if (!handler.hasMessages(TIMEOUT_MSG)) {
            return;
        }

        // removeCallbacksAndMessages(null) drops every message on this handler; the timeout is the
        // only message showAd posts to it.
        handler.removeCallbacksAndMessages(null);
    }

    public void notifyAdResult(int result) {
        // Any result ends the current splash, so both flags are cleared before listeners run; a
        // listener that checks them sees the idle state.
        adShowing = false;
        adActive = false;
        if (result != 4) {
            cancelLoadTimeout();
        }

        // 确保listener能被清理
        Iterator<BaseAdAdapter> adapterIterator = listeners.iterator();
        while (adapterIterator.hasNext()) {
            BaseAdAdapter adListener = adapterIterator.next();
            adListener.onResult(result);
            // Each listener is removed through the iterator after it is notified, so a later
            // request must register its listeners again.
            adapterIterator.remove();
        }
    }

    /**
     * 获取开屏的配置
     */
    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 判断App在后台滞留的时间间隔是否超时
     *
     * @return true大于 前后台切换的超时时间
     * false 小于 前后台切换的超时时间
     */
    public boolean isBackgroundTimeout() {
        if (config != null && config.isSupportTimeoutStarted()) {
            // Zero means no ON_STOP was recorded since the last ON_START, so nothing counts as a
            // timeout.
            if (lastBackgroundTime == 0L) {
                return false;
            }

            // Nanoseconds divided by 1,000,000 gives milliseconds; for example, 20 s in the
            // background gives 20000, which is a timeout when getMaxTimeout() is 10000.
            long timeoutInterval = (System.nanoTime() - lastBackgroundTime) / 1000000L;
            return timeoutInterval > config.getMaxTimeout();
        }

        // When time-based relaunch is not enabled in the config, returning to the foreground never
        // triggers a splash.
        return false;
    }

    /**
     * 开屏当前是否active(等待展示)
     *
     * @return 开屏是否active(等待展示)
     */
    public boolean isAdActive() {
        return adActive;
    }

    /**
     * @return 展示的开屏的广告位id
     */
    public String getCurrentAdCode() {
        Log.i(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentAdCode);
        // The codes alternate: null gives DEFAULT_AD_CODE, DEFAULT_AD_CODE gives ALT_AD_CODE, and
        // any other value, ALT_AD_CODE included, goes back to DEFAULT_AD_CODE.
        String adCode = DEFAULT_AD_CODE;
        if (currentAdCode == null) {
            adCode = DEFAULT_AD_CODE;
        } else if (currentAdCode.equals(DEFAULT_AD_CODE)) {
            adCode = ALT_AD_CODE;
        } else {
            adCode = DEFAULT_AD_CODE;
        }
        return adCode;
    }

    /**
     * 当前的开屏的状态
     *
     * @return 开屏的状态
     */
    public int getSplashState() {
        return splashState;
    }

    /**
     * 开屏状态的变迁
     *
     * @param splashState 开屏状态
     */
    public void setSplashState(int splashState) {
        this.splashState = splashState;
    }

    /**
     * 启动开屏
     *
     * @param context 启动开屏的Context
     */
    public static void launchSplash(Context context) {
        // A null code skips the whitelist check, and it reaches the gate checks as null.
        launchSplash(context, null);
    }

    /**
     * 启动开屏
     *
     * @param context 启动开屏的Context
     * @param adCode  广告位id
     */
    public static void launchSplash(Context context, String adCode) {
        Log.d(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode);

        // Only the two standard codes respect the whitelist: when the task's root activity class
        // is listed, nothing is launched and no result is reported.
        if (SplashAd.DEFAULT_AD_CODE.equals(adCode) || SplashAd.ALT_AD_CODE.equals(adCode)) {
            ComponentName compName = ActivityHelper.getRootComponent(context);
            if (compName != null) {
                String rootName = compName.getClassName();
                Log.d(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rootName);

                for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(rootName)) {
                        return;
                    }
                }
            }
        }

        PhoneCheckListener adLoader = SplashAd.getInstance().getAdLoader();
        if (adLoader != null && !adLoader.isAllowed(adCode)) {
            Log.i(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Result 3 is reported for both launch-time blocks, the gate rejecting the code and
            // the code being ignored, so any listeners waiting on this launch are released.
            SplashAd.getInstance().notifyAdResult(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            Log.d(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode));
            SplashAd.getInstance().notifyAdResult(3);
            return;
        }


        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);

        // getConfig() is used without a null check, so init or initWithConfig must have run in
        // this process before any launch.
        Intent splashIntent = new Intent(context, SplashAd.getInstance().getConfig().getSplashActivity());

        // 不使用切换动画
        splashIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        splashIntent.putExtras(bundle);

        ActivityHelper.startActivity(context, splashIntent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * @return 开屏的白名单
     */
    public static Set<String> getSplashWhiteList() {
        // The module's set is returned directly, so it is the same set that launchSplash reads.
        return IQfqModule.splashWhiteList;
    }


    public static final int STATE_NONE = 1;
    /**
     * Created during class initialization after the static fields above it, so TAG and the ad
     * codes are already set when any method of the instance runs.
     */
    private static final SplashAd instance = new SplashAd();
}
