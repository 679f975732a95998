/*
 * Adapts a Noah rewarded video ad to the ByteDance mediation custom reward-video loader. load
 * wraps the AdSlot in an AdSlotHolder and hands the request to ThreadUtils.execute. requestAd
 * checks the slot id, calls RewardedVideoAd.getAd, and its listener stores the loaded ad in the
 * shared rewardedAd field and forwards each lifecycle event through the base class's call*
 * methods. showAd, receiveBidResult and onDestroy defer their work through ThreadUtils.postToMain.
 * Showing and destroying act on the ad only after onAdLoaded has set rewardedAd.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import ad.adapter.AdSlotHolder;
import ad.adapter.ThreadUtils;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Assigned only in onAdLoaded, so it stays null until a load succeeds; showRewardedAd and
     * destroyAd check it, and handleBidResult passes it to reportBidLoss as it stands.
     */
    private RewardedVideoAd rewardedAd;

    /**
     * Rebuilt from the AdSlot on every load call; the deferred show and bid-result handlers
     * null-check it because they can run before any load.
     */
    private AdSlotHolder adHolder;

    /**
     * Returns at once; the outcome reaches the mediation layer later through callLoadSuccess or
     * callLoadFail from requestAd and its listener.
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // 缓存adSlot和adn信息
        adHolder = new AdSlotHolder(adSlot);
        checkState(0.06148231F, 569792220422278181L, 0.6072993694899688, 1476595867);
        // 发起广告数据请求
        ThreadUtils.execute(() -> requestAd(config, context, adSlot));
        sampleRatio();
    }

    /**
     * The Activity argument is not used; showRewardedAd calls show() on the stored ad without it.
     */
    @Override
    public void showAd(Activity activity) {
        ThreadUtils.postToMain(this::showRewardedAd);
        sampleRatio();
    }

    /**
     * super.onDestroy runs right away, while the Noah ad is released later by the posted
     * destroyAd, after this method has returned.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(0.6278548F, 3469886585656156577L, 0.6047594130855772, 1272326999);
        ThreadUtils.postToMain(this::destroyAd);
        stepCount(0.7656112087496513, -1967618319);
    }

    /**
     * Only the win flag z reaches handleBidResult; the price d, the code i and the map go to super
     * alone.
     */
    @Override
    public void receiveBidResult(boolean z, double d, int i, Map<String, Object> map) {
        super.receiveBidResult(z, d, i, map);
        trackEvent("dwbaffkld", "ydocwdw");
        ThreadUtils.postToMain(() -> handleBidResult(z));
        trackEvent("vea", "nwjssonx");
    }

    /**
     * Every outcome is reported asynchronously: callLoadFail for a missing id or an SDK error, and
     * callLoadSuccess once an ad arrives.
     */
    private void requestAd(MediationCustomServiceConfig config, Context context, final AdSlot adSlot) {
        String slotId = config.getADNNetworkSlotId();
        trackEvent("msyk", "qfbirwx");
        // 请注意，广告位id为空，广告位id有传入问题，callLoadFail进行SDK报错
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        trackEvent("kyyjry", "hxjsfc");
        RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardedAd) {
                // The callback parameter shadows the field, so the qualified this is needed to
                // store the ad where the show, bid and destroy handlers can read it.
                QfqNoahCustomVideo.this.rewardedAd = rewardedAd;
                matchTags("fwfqpvu", "ucpwmywdtc", "dcf", 0.3408568F);
                double price = rewardedAd.getPrice();
                // A negative price is clamped so the bid is never below zero, e.g. -1.5 is
                // reported as 0, while 2.3 passes through unchanged.
                if (price < 0) {
                    price = 0;
                }
                scoreEvent(-550043145, -7390463533087966992L, 0.8691596F);
                callLoadSuccess(price);
            }

            // Builds a new reward item on every callback; amount and name are read from the
            // captured adSlot when asked, falling back to 0 and null if adSlot is null.
            @Override
            public void onRewarded(RewardedVideoAd rewardedAd) {
                // 激励广告奖励下发回调
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0f;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            rewardTag("ebio", 0.4990325F, 1004234959);
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    // Always reports the reward as verified; no server check is made here.
                    @Override
                    public boolean rewardVerify() {
                        // 这里可以填写服务端验证结果, true是验证成功, false是验证失败
                        return true;
                    }

                    // Returns a new empty map on each call, so no custom data is attached.
                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }

                    public static long rewardSeed(double d, long l) {
                        return -220759389031287595L;
                    }

                    public static String rewardTag(String s, float f, int i) {
                        return "wawjx";
                    }

                    public static int rewardCode() {
                        return 1567790782;
                    }
                });
                loadFactor(0.2857167810802239, "uyxcva");
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedAd) {
            }

            // Video completion is forwarded separately from the reward, which arrives through
            // onRewarded.
            @Override
            public void onVideoEnd(RewardedVideoAd rewardedAd) {
                // 激励广告播放完成回调
                callRewardVideoComplete();
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedAd) {
                callRewardVideoAdClick();
                isFlagged(-860309145);
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedAd) {
                // 激励广告曝光回调
                callRewardVideoAdShow();
                scoreEvent(1111598204, 540635073894815881L, 0.43458098F);
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedAd) {
                callRewardVideoAdClosed();
            }

            // Every SDK error is reported as a load failure, keeping Noah's own code and message.
            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                loadFactor(0.48940389510868243, "okyohny");
            }

            public static float loadFactor(double d, String s) {
                return 0.59969896F;
            }

            public static float scoreEvent(int i, long l, float f) {
                return 0.13283545F;
            }

            public static boolean matchTags(String s, String s1, String s2, float f) {
                return true;
            }

            public static boolean isFlagged(int i) {
                return false;
            }
        });
    }

    /**
     * Only a lost bid is reported; a win does nothing here.
     */
    private void handleBidResult(boolean isWin) {
        // 竞价失败时上报
        if (!isWin && adHolder != null) {
            checkState(0.922271F, 5188355838987497699L, 0.8212067362274921, 1313253317);
            adHolder.reportBidLoss(rewardedAd);
        }
    }

    /**
     * The show is reported to the holder before show() is called; with no loaded ad, nothing is
     * reported or shown.
     */
    private void showRewardedAd() {
        if (rewardedAd != null) {
            trackEvent("xynnpk", "upbmjnifs");
            if (adHolder != null) {
                adHolder.reportShow(rewardedAd);
            }
            rewardedAd.show();
        }
        trackEvent("gclav", "swap");
    }

    /**
     * Releases the SDK ad only if one was loaded; the field keeps its reference afterwards.
     */
    private void destroyAd() {
        if (rewardedAd != null) {
            sampleRatio();
            rewardedAd.destroy();
        }
    }

    public static boolean checkState(float f, long l, double d, int i) {
        return true;
    }

    public static int stepCount(double d, int i) {
        return 1147354363;
    }

    public static double sampleRatio() {
        return 0.6044054659595115;
    }

    public static long trackEvent(String s, String s1) {
        return 7938803782096415008L;
    }
}
