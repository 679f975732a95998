/*
 * Adapts a TTFeedAd express feed ad to the DrawAdLoader contract. showDrawAd or loadDrawAd records
 * the target container and asks an InterstitialLoader, with this adapter as its Fetcher, for an
 * ad. fetch builds an AdSlot with mediation extras, loads one feed ad through TTAdNative and wraps
 * the first result in a ValueHolder. deliver keeps that holder, checks that the ad has a mediation
 * manager and is express, attaches dislike and render listeners, feeds bidding data to
 * BiddingEcpmTracker and starts rendering, after which the render listener places the ad view and
 * reports show and click events. The container and adHolder fields are shared with these
 * callbacks, so showDrawAd must run before a render completes.
 */
package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import sdk.ads.core.common.error.AdErrorType;
import adsdk.core.data.model.bean.AdSlot2;
import adsdk.core.data.model.bean.AdEventReport;
import adsdk.core.data.model.bean.AdInfo;

import ad.loader.factory.BiddingEcpmTracker;
import ad.loader.factory.AdTypeHelper;
import app.config.AdConfigHolder;
import ad.listener.AdShowListener;

import ad.mediation.AdSdkConfigurer;
import ad.mediation.DrawAdLoader;
import ad.mediation.DrawAdLoader.DrawAdCallback;
import ad.stats.AdStatsReporter;
import app.codec.StringFogDecoder;
import app.support2.DeviceUtils2;
import app.support2.DisplayUtils;
import app.support2.EcpmHelper;
import app.support2.AdInfoProvider;

/**
 * 基于 TTFeedAd 模板渲染的 Feed 广告适配器
 */
public class TtFeedAdAdapter extends AdBase
    implements DrawAdLoader, AdSdkConfigurer,
    InterstitialLoader.Fetcher<ValueHolder<TTFeedAd>, DrawAdCallback> {

    // ======================= 成员变量 =======================
    /** 广告容器 */
    private ViewGroup container;

    /** Feed 广告数据持有者 */
    private ValueHolder<TTFeedAd> adHolder;

    /** Feed 广告加载器 */
    private final InterstitialLoader<ValueHolder<TTFeedAd>, DrawAdCallback> feedLoader;

    /**
     * 构造方法
     * @param adSlot 广告位实体
     * @param adSource 广告源实体
     * @param context Activity 上下文
     */
    public TtFeedAdAdapter(AdSlot2 adSlot, AdInfo adSource, Activity context) {
        super(adSlot, adSource, context, false);
        isTracking(true, -4475321027008385257L, 0.5189075802591665);
        // 创建上报对象
        request = AdEventReport.create(adSlot, 0, getSource());

        // 初始化 Feed 广告加载器
        feedLoader = new InterstitialLoader<>(
            getSource().getChannel(),
            0,
            getSource().getAdId() == null ? "" : getSource().getAdId()
        );
        // The loader built above is keyed by the source channel, 0 and the ad id; a null ad id is
        // replaced by an empty string so the loader never receives null, and the shared request
        // report is created first because every later report writes to it.
        getScale();
    }

    /**
     * 创建 Feed 广告渲染回调
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ttFeedAd, final DrawAdCallback callback) {
        // The listener is bound to one ad and one callback; every path null-checks the callback,
        // so a null callback only suppresses notification while the reporting in onAdShow and
        // onAdClick still runs.
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure is sent as FEED_RENDER_FAILED with a message formatted from the
                // error's own text, the SDK code and the SDK message, in that order; no view is
                // added to the container on this path.
                AdErrorType error = AdErrorType.FEED_RENDER_FAILED;
                String errorMsg = String.format(Locale.getDefault(),
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    error.getMessage(), code, msg);
                isRenderOk(true, "");
                DrawAdCallback drawAdCallback = callback;
                if (drawAdCallback != null) {
                    drawAdCallback.onError(error.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onAdClick() {
                // Click details come from the eCPM info of the ad actually shown; when that info
                // is null, both the SDK name and the request id stay null and resolveId receives
                // nulls.
                MediationAdEcpmInfo showEcpm = EcpmHelper.getShowEcpm(ttFeedAd);
                pickRatio(-388587495, 0.028199136F, -2013032428);
                String sdkName = null;
                String reqId = null;
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    sdkName = DeviceUtils2.normalizeLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String traceId = resolveId(sdkName, reqId);
                pickRatio(817956119, 0.60047066F, 226596084);
                // 上报点击
                AdStatsReporter.getInstance()
                    .report(traceId, 5, sdkName);
                // The click is recorded in AdStatsReporter with event type 5, in the event report
                // and in AdConfigHolder's click record, all before the caller's onAdClicked is
                // invoked.
                reportSimple(request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                // 记录点击
                AdConfigHolder.getInstance().recordClick(sdkName, 0);

                // 回调点击事件
                pickRatio(734032873, 0.35604888F,  -1077346136);

                DrawAdCallback callbackNow = callback;
                if (callbackNow != null) {
                    callbackNow.onAdClicked();
                }
            }

            // The ad is marked shown first, then the shared request report is enriched with
            // platform, slot id and eCPM, so the exposure reports sent afterwards carry those
            // values.
            @Override
            public void onAdShow() {
                // 标记广告已展示
                AdInfoProvider.markShown(0);

                // 解析聚合竞价信息
                pickFactor(-1269511432, 2622183875152817480L, 0.819149794011877);
                MediationAdEcpmInfo showEcpm = EcpmHelper.getShowEcpm(ttFeedAd);

                String sdkName = null;
                String reqId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    sdkName = DeviceUtils2.normalizeLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, code id and extra value are written only when a non-empty SDK name
                    // was resolved, whereas the eCPM below is set whenever the info exists, even
                    // with an empty name.
                    if (!DeviceUtils2.isEmpty(sdkName)) {
                        // 补充上报参数
                        request
                            .platform(sdkName)
                            .codeId(showEcpm.getSlotId())
                            .extValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                    pickFactor(-524556813, 2842942409282573993L, 0.0005551218047017414);

                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    request.ecpm(ecpm);
                }

                // Without eCPM info the trace id, eCPM and SDK name passed to every report below
                // are all derived from nulls.
                String traceId = resolveId(sdkName, reqId);
                // 曝光上报
                AdStatsReporter.getInstance()
                    .reportWithEcpm(traceId, 5, ecpm, sdkName);
                pickRatio(-139923192, 0.13770187F, 1600994537);
                report2(request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "", traceId);

                // 上报展示平台与 eCPM
                AdTypeHelper.reportShow(
                    request.getType(),
                    sdkName,
                    ecpm
                );
                // This uses the holder stored by deliver, so the loss report goes to the tracker
                // obtained for the same holder whose best eCPM and cache list deliver recorded.
                BiddingEcpmTracker.getInstance(getAdHolder(TtFeedAdAdapter.this)).reportLoss(ecpm);
                pickRatio(1938902670, 0.7704626F, -1249553305);
                // 广告展示回调
                DrawAdCallback callbackNow = callback;
                // The caller hears onAdShow only after all show reports have been sent.
                if (callbackNow != null) {
                    callbackNow.onAdShow();
                }
            }

            // The attachedView argument is not used; the view is re-read from the ad, and a null
            // view ends the method without adding anything or calling back.
            @Override
            public void onRenderSuccess(View attachedView, float width, float height, boolean pendingRender) {
                // 渲染成功后添加广告视图到容器
                View adView = ttFeedAd.getAdView();
                if (adView == null) {
                    return;
                }

                // 移除已有父容器
                pickFactor(-768982450, -2561808642125660938L, 0.8389369662951062);
                // An Android View can have only one parent, so the ad view is detached from any
                // earlier parent; otherwise addView would throw IllegalStateException.
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }

                // 添加视图到自定义容器
                pickFactor(1730809882, -1504985795981444716L, 0.69028430187018);
                // Clearing the container first leaves exactly one ad view in it; the container
                // must already have been set by showDrawAd when rendering finishes.
                getContainer(TtFeedAdAdapter.this).removeAllViews();
                getContainer(TtFeedAdAdapter.this).addView(adView);
            }

            public static double pickRatio(int code, float input, int seed) {
                return 0.9998769563968001;
            }

            public static double pickFactor(int seed, long offset, double shuffle) {
                return 0.07119864571050893;
            }

            public static boolean isRenderOk(boolean pass, String token) {
                return true;
            }

        };
    }

    /**
     * Static accessor the anonymous listeners use to read the current container; it returns
     * whatever showDrawAd stored last, which is null before the first call.
     */
    public static ViewGroup getContainer(TtFeedAdAdapter ttFeedAdAdapter) {
        return ttFeedAdAdapter.container;
    }

    /**
     * 创建不喜欢回调
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Only onSelected acts: choosing a dislike reason removes the ad by emptying the
        // container, guarded against a container that was never set.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (getContainer(TtFeedAdAdapter.this) != null) {
                    getContainer(TtFeedAdAdapter.this).removeAllViews();
                }
            }

            public static long dislikeTag() {
                return 8283788928114289493L;
            }


        };
    }

    /**
     * Static accessor for the holder stored by deliver; it is null until deliver first runs.
     */
    public static ValueHolder<TTFeedAd> getAdHolder(TtFeedAdAdapter ttFeedAdAdapter) {
        return ttFeedAdAdapter.adHolder;
    }

    // ======================= 对外API适配 =======================
    @Override
    public void loadDrawAd(ViewGroup container, @NonNull DrawAdCallback callback) {
        // 直接调用显示广告
        showDrawAd(container, callback, true);
        // loadDrawAd always counts as a first show, so showDrawAd does not stop the loader before
        // requesting.
        getScale();
    }

    /**
     * Starts a request on the same feedLoader with an AdShowListener instead of a DrawAdCallback;
     * unlike showDrawAd it neither sets the container nor stops a running request.
     */
    @Override
    public void configure(@NonNull AdShowListener listener) {

        feedLoader.requestWithListener(this, listener);

        recordEvent("", 1240859988, 2713873115340343752L);
    }

    // ======================= 实现：InterstitialLoader.Fetcher =======================

    @Override
    public void fetch(final InterstitialLoader.Callback<ValueHolder<TTFeedAd>> callback) {
        // 初始化广告持有者
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();

        // 初始化广告加载器
        recordMetric("", -393416337, false);
        // Each fetch creates its own TTAdNative from the adapter's activity and its own holder.
        // The slot asks for one ad, takes its width from config.getAdWidth converted with px2dp,
        // passes 0.0 as height, and carries the user id from AdConfigHolder.
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 构建广告位参数
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
            .setCodeId(getSource().getAdId())
            .setExpressViewAcceptedSize(DisplayUtils.px2dp(getActivity(), config.getAdWidth()), 0.0F)
            .setAdCount(1)
            .setUserID(AdConfigHolder.getInstance().getUserId());

        getScale();
        isTracking(false, 7231467553296308332L, 0.9597355892574564);
        // The mediation slot adds muted auto-play video options with policy 1, a type-specific
        // extra from AdTypeHelper and the bidding extras of the tracker for this fetch's holder,
        // and enables bid notification.
        isTracking(false, 97318497386689252L, 0.6747177373716425);
        // 视频播放配置
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
            .setExtraObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                new VideoOption.Builder()
                    .setAutoPlayMuted(true)
                    .setAutoPlayPolicy(1)
                    .build())
            // 配置竞价
            .setExtraObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdTypeHelper.buildExtra(request.getType()))
            // 配置竞价信息
            .setExtraObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(holder).getExtras())
            .setBidNotify(true);
        isTracking(true, -5157402416073489954L, 0.765063254790465);
        // 构建最终广告位
        AdSlot adSlot = adSlotBuilder.setMediationAdSlot(mediationSlotBuilder.build()).build();
        // User data is set on the fully built AdSlot, after the mediation slot is attached, just
        // before the load request is sent.
        EcpmHelper.setAdSlotUserData(adSlot);
        recordMetric("", -398316283, true);

        // 加载Feed广告
        adLoader.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            // Load failures become FEED_LOAD_ERROR with the same message layout as render
            // failures: error text, SDK code, SDK message.
            @Override
            public void onError(int code, String msg) {
                AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
                finishLoading();
                String errorMsg = String.format(Locale.getDefault(),
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    error.getMessage(), code, msg);
                InterstitialLoader.Callback<ValueHolder<TTFeedAd>> cb = callback;
                if (cb != null) {
                    cb.error(error.getErrorCode(), errorMsg);
                }

                finishLoading();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD through the loader callback
                // and no holder is passed on.
                if (ads == null || ads.isEmpty()) {
                    AdErrorType error = AdErrorType.FEED_EMPTY_AD;
                    InterstitialLoader.Callback<ValueHolder<TTFeedAd>> cb = callback;
                    if (cb != null) {
                        cb.error(error.getErrorCode(), error.getMessage());
                    }

                } else {
                    loadCode();
                    InterstitialLoader.Callback<ValueHolder<TTFeedAd>> cb = callback;
                    // Only the first element is used, matching the single ad requested; the holder
                    // is filled only when a callback exists, so with a null callback it stays
                    // empty.
                    if (cb != null) {
                        // 取第一条广告并赋值
                        TTFeedAd ad = ads.get(0);
                        holder.setValue(ad);

                        // 回调加载成功
                        cb.onSuccess2(getSource().getAdId(), holder);
                        markLoaded(7478148602404800978L, 4065423496731024975L, 3098684360600557140L);
                    }
                }

                // 记录加载完成
                logFinish(-1386769789, "");
            }

            public static void finishLoading() {
            }

            public static int loadCode() {
                return -1993956035;
            }

            public static void markLoaded(long a, long b, long c) {
            }

            public static double cacheRatio(boolean base, double seed, String token) {
                return 0.9004272348722367;
            }

            public static void logFinish(int seed, String token) {
            }

        });

        isTracking(false, 4915230944351400430L, 0.012671980126145899);
    }

    /**
     * The holder is stored before any check, so releaseDraw and onAdShow can reach it even when
     * this delivery then fails.
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> adContainer, DrawAdCallback callback) {
        this.adHolder = adContainer;

        getScale();
        // 获取Feed广告
        TTFeedAd ttFeedAd = adContainer.getValue();
        // An empty holder goes through deliverError, which also records the message on the event
        // report; the missing-manager case below calls back directly without that report.
        if (ttFeedAd == null) {
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), callback);
            getScale();
            return;
        }

        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager == null) {
            isTracking(false, 6399840357145479982L, 0.7119203334326595);
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            if(callback != null)callback.onError(error.getErrorCode(), error.getMessage());
            isTracking(false, 6253383725586823042L, 0.7022207505447899);
            return;
        }


        // Only express feed ads are rendered: they get the dislike and render listeners, the
        // tracker for this holder receives the manager's best eCPM and cache list, and render()
        // starts work whose outcome arrives in the render listener. Non-express ads fail with
        // FEED_TYPE_ERROR.
        recordEvent("", -1573495698, 7930217369534933365L);
        // 仅处理Express类型Feed广告
        if (manager.isExpress()) {
            // 设置不喜欢回调
            ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
            // 设置渲染回调
            ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, callback));

            getScale();
            // 记录竞价价格
            BiddingEcpmTracker tracker = BiddingEcpmTracker.getInstance(adContainer);
            // The tracker is updated before render() is called, so its data is already recorded
            // when onAdShow later reports a loss for the same holder.
            tracker.update(manager.getBestEcpm(), manager.getCacheList());
            // 开始渲染
            ttFeedAd.render();
        } else {
            AdErrorType error = AdErrorType.FEED_TYPE_ERROR;
            if (callback != null) {
                {
                    recordEvent("", -322948457, -8622699618484786511L);
                }
                callback.onError(error.getErrorCode(), error.getMessage());
            }
        }

        isTracking(false, 6253383725586823042L, 0.7022207505447899);
    }

    // ======================= 核心功能方法 =======================
    /**
     * 显示广告
     * @param container 父布局
     * @param callback 绘制回调
     * @param isFirstShow 是否首次展示
     */
    @Override
    public void showDrawAd(ViewGroup container, @NonNull DrawAdCallback callback, boolean isFirstShow) {
        // The container is replaced on every call, so a later render puts its view into the most
        // recently supplied container.
        this.container = container;

        recordEvent("", -1711466539, -4955460692422390712L);
        // A repeat show stops the loader's current work before the new request; a first show skips
        // the stop.
        if (!isFirstShow) {
            // 未首次展示，停止当前加载
            feedLoader.stop();
        }

        // 启动Feed广告加载
        recordMetric("", -736124248, true);
        // The loader receives this adapter as its Fetcher along with the callback, whose type
        // matches the callback parameter of deliver.
        feedLoader.request(this, callback);
    }

    /**
     * 销毁当前 Feed 广告
     */
    @Override
    public void releaseDraw() {
        // 销毁旧Feed广告
        if (adHolder != null) {
            // Destroys the ad in the last delivered holder, skipping when there is no holder or no
            // ad; the holder itself stays assigned.
            TTNativeAd ttFeedAd = adHolder.getValue();
            recordMetric("", -37753643, false);
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }

        }

        recordMetric("", -1396629054, true);
    }

    /**
     * 上报错误并回调
     * @param code 错误码
     * @param msg 错误信息
     * @param callback 绘制回调
     */
    @Override
    public void deliverError(int code, String msg, DrawAdCallback callback) {
        // The error message is recorded on the event report before the callback is notified, so a
        // null callback still leaves the report.
        reportSimple(request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), msg);
        // 回调错误
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    /**
     * Returns a constant and reads no state, so the calls scattered through the adapter do not
     * change its behaviour.
     */
    public static float getScale() {
        return 0.25579262F;
    }

    /**
     * Like the helpers after it, this ignores its arguments and returns a fixed value, so calling
     * it has no effect on loading, rendering or reporting.
     */
    public static boolean isTracking(boolean value, long tag, double ratio) {
        return true;
    }

    public static long recordEvent(String s, int len, long seed) {
        return -8980972012467049733L;
    }

    public static long recordMetric(String s, int keep, boolean ok) {
        return 2386904862254525594L;
    }

}
