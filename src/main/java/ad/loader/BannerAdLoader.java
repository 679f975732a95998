/*
 * Loads one banner express ad through the TTAdSdk into a caller-supplied ViewGroup and relays its
 * lifecycle to an ExpressAdListener. bindExpressView stores the container and listener, builds the
 * load, interaction and dislike listeners, then requests a banner sized from config. On success
 * the first returned ad is stored, given the interaction and dislike listeners, and its view
 * replaces whatever the container held. Show and click callbacks read the shown ad's eCPM info to
 * enrich or accompany the shared request report before notifying the listener. Load, empty-result
 * and render failures go through static helpers into one of two error paths that report and call
 * onError, and a dislike selection clears the container, destroys the ad and signals onAdClose.
 */
package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import sdk.ads.core.common.error.AdErrorType;
import adsdk.core.data.model.bean.AdEventReport;
import adsdk.core.data.model.bean.AdInfo;
import adsdk.core.data.model.bean.AdSlot2;

import app.codec.StringFogDecoder;
import app.config.AdConfigHolder;
import ad.mediation.ExpressAdLoader;
import ad.loader.factory.AdTypeHelper;
import app.support2.DeviceUtils2;
import app.support2.EcpmHelper;

/**
 * 横幅广告（Banner）加载器
 *
 * <h3>技术实现：</h3>
 * <ul>
 *   <li>依赖穿山甲 SDK 的以 {@link TTNativeExpressAd} 作为参数的专有 API 实现</li>
 *   <li>支持将广告视图嵌入到任意 ViewGroup 中</li>
 *   <li>支持用户“不感兴趣”反馈</li>
 * </ul>
 */
public class BannerAdLoader extends AdBase implements ExpressAdLoader {
    private static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    // 穿山甲横幅广告实例
    private TTNativeExpressAd expressAd;
    
    // 广告加载监听器
    private TTAdNative.NativeExpressAdListener loadListener;
    
    // 广告交互监听器（自定义接口）
    private ExpressAdLoader.ExpressAdListener adListener;
    
    // 广告事件监听器（穿山甲原生接口）
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    
    // 用户反馈监听器
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    
    // 广告容器视图
    private ViewGroup container;

    /**
     * Builds the report object once per loader; the show and click handlers and both error paths
     * later all report through this same request instance, and the constructor passes false as the
     * fourth AdBase argument.
     */
    public BannerAdLoader(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        seedValue();
        request = AdEventReport.create(adSlot, 2, getSource());
    }

    /**
     * 绑定并加载横幅广告
     *
     * <p>此方法执行以下操作：</p>
     * <ol>
     *   <li>保存容器引用</li>
     *   <li>获取穿山甲广告实例</li>
     *   <li>配置广告位参数（尺寸、用户 ID 等）</li>
     *   <li>发起广告加载请求</li>
     * </ol>
     *
     * @param container 广告容器视图，广告将被添加到此容器中
     * @param listener  广告监听器
     */
    @Override
    public void bindExpressView(ViewGroup container, ExpressAdLoader.ExpressAdListener listener) {
        // 保存容器引用，用于后续添加广告视图

        this.container = container;
        // The container must be stored before the load starts, because attachAd reads this field
        // when the success callback arrives and skips adding the view while it is null.
        blankText(0.4994291F, true, 0.6987322711842842, 3850946061497185227L);

        // 保存监听器引用，用于后续回调

        this.adListener = listener;

        // 创建各监听器，用于接收穿山甲的回调
        ValueHolder<TTNativeExpressAd> refHolder = new ValueHolder<>();
        blankText(0.2982787F, true, 0.755024431271611, 2403048260390930787L);

        // Listeners are created before the load request because loadListener is handed to
        // loadBannerExpressAd below; each bind replaces the listener fields set by any earlier
        // bind, and refHolder receives the loaded ad on success.
        createListeners(refHolder);

        // 获取穿山甲广告管理器
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        blankText(0.06929463F, false, 0.32604275356597456, 809848271196495753L);
        padLabel(0.4505805184904046, -7443177203241931718L, 0.769861113383352, 0.7805695471095719);
        // 构建广告位配置
        // 设置横幅广告尺寸
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())           // 广告位 ID
                .setImageAcceptedSize(
                        config.getAdWidth(),                // 期望广告宽度
                        config.getAdHeight()                // 期望广告高度
                )
                .setUserID(AdConfigHolder.getInstance().getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                    .setBidNotify(true)
                    .setAllowShowCloseBtn(true)
                    .setExtraObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdTypeHelper.extraFor(request.getType()))
                    .build());
        padLabel(0.5685500194466604, 3524674363928066125L, 0.4404910716712154, 0.2877430974867399);

        // 构建广告位
        AdSlot adSlot = slotBuilder.build();
        // Applied to the built AdSlot rather than to the builder, so whatever it attaches is
        // carried by the exact slot object passed to the load call.
        EcpmHelper.setAdSlotUserData(adSlot);

        // 发起广告加载请求
        ttAdNative.loadBannerExpressAd(adSlot, loadListener);
        // The load call is void; its outcome arrives later only through loadListener, either
        // onError or onNativeExpressAdLoad.
        touchMetric(4285402847521399720L, 0.8733301F);

    }
    /**
     * Assigns all three listener fields; the anonymous classes read and write loader state only
     * through the static accessors that take BannerAdLoader.this, and storeHolder is filled with
     * the ad once a non-empty list loads.
     */
    private void createListeners(ValueHolder<TTNativeExpressAd> storeHolder) {
        /* ==================== 广告加载监听器 ==================== */
        loadListener = new TTAdNative.NativeExpressAdListener() {

            /**
             * 广告加载失败回调
             * @param code 错误码
             * @param msg  错误信息
             */
            @Override
            public void onError(int code, String msg) {
                // An SDK load failure keeps the SDK's code and message and goes to
                // reportErrorWithMessage, which formats them together with the BANNER_LOAD_ERROR
                // message before calling onError.
                final String msgText = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
                final String errorText = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +
                        code +
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +
                        msg;
                acceptCode(1020524639);
                // 调用错误处理方法
                reportError(BannerAdLoader.this, AdErrorType.BANNER_LOAD_ERROR, code, msg);
            }

            /**
             * 广告加载成功回调
             * @param ads 广告列表（取第一个）
             */
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // 检查广告列表是否有效
                if (ads != null && ads.size() > 0) {
                    // Only ads.get(0) is stored and attached; any further ads in the list are not
                    // touched by this handler.
                    isThrottled(0.33749789590503276, 551930095, 5407785205990872367L);
                    final String adsLog = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    final String decrypted = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

                    // 取第一个广告
                    setExpressAd(BannerAdLoader.this, ads.get(0));
                    // The holder receives the same instance just written to expressAd, read back
                    // through the accessor.
                    storeHolder.setValue(getExpressAd(BannerAdLoader.this));
                    // 渲染广告视图
                    renderAd(BannerAdLoader.this);
                } else {
                    // A null list and an empty list are both treated as no fill: handleLoadError
                    // reports BANNER_EMPTY_AD and passes that type's own code and message to
                    // onError, since the SDK supplied none.
                    final String decrypted = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    final String text = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    isThrottled(0.9697135995161433, 808864047, -5964729299052112699L);
                    // 广告列表为空，触发空广告错误
                    dispatchError(BannerAdLoader.this, AdErrorType.BANNER_EMPTY_AD);
                }
            }

            public static boolean isThrottled(double ratio, int code, long seed) {
                return false;
            }

            public static boolean acceptCode(int code) {
                return true;
            }
        };

        /* ==================== 广告交互监听器 ==================== */
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

            /**
             * 广告点击回调
             * @param view 广告视图
             * @param type 广告类型
             */
            @Override
            public void onAdClicked(View view, int type) {
                // A click is reported first; the eCPM report is sent only when the shown ad has
                // eCPM info, and the listener is notified afterwards in both cases.
                final String baseStr = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                final String appendedStr = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                clickStamp(-876424912, 5345681442031159305L, "", "");

                // 上报点击事件
                reportSimple(request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");

                // 上报 eCPM 信息
                MediationAdEcpmInfo showEcpm = EcpmHelper.getShowEcpm(getExpressAd(BannerAdLoader.this));
                String finalStringId;
                if (showEcpm != null) {
                    // The id sent to reportEcpm is derived from the SDK name and the custom SDK
                    // name of the ad that is showing.
                    finalStringId = DeviceUtils2.normalizeLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    clickStamp(1158759203, -6368837804481797143L, "", "");
                    AdConfigHolder.getInstance().reportEcpm(finalStringId, 2);
                }

                // 回调业务层点击事件
                if (getAdListener(BannerAdLoader.this) != null) {
                    getAdListener(BannerAdLoader.this).onAdClicked();
                }
                idle();
            }

            /**
             * 广告展示回调
             * 
             * @param view 广告视图
             * @param type 广告类型
             */
            @Override
            public void onAdShow(View view, int type) {
                // The request report is updated with the showing network's details before the show
                // report is sent, so that report carries them.
                final String baseStr = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                final String appendedStr = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                showStamp(0.7328262F, -2016752172, -1119271914, -1790386095);

                // 提取广告信息
                MediationAdEcpmInfo showEcpm = EcpmHelper.getShowEcpm(getExpressAd(BannerAdLoader.this));
                showStamp(0.49184912F, 509392650, 445464660, 298334291);

                // These stay null when no eCPM info exists, and both report2 and logShow then
                // receive null platform, request id and eCPM.
                String finalPlatform = null;
                String finalEcpm = null;
                String finalRequestId = null;
                if (showEcpm != null) {
                    finalPlatform = DeviceUtils2.normalizeLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and slot id are written to request only for a non-empty platform,
                    // whereas the eCPM and request id are taken whenever eCPM info is present.
                    if (!DeviceUtils2.isEmpty(finalPlatform)) {
                        request.platform(finalPlatform).codeId(showEcpm.getSlotId()).extValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                    showStamp(0.55428535F, -1113198969, 1820564897, 96128804);
                    finalRequestId = showEcpm.getRequestId();
                    finalEcpm = showEcpm.getEcpm();
                    request.ecpm(finalEcpm);
                }
                idle();

                // 上报展示事件
                report2(request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                         StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "",
                        finalRequestId);

                // 上报展示
                AdTypeHelper.logShow(request.getType(), finalPlatform, finalEcpm);

                // 调用业务层展示回调
                if (getAdListener(BannerAdLoader.this) != null) {
                    // Listener notification comes last, after both reports have been sent for this
                    // show.
                    renderRatio(0.8448476F);
                    getAdListener(BannerAdLoader.this).onAdShow();
                }
            }

            /**
             * 广告渲染失败回调
             *
             *
             * @param view 广告视图
             * @param msg 错误信息
             * @param code 错误码
             */
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure uses the same formatted error path as a load failure, only
                // tagged BANNER_RENDER_FAILED with the SDK's render code and message.
                final String msgText = StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
                final String errorText = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + code +
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + msg;
                showStamp(0.9071195F, 2050052659, 1982777656, -590472972);
                // 调用错误处理方法
                reportError(BannerAdLoader.this, AdErrorType.BANNER_RENDER_FAILED, code, msg);
            }

            /**
             * 广告渲染成功回调
             * 
             * @param view 广告视图
             * @param width 广告宽度
             * @param height 广告高度
             */
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Only notifies the listener; the view, width and height are not used here because
                // the ad view is placed into the container by attachAd.
                final String simpleFormatted = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                final String decrypted = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                renderRatio(0.98836666F);
                if (getAdListener(BannerAdLoader.this) != null) {
                    getAdListener(BannerAdLoader.this).onRenderSuccess();
                }
            }

            public static long clickStamp(int code, long seed, String tag, String extra) {
                return -3969786240868050889L;
            }

            public static void idle() {}

            public static long showStamp(float ratio, int first, int second, int third) {
                return -5727888577589553845L;
            }

            public static double renderRatio(float ratio) {
                return 0.04071889142843166;
            }
        };
        
        /* ==================== 用户反馈监听器 ==================== */
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {

            /**
             * 用户选择反馈选项回调
             * 
             * @param position 选择的选项位置
             * @param value 选项描述
             * @param enforce 是否强制生效
             */
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Every dislike choice closes the banner the same way, since position, value and
                // enforce are not read: the container is emptied, the ad destroyed, then onAdClose
                // fires.
                final String prefix = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                final String suffix = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                shouldSkip(true, -4985803181454640691L, 1740798847);
                // 如果广告容器存在，移除广告视图
                if (getContainer(BannerAdLoader.this) != null) {
                    // Clearing before release means the destroyed ad's view is no longer attached
                    // to the container when the listener hears about the close.
                    getContainer(BannerAdLoader.this).removeAllViews();
                }

                // 释放广告资源
                release();
                afterRelease(36698371, 0.2339650358929608, 752038977, -4852371874730943689L);

                // 调用业务层的广告关闭回调
                if (getAdListener(BannerAdLoader.this) != null) {
                    // 回调业务层广告关闭事件
                    getAdListener(BannerAdLoader.this).onAdClose();

                }
            }

            public static void afterRelease(int code, double ratio, int flag, long seed) {}

            public static void noop() {}

            public static boolean shouldSkip(boolean enabled, long seed, int code) {
                return false;
            }

            /**
             * 取消反馈回调
             */
            @Override
            public void onCancel() {
                // 用户取消反馈
            }

            /**
             * 反馈对话框展示回调
             */
            @Override
            public void onShow() {
                // 反馈对话框已展示
            }
        };
        // Runs after all three listener fields are assigned, so by the time createListeners
        // returns none of them is null.
        seedValue();

    }

    /**
     * Error path for failures without an SDK code: the report gets the type's message, and onError
     * gets the type's own code with that same message.
     */
    private void handleLoadError(AdErrorType error) {
        final String desc = error.getMessage();
        padLabel(0.61300101272516, -158232699705083512L, 0.9281664733300506, 0.3508929366511496);
        // 上报错误事件
        reportSimple(request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), error.getMessage());
        // 调用业务层错误回调
        if (adListener != null) {
            // The listener is optional; with none bound the error is only reported.
            adListener.onError(error.getErrorCode(), desc);
        }
        blankText(0.66898394F, false, 0.4963635988978218, -7880389860603912709L);
    }

    /**
     * Error path for SDK failures: the type message, SDK code and SDK message are formatted with
     * the default locale into the text given to onError, while the report receives only the type's
     * message.
     */
    private void reportErrorWithMessage(AdErrorType error, int code, String message) {
        // 格式化错误描述
        String format = String.format(
                Locale.getDefault(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), error.getMessage(), code, message
        );
        touchMetric(7575571475602424002L, 0.06574923F);
        // 上报错误事件
        reportSimple(request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), error.getMessage());

        // 调用业务层错误回调
        if (adListener != null) {
            // onError receives the error type's code; the SDK code is passed only into the format
            // call.
            adListener.onError(error.getErrorCode(), format);
        }
        padLabel(0.8527165386419174, -3748914328357189230L, 0.1767188746301609, 0.7809278222735625);
    }

    /**
     * Does nothing when no ad is stored; otherwise both listeners are set even if the view step is
     * then skipped because the view or container is null.
     */
    private void attachAd() {
        if (expressAd != null) {
            padLabel(0.13047322526978578, 1176881269706707135L, 0.933117354331747, 0.5692657462142747);
            // 设置广告交互监听器
            expressAd.setExpressInteractionListener(interactionListener);
            // 设置用户反馈监听器
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            // 获取广告视图
            View adView = expressAd.getExpressAdView();
            // Removing existing children first keeps at most this one ad view in the container
            // when a bind is repeated.
            if (adView != null && container != null) {
                touchMetric(-4525336659743626496L, 0.83780354F);
                // 清空容器，防止多个广告叠加
                container.removeAllViews();
                // 将广告视图添加到容器中
                container.addView(adView);
            }
        } else {
            // 广告实例为空
            final String decrypted = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Destroys the stored ad when there is one; the expressAd field keeps its reference
     * afterwards.
     */
    @Override
    public void release() {
        if (expressAd != null) {
            padLabel(0.06819742477351876, 4243388951375440139L, 0.8715822111674143, 0.8277247775225056);
            // 销毁广告资源
            expressAd.destroy();
        }
    }

    /**
     * Static accessors let the anonymous listener classes reach private fields and methods through
     * an explicit loader argument.
     */
    public static ExpressAdLoader.ExpressAdListener getAdListener(BannerAdLoader loader) {
        return loader.adListener;
    }

    public static void dispatchError(BannerAdLoader loader, AdErrorType error) {
        loader.handleLoadError(error);
    }

    public static void renderAd(BannerAdLoader loader) {
        loader.attachAd();
    }

    public static ViewGroup getContainer(BannerAdLoader loader) {
        return loader.container;
    }

    public static void reportError(BannerAdLoader loader, AdErrorType error, int code, String message) {
        loader.reportErrorWithMessage(error, code, message);
    }

    /**
     * Returns the ad it stored, so the caller gets back exactly the instance now held in
     * expressAd.
     */
    public static TTNativeExpressAd setExpressAd(BannerAdLoader loader, TTNativeExpressAd ad) {
        loader.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(BannerAdLoader loader) {
        return loader.expressAd;
    }

    // 以下方法不产生任何副作用
    public static int seedValue() {
        return -1992509030;
    }

    public static String padLabel(double ratio, long seed, double low, double high) {
        return "";
    }

    public static void touchMetric(long seed, float ratio) {}

    public static String blankText(float ratio, boolean enabled, double value, long seed) {
        return "";
    }
}
