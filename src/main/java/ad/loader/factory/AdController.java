/*
 * Loads a native ad for a code, retries once through the id-based loader when the first load
 * fails, and tells a Listener whether it finished, timed out or failed. requestAd may arm a
 * timeout on a Handler, then loadAd builds a 1080x1920 slot and a loader whose show listener
 * drives a TaskCallback. The first error leads to startSplash and the second to onFailed with the
 * collected log. openAdNow cancels the timeout, sends onDone and may start the configured
 * Activity, while onTimeout marks the controller closed, drops the listener and sends an analytics
 * event. Results arrive only through the listener, so set it before requestAd.
 */
package ad.loader.factory;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.loader.SplashAdAdapter;
import ad.loader.SplashAdPresenter;
import ad.mediation.AdManager2;
import ad.mediation.AdSdkConfigurer;
import ad.mediation.NativeAdLoader;
import ad.mediation.TaskChain.TaskCallback;
import app.support2.AdInfoProvider;
import app.ads.helper.SensorsAnalytics;
import app.codec.StringFogDecoder;
import app.config.AdConfigHolder;

import adsdk.core.data.model.bean.AdInfo;
import adsdk.core.data.model.bean.AdSlot2;

import org.json.JSONObject;

import ad.listener.AdShowListener;

/**
 * 广告控制器，管理广告加载、超时检测、失败后再次加载和事件上报。
 */
public class AdController {
    /**
     * Built with no Looper argument, so it posts to the looper of the thread that constructs the
     * controller, and the timeout runs there.
     */
    private final Handler handler = new Handler();
    /**
     * Collects the details of both failed attempts so onFailed gets one string covering each of
     * them.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * A single instance, so removeCallbacks cancels exactly the post made in requestAd.
     */
    private final Runnable timeoutTask = () -> onTimeout();
    
    private Class<? extends Activity> activityClass;
    private Listener listener;
    
    /**
     * Set by the first request and not cleared in this class, so later requestAd calls on the same
     * instance return at once.
     */
    private boolean isLoading;
    private String adCode;
    /**
     * Becomes true once the second, id-based attempt starts, and reportSplash records it.
     */
    private boolean fromSplash;
    /**
     * Set by the timeout, and checked by the first attempt's error handler so that no retry starts
     * after closing.
     */
    private boolean isClosed;

    /**
     * 广告控制器回调，提供广告完成、超时和失败结果。
     */
    public interface Listener {
        /** 广告加载完成。 */
        void onDone(boolean result);
        /** 加载超时。 */
        void onClosed();
        /** 两次加载均失败，参数为失败日志。 */
        void onFailed(String reason);
    }

    /** 配置广告完成后展示的 Activity。 */
    public void setActivityClass(Class<? extends Activity> cls) {
        this.activityClass = cls;
    }

    /** 请求广告，加载失败时再以开屏方式加载一次；超时后视为关闭并上报。 */
    public void requestAd(Activity activity, String adCode, long delayMs) {
        // A null activity or a request already in flight is ignored, and no callback is sent.
        if (activity == null || isLoading) return;
        
        isLoading = true;
        this.adCode = adCode;
        
        // With zero or a negative delay no timeout is armed, so only a load result ends the
        // request.
        if (delayMs > 0) {
            handler.postDelayed(timeoutTask, delayMs);
        }
        
        loadAd(activity, adCode, false, new TaskCallback() {
            @Override
            public void onError(int code, String err) {
                if (isClosed) return;
                // Each entry holds the attempt flag (false here), the error code and the message,
                // with decoded text between them.
                log.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(false)
                        .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(code)
                        .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(err)
                        .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                // Falls back to a second load instead of reporting the failure.
                startSplash(activity);
            }

            @Override
            public void onSuccess() {
                openAdNow(activity, adCode, false);
            }
        });
    }

    private void startSplash(Activity activity) {
        fromSplash = true;
        loadAd(activity, adCode, true, new TaskCallback() {
            @Override
            public void onError(int code, String err) {
                log.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(true)
                        .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(code)
                        .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(err)
                        .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                // Both attempts have failed, so the timeout is cancelled before onFailed gets the
                // log of both errors.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onFailed(log.toString());
                }
            }

            @Override
            public void onSuccess() {
                openAdNow(activity, adCode, true);
            }
        });
    }

    /**
     * With the listener cleared, a later success in openAdNow returns before onDone or starting an
     * Activity, and onFailed is skipped too.
     */
    private void onTimeout() {
        isClosed = true;
        if (listener != null) {
            listener.onClosed();
            listener = null;
        }
        reportSplash();
    }

    private void openAdNow(Activity activity, String adCode, boolean isSplash) {
        // Cancelled first so that no timeout can follow a result that was already delivered.
        handler.removeCallbacks(timeoutTask);
        
        if (listener == null) return;
        listener.onDone(isSplash);
        
        // With no Activity class only onDone is sent, and otherwise the target gets the splash
        // flag and the ad code as extras.
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), isSplash);
            intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    public void setListener(Listener l) {
        this.listener = l;
    }

    /**
     * Adapts the loader's show listener to the TaskCallback, and a missing loader is reported at
     * once as error -1.
     */
    private void loadAd(Activity activity, String adCode, boolean isSplash, TaskCallback callback) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        
        // The splash path calls createNativeLoaderById with a null second argument, and the first
        // attempt calls createNativeLoader.
        NativeAdLoader loader = isSplash
                ? AdManager2.getAdFactory().createNativeLoaderById(slot, null, activity)
                : AdManager2.getAdFactory().createNativeLoader(slot, activity);
        
        if (loader == null) {
            if (callback != null) {
                callback.onError(-1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only loaders that implement AdSdkConfigurer get a show listener, so for other loaders
        // this method calls neither callback method.
        if (loader instanceof AdSdkConfigurer) {
            ((AdSdkConfigurer) loader).configure(new AdShowListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    // The error goes first to the presenter or adapter itself, then on to the
                    // caller's callback.
                    if (loader instanceof SplashAdPresenter) {
                        ((SplashAdPresenter) loader).deliverError(code, msg, null);
                    } else if (loader instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) loader).deliverError(code, msg, null);
                    }
                    
                    if (callback != null) callback.onError(code, msg);
                }
            });
        }
    }

    private void reportAd(String adCode, boolean isSplash) {
        String deviceId = AdConfigHolder.getInstance().getDeviceId();
        // Tracks nothing unless the stored device id equals one of two decoded values.
        if (!StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(deviceId) 
                && !StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(deviceId)) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            // A null AdInfo or an exception while filling leaves the JSON empty or partly filled,
            // and the event is still sent.
            AdInfo adInfo = AdInfoProvider.getAdInfo(adCode, 1);
            if (adInfo != null) {
                json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adCode);
                json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getDesc());
                json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdId());
                json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getChannel());
                // JSONObject.put with a null value removes the key, so a non-splash report leaves
                // this field out.
                json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), isSplash ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable t) {
            // ignore
        }
        
        SensorsAnalytics.trackEvent2(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Builds the timeout event from the AdInfo for the stored adCode, adding its source and
     * whether the second attempt had started.
     */
    private void reportSplash() {
        JSONObject json = new JSONObject();
        try {
            AdInfo adInfo = AdInfoProvider.getAdInfo(adCode, 1);
            if (adInfo != null) {
                json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adCode);
                json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getDesc());
                json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdId());
                json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getChannel());
                json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getSource());
                json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), fromSplash);
            }
        } catch (Throwable t) {
            // ignore
        }
        
        // Sent even when the lookup failed and the payload is empty.
        SensorsAnalytics.trackEvent2(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), json);
    }
}
