/*
 * Loads and shows a splash ad through the ad SDK's mediation layer, acting as the fetcher for an
 * InterstitialLoader. showNativeAd or loadNativeAd stores the container and hands this object to
 * the loader. fetch builds the ad slot and starts the SDK load; a rendered ad is passed back in a
 * ValueHolder. deliver takes that holder, wires the show, click and close events to stats
 * reporting and the caller's callback, and posts attachView to put the splash view in the
 * container. The fields container, splashAd, adShown and errorReported are shared by these steps,
 * so the container must be set before deliver runs.
 */
package ad.loader;

import app.codec.StringFogDecoder;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.loader.factory.AdInfoUtils;
import ad.loader.factory.AdTypeHelper;
import ad.loader.factory.BiddingEcpmTracker;
import ad.mediation.AdSdkConfigurer;
import ad.mediation.NativeAdLoader;
import ad.mediation.NativeAdLoader.NativeAdCallback;
import app.support2.AdInfoProvider;
import app.support2.DeviceUtils2;
import app.support2.DisplayUtils;
import app.support2.EcpmHelper;
import app.config.AdConfigHolder;
import ad.listener.AdShowListener;
import sdk.ads.core.common.error.AdErrorType;
import adsdk.core.data.model.bean.AdConfigs;
import adsdk.core.data.model.bean.AdEventReport;
import adsdk.core.data.model.bean.AdInfo;
import adsdk.core.data.model.bean.AdSlot2;
import ad.stats.AdStatsReporter;

/**
 * 穿山甲开屏广告加载器
 */
public class SplashAdPresenter extends AdBase
        implements NativeAdLoader,
        AdSdkConfigurer,
        InterstitialLoader.Fetcher<ValueHolder<CSJSplashAd>, NativeAdCallback> {

    /** 标记广告是否已展示 */
    private boolean adShown = false;

    /** 广告容器 */
    private ViewGroup container;

    /** 当前广告对象 */
    private CSJSplashAd splashAd;

    /** 拉取缓存助手 */
    private final InterstitialLoader<ValueHolder<CSJSplashAd>, NativeAdCallback> loadHelper;

    /** 是否已经上报过错误 */
    private boolean errorReported;

    /**
     * 构造方法
     *
     * @param slotConfig 广告位标识
     * @param source     广告来源配置
     * @param activity   宿主 Activity
     */
    public SplashAdPresenter(AdSlot2 slotConfig, AdInfo source, Activity activity) {
        // After super sets up the source, the constructor builds the event report with type 1. It
        // then creates the loader from the channel, type 1 and the ad id, passing an empty string
        // when the id is null.
        super(slotConfig, source, activity, false);

        // 初始化 SDK 事件上报
        this.request = AdEventReport.create(slotConfig, 1, getSource());

        // 初始化 InterstitialLoader（统一类型为 ValueHolder<CSJSplashAd>）
        this.loadHelper = new InterstitialLoader<>(
                getSource().getChannel(),
                1,
                getSource().getAdId() == null ? "" : getSource().getAdId()
        );
    }

    /**
     * 将实际加载广告操作委托给 InterstitialLoader 执行。
     */
    @Override
    public void configure(@NonNull AdShowListener listener) {
        // Passes this object as the fetcher together with the show listener, so loading goes
        // through the same fetch path as showNativeAd.
        loadHelper.requestWithListener(this, listener);
    }

    /**
     * 统一错误上报（防止多次回调导致重复上报）。
     *
     * @param error    统一错误类型
     * @param csjError 穿山甲官方错误信息
     * @param callback 加载回调（可空）
     */
    private void reportError(AdErrorType error,
                             CSJAdError csjError,
                             InterstitialLoader.Callback<ValueHolder<CSJSplashAd>> callback) {
        // A load failure and a render failure can both arrive for one request; only the first one
        // is forwarded. fetch clears the flag, so each fetch can report one error.
        if (errorReported) {
            return;
        }
        // The flag is set even when callback is null, so a later error in the same fetch is still
        // dropped.
        errorReported = true;

        // 构造可读错误信息
        String fullMessage = String.format(Locale.getDefault(),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                error.getMessage(),
                csjError.getCode(),
                csjError.getMsg());

        // 错误回调传出
        if (callback != null) {
            // The message joins the unified error text with the SDK's error code and message
            // through the format string.
            callback.error(error.getErrorCode(), fullMessage);
        }
    }

    /**
     * 将广告视图添加到容器中，并在主线程执行。
     *
     * @param loadCallback SDK 统一回调
     */
    private void attachView(NativeAdCallback loadCallback) {
        // 判断容器是否可见
        if (container.getWindowVisibility() != View.VISIBLE ||
                container.getVisibility() != View.VISIBLE) {
            // Both the window and the view must be VISIBLE. For example, if the host window is
            // hidden, the caller gets SPLASH_CONTAINER_INVISIBLE and nothing is attached.
            deliverError(AdErrorType.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    AdErrorType.SPLASH_CONTAINER_INVISIBLE.getMessage(),
                    loadCallback);
            return;
        }

        // 从广告对象获取开屏 View
        View splashView = splashAd.getSplashView();

        // A null splash view adds nothing and reports no error.
        if (splashView != null) {
            // 将广告 View 从原父容器中移除
            ViewParent parent = splashView.getParent();
            // ViewGroup.addView throws if the child still has a parent, so the view is detached
            // from any earlier container first.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }

            // 清空容器内旧视图并添加新广告视图
            container.removeAllViews();
            // Clearing first leaves the container holding only this ad's view.
            container.addView(splashView);
        }
    }

    @Override
    public void destroy() {
        // Releases the mediation manager of the last delivered ad. Before any delivery this does
        // nothing, and splashAd is not cleared afterwards.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void loadNativeAd(ViewGroup adContainer, @NonNull NativeAdCallback callback) {
        // Same as showNativeAd with skipReset false, so the loader is stopped before the new
        // request.
        showNativeAd(adContainer, callback, false);
    }

    @Override
    public void deliverError(int code, String msg, NativeAdCallback loadCallback) {
        // Reports the failure with the message to the event report first, then forwards the code
        // and message if a callback exists.
        reportSimple(request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), msg);
        if (loadCallback != null) {
            loadCallback.onError(code, msg);
        }
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> adHolder, NativeAdCallback callback) {
        // 获取广告对象
        splashAd = adHolder.getValue();
        // An empty holder (no rendered ad) ends as SPLASH_UNKNOWN_ERROR before any listener is
        // registered.
        if (splashAd == null) {
            deliverError(AdErrorType.SPLASH_UNKNOWN_ERROR.getErrorCode(),
                    AdErrorType.SPLASH_UNKNOWN_ERROR.getMessage(),
                    callback);
            return;
        }

        // 获取 Mediation 信息，统一更新竞价策略
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            // The bidding tracker tied to this holder gets the best eCPM and the cache list, and
            // later uses them for the loss report on show.
            BiddingEcpmTracker.getInstance(adHolder)
                    .update(manager.getBestEcpm(), manager.getCacheList());
        }

        // 注册广告事件监听
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // adShown is never reset here, so only the first show of this presenter instance
                // is reported, even across later deliveries.
                if (adShown) return;
                adShown = true;

                // 获取展示 eCPM 信息
                MediationAdEcpmInfo primary = EcpmHelper.getShowEcpm(ad);
                String realSdkName = null;
                String slotId = null;
                String requestId = null;
                String showEcpm = null;

                // Without eCPM info, all four values stay null and resolveId gets two nulls.
                if (primary != null) {
                    realSdkName = DeviceUtils2.normalizeLocale(
                            primary.getSdkName(), primary.getCustomSdkName());
                    slotId = primary.getSlotId();
                    // Platform and code id are overridden only when the normalized SDK name is
                    // non-empty. The eCPM is set whenever info exists.
                    if (!DeviceUtils2.isEmpty(realSdkName)) {
                        request.platform(realSdkName)
                                .codeId(slotId)
                                .extValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                    requestId = primary.getRequestId();
                    showEcpm = primary.getEcpm();
                    request.ecpm(showEcpm);
                }

                // 统一 report 用 ID
                String finalId = resolveId(realSdkName, requestId);

                // 收集广告视图信息
                Map<String, Object> adInfo = AdInfoUtils.buildInfo(ad.getSplashView(), request.getPlatform());
                // The view info uses the platform that may have just been overridden above.
                request.collectInfo(adInfo);

                // 上报
                AdStatsReporter.shared().reportShow(finalId, 3, showEcpm, realSdkName);
                // The show goes to the shared stats reporter with type 3, to the event report
                // under finalId, and to the type log. The tracker then reports a bidding loss with
                // the shown eCPM.
                report2(request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "", finalId);
                AdTypeHelper.logShow(request.getType(), realSdkName, showEcpm);
                BiddingEcpmTracker.getInstance(adHolder).reportLoss(showEcpm);

                // 回调
                if (callback != null) {
                    // slotId and showEcpm are both null when no eCPM info was found.
                    callback.onAdShow(slotId, showEcpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Click handling follows the show path but has no once-only guard, so every click
                // is reported.
                MediationAdEcpmInfo info = EcpmHelper.getShowEcpm(ad);
                String sdk = null;
                String id = null;

                if (info != null) {
                    id = info.getRequestId();
                    sdk = DeviceUtils2.normalizeLocale(info.getSdkName(), info.getCustomSdkName());
                }

                String finalId = resolveId(sdk, id);
                AdStatsReporter.shared().reportClick(finalId, 3, sdk);
                reportSimple(request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                AdConfigHolder.instance().logClick(sdk, 1);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                // Close is only forwarded; releasing SDK resources is left to destroy.
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });

        // 抽离 addView 逻辑
        if (container == null) {
            // The listener is already registered at this point, but without a container nothing
            // can be shown; showNativeAd is where the container gets set.
            deliverError(AdErrorType.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    AdErrorType.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
            return;
        }
        // post runs attachView later on the container's UI thread, after the current work
        // finishes.
        container.post(() -> attachView(callback));
    }

    @Override
    public void fetch(InterstitialLoader.Callback<ValueHolder<CSJSplashAd>> loadCallback) {
        // 创建空 Holder，用于在回调中传递广告对象
        errorReported = false;
        // The holder starts empty and is filled only on render success, so deliver can tell a
        // missing ad from a real one.
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();

        // 获取展示宽高（如果配置里没给，用屏幕实际像素）
        int adWidth = config.getAdWidth() == 0
                ? DisplayUtils.getScreenWidth(getActivity())
                : config.getAdWidth();
        // A configured size of 0 means use the screen. For example, width 0 on a 1080-pixel-wide
        // screen gives 1080.
        int adHeight = config.getAdHeight() == 0
                ? DisplayUtils.getScreenHeight(getActivity())
                : config.getAdHeight();

        // 创建穿山甲广告请求对象
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 创建 Mediation 的广告位配置构建器
        MediationAdSlot.Builder map = new MediationAdSlot.Builder()
                .setMuted(false)   // 是否静音
                .setVolume(1.0f)   // 音量
                // 附加竞价额外信息（通过 BiddingEcpmTracker 获取）
                .setExtraObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(holder).getExtras())
                // 附加广告类型标签
                .setExtraObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdTypeHelper.typeLabel(request.getType()))
                // 是否需要竞价回调
                .setBidNotify(true)
                // 是否开启摇一摇按钮
                .setSplashShakeButton(config.isSplashShakeBtn());

        // 获取兜底开屏请求所需的参数
        String sdkName = AdInfoProvider.resolveProvider(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // 兜底开屏广告位 ID
        String slotId = null;

        // 获取最新的广告配置模型
        AdConfigs.AdConfigModel configModel = AdConfigHolder.instance().getConfig();

        // 如果没有强制瀑布流，并且有穿山甲广告位配置，则取出兜底广告位 ID
        if (configModel != null
                && configModel.getIsForceWaterfall() != 1
                && configModel.getCsj_unEnable() != null) {
            // The fallback slot is read only when a config exists, its force-waterfall flag is not
            // 1 and the sub-config is present.
            slotId = configModel.getCsj_unEnable().getSplashBottomCode();
        }

        // 如果两个参数都有效，则设置 MediationSplashRequestInfo
        if (!TextUtils.isEmpty(sdkName) && !TextUtils.isEmpty(slotId)) {
            // Fallback request info is added only when both the provider name and the slot are
            // non-empty; otherwise the request has no fallback.
            map.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), slotId, sdkName, null) {
            });
        }

        // 创建穿山甲广告位对象，设置宽高和 mediation 参数
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())   // 设置广告位 ID
                .setImageAcceptedSize(adWidth, adHeight) // 接受的图片大小
                .setUserID(AdConfigHolder.instance().getUserId()) // 用户 ID
                .setMediationAdSlot(map.build())    // 附加 mediation 构建参数
                .build();

        // 设置广告位与用户数据的关联
        EcpmHelper.setAdSlotUserData(adSlot);

        // 发起广告加载
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            // The SDK is given a 3500 ms load timeout. Load success alone does nothing, because
            // the ad is handed over only after rendering.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                // 在 onSplashRenderSuccess 中回调
            }

            // Load and render failures both go through reportError, whose flag keeps it to one
            // error per fetch.
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // 加载失败统一处理
                reportError(AdErrorType.SPLASH_LOAD_ERROR, csjAdError, loadCallback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // 渲染失败统一处理
                reportError(AdErrorType.SPLASH_RENDER_ERROR, csjAdError, loadCallback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // 渲染成功后，传递给业务层
                if (loadCallback != null) {
                    // If loadCallback is null, the rendered ad is neither stored nor passed on.
                    holder.setValue(ad);
                    loadCallback.onSuccess2(getSource().getAdId(), holder);
                }
            }

        }, 3500); // 设置广告加载超时时间（毫秒）
    }

    @Override
    public void showNativeAd(ViewGroup adContainer, @NonNull NativeAdCallback callback, boolean skipReset) {
        // Records the request event, then stores the container that deliver and attachView rely
        // on. Setting it to VISIBLE covers only the view check; the window check in attachView can
        // still fail.
        reportSimple(request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
        container = adContainer;
        if (adContainer != null) {
            adContainer.setVisibility(View.VISIBLE);
        }
        if (!skipReset) {
            // Stops the loader's current work so the request below starts fresh. Passing skipReset
            // true keeps it.
            loadHelper.stop();
        }
        // Hands this presenter to the loader as the fetcher, with the callback used for delivery
        // or errors.
        loadHelper.request(this, callback);
    }
}
