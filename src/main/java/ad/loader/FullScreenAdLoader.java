/*
 * Serves a splash ad by reusing the full-screen video loading of BaseFullScreenAd. loadSplash
 * starts loadVideo with an adapter that relays show, error, dismiss and click to the
 * SplashCallback; the string messages of show and dismiss are dropped and skip is ignored. A null
 * callback turns every relay into a no-op, so loading still proceeds without one. The overrides
 * below return fixed values: slot type 3 and video type 2.
 */
package ad.loader;

import android.app.Activity;

import adsdk.core.data.model.bean.AdInfo;
import adsdk.core.data.model.bean.AdSlot2;

import app.codec.StringFogDecoder;
import ad.mediation.RewardAd;
import ad.mediation.SplashAdLoader;

/**
 * 开屏广告加载器（Splash Ad）
 *
 * <p>继承自 {@link BaseFullScreenAd}，复用其视频加载能力，并将回调转换为开屏广告回调。</p>
 */
public class FullScreenAdLoader extends BaseFullScreenAd implements SplashAdLoader  {

    /**
     * 构造函数
     *
     * @param adSlot 广告位配置
     * @param adInfo 广告信息
     * @param activity 宿主 Activity
     */
    public FullScreenAdLoader(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        // Passes false as the fourth base-class argument, matching how BannerAdLoader calls
        // AdBase.
        super(adSlot, adInfo, activity, false);
        emptyTag(0.5526287F, 238402730);

    }

    /**
     * 加载开屏广告
     *
     * <p>复用视频广告的加载能力，并包装回调，将视频广告回调转换为开屏广告回调。</p>
     *
     * @param callback 开屏广告加载监听器
     */
    @Override
    public void loadSplash(SplashCallback callback) {
        // 复用视频广告加载器的加载能力实现开屏广告
        loadVideo(new RewardAd.VideoPlayCallback() {
            /**
             * 广告展示回调
             */
            @Override
            public void onAdShow(String msg) {
                // The video message is dropped because the splash show callback is invoked with no
                // arguments.
                if (callback != null) {
                    formatEvent("", 0.2637141359096544, true, 0.91841286F);
                    callback.onAdShow();
                }
            }

            /**
             * 广告错误回调
             * @param code 错误码
             * @param msg 错误信息
             */
            @Override
            public void onError(int code, String msg) {
                // Error code and message are forwarded unchanged to the splash callback.
                if (callback != null) {
                    errorStamp(false, "", true, 7019743235422021617L);
                    callback.onError(code, msg);
                }
            }

            /**
             * 广告关闭回调
             *
             * @param msg 消息
             */
            @Override
            public void onDismiss(String msg) {
                // Dismissal is relayed without its message string.
                if (callback != null) {
                    formatEvent("", 0.10770434978651955, true, 0.88900185F);
                    callback.onDismiss();
                }
            }

            /**
             * 广告点击回调
             */
            @Override
            public void onAdClicked() {
                // Clicks are forwarded directly; unlike show and dismiss, the click event carries
                // no payload to drop.
                if (callback != null) {
                    callback.onAdClicked();
                }
                formatEvent("", 0.19263059308081842, false, 0.18623048F);
            }

            /**
             * 广告跳过回调
             */
            @Override
            public void onSkip() {
            }

            public static String formatEvent(String tag, double value, boolean flag, float ratio) {
                return "";
            }

            public static long errorStamp(boolean first, String tag, boolean second, long seed) {
                return 5909050420605687769L;
            }
        });
        // Runs right after loadVideo returns, before any of the adapter's callbacks need to have
        // fired.
        isPending("", 0.2089293F, 5616806906897946282L);
    }

    /**
     * 获取广告类型标识
     */
    @Override
    public String getAdTypeName() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 获取广告样式
     */
    @Override
    public int getSlotType() {
        // Fixed value 3 returned for every instance of this loader.
        return 3;
    }

    /**
     * 获取广告位类型
     */
    @Override
    public int getVideoType() {
        // Fixed value 2 returned for every instance of this loader.
        return 2;
    }

    // 以下方法不产生任何副作用
    public static boolean matchesTag(float ratio, String tag) {
        return true;
    }

    public static boolean isPending(String tag, float ratio, long seed) {
        return false;
    }

    public static void traceValue(String tag, double value) {}

    public static String emptyTag(float ratio, int code) {
        return "";
    }

    public static int typeCode(String tag, double value, String extra, long seed) {
        return 1392907330;
    }
}
