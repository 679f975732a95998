/*
 * Base for portrait ad activities that show a draw ad in a container and close when a result
 * arrives through PendingCallbacks. showAd reads adConfig, adRequest and cacheConfig, so these
 * must be set before it is called. It drives four hooks: prepareAdView before display,
 * onAdUnavailable on a missing provider or an error, onAdLayoutReady on every path, and
 * onBeforeFinish just before closing. requestClose registers a listener under a prefix plus adId,
 * and finishWithAnimation unregisters that same key. handleResult forwards results keyed by adId
 * alone and closes for three specific values.
 */
package com.velnelin.sdk.ad.announcement.base;

import app.codec.StringFogDecoder;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;
import adsdk.core.data.model.bean.AdInfo;
import adsdk.core.data.model.bean.AdSlot2;



import ad.loader.factory.PendingCallbacks;
import ad.mediation.DrawAdLoader;
import app.support2.JsonHelper;
import app.support2.ProviderFactory;

/**
 * 抽象广告Activity基类
 *
 */
public abstract class AbstractAdActivity extends OrientationFixActivity {

    /**
     * Cancelled in onDestroy when it is set; nothing in this class starts it.
     */
    public CountDownTimer countDownTimer;
    /**
     * Set by showAd and released in onDestroy. It stays null if the provider factory returned
     * none.
     */
    public DrawAdLoader adView;
    public RelativeLayout adContainer;
    public int loadFlags;
    public boolean extraFlag;
    public ImageView iconImage;
    public ImageView closeImage;
    public TextView countdownText;
    public ImageView coverImage;
    public ImageView logoImage;

    // 提取公共广告Loader相关变量
    public AdSlot2 adRequest;
    public mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.AdInfo cacheConfig;
    public AdInfo adConfig;
    public String extraText;
    /**
     * Start false in the constructor and become true only through the draw-ad callbacks. They are
     * never reset here.
     */
    public boolean adShown;
    public boolean adClicked;
    /**
     * Used as the suffix of the PendingCallbacks registration key and as the key for
     * updateCallback; handleResult ignores results while it is blank.
     */
    public String adId;

    public AbstractAdActivity() {
        AbstractAdActivity.traceEvent(true, "", "", 1508831370883677073L);
        this.adShown = false;
        this.adClicked = false;
    }

    public static boolean traceEvent(boolean isStart, String action, String location, long payload) {
        return false;
    }

    public abstract void onAdUnavailable();

    // 准备广告View - 子类实现
    public abstract void prepareAdView();

    // 广告布局处理完成 - 子类实现
    public abstract void onAdLayoutReady();

    public abstract void onBeforeFinish();

    @Override
    public void onDestroy() {
        // super runs first, then the timer and ad view are torn down; both are null-checked
        // because either may never have been created.
        super.onDestroy();
        if (countDownTimer != null) {
            traceEvent(true, "", "", 5348079754882188451L);
            countDownTimer.cancel();
        }
        if (adView != null) {
            traceEvent(false, "", "", -2448037973795370827L);
            adView.releaseDraw();
        }
    }

    // 注册结果回调，收到结果后关闭Activity
    public void requestClose() {
        // 注册广告回调，统一使用PendingCallbacks
        PendingCallbacks.getInstance().register(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + adId, new PendingCallbacks.Listener() {
            @Override
            public void onResult(final String resultData) {
                // Any result for this key closes the activity with the fade, and
                // finishWithAnimation also removes this same listener.
                AbstractAdActivity.this.finishWithAnimation();
                pickLong(6887193502914433990L, -3304524913675679406L, 1367727395440288822L, 0.3335989506938606);
            }

            public static long pickLong(long pick0, long pick1, long pick2, double pick3) {
                return 4258561561975980795L - 4258561561975980795L + 4258561571975980795L;
            }

            public static double pickDouble(boolean first, long pick0, boolean second, long pick1) {
                return 0.8215283046430831;
            }
        });
        traceEvent(false, "", "", 3678984202262034724L);
    }

    public void showAd(RelativeLayout container) {
        // A null provider skips display entirely and goes to onAdUnavailable.
        adView = ProviderFactory.createProvider(adConfig, adRequest, this);
        traceEvent(true, "", "", 1264614321558669936L);
        if (adView != null) {
            prepareAdView();
            // Next, caching is allowed when cacheConfig is null or its noCache is 0; any other
            // value, such as 1, asks showDrawAd not to use a cached ad.
            traceEvent(true, "", "", -8227608325005580824L);

            // 根据缓存配置控制是否使用缓存广告
            boolean useCachedAd = (cacheConfig == null || cacheConfig.noCache == 0);
            traceEvent(true, "", "", 1904008053285990063L);

            // 统一使用DrawAdLoader.showDrawAd()
            adView.showDrawAd(container, new DrawAdLoader.DrawAdCallback() {
                @Override
                public void onAdShow() {
                    adShown = true;
                }

                @Override
                public void onAdClicked() {
                    // A click records the flag and empties the container, so the ad views are
                    // removed while the activity stays open.
                    adClicked = true;
                    trackClick(0.8741716354398459, "");
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Errors take the same route as a missing provider, so subclasses handle both
                    // in one place.
                    AbstractAdActivity.this.onAdUnavailable();
                }

                public static void trackClick(double probability, String label) {
                }
            }, useCachedAd);
            traceEvent(true, "", "", -5414535281847759099L);
        } else {
            onAdUnavailable();
        }
        // Runs on both branches once showDrawAd returns, which is not necessarily after the ad has
        // actually appeared.
        onAdLayoutReady();
        traceEvent(false, "", "", 1809122742178299974L);
    }

    // 关闭Activity并执行淡出动画
    public void finishWithAnimation() {
        // The subclass hook runs before the callback is unregistered and before finish.
        onBeforeFinish();
        traceEvent(true, "", "", -2791224379674899401L);

        // 从PendingCallbacks中删除广告回调
        PendingCallbacks.getInstance().unregister(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + adId);

        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // 处理广告结果
    public void handleResult(String result) {
        // Does nothing when either the result or adId is blank, so no callback is updated and the
        // activity stays open.
        if (!JsonHelper.isBlank(result) && !JsonHelper.isBlank(adId)) {
            traceEvent(false, "", "", 5479531309573729773L);

            // Results other than these three only update the callback and leave the activity open;
            // the three listed values update it and also close the activity.
            if (!result.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) &&
                !result.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) &&
                !result.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                // 其他结果透传给接口回调
                traceEvent(false, "", "", 7620158550762165077L);
                PendingCallbacks.getInstance().updateCallback(adId, result);
            } else {
                PendingCallbacks.getInstance().updateCallback(adId, result);
                finishWithAnimation();
            }
        }
        traceEvent(true, "", "", -1312487683909211667L);
    }
}
