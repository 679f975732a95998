/*
 * Full-screen video ad that leaves playback to BaseFullScreenAd.playVideo and only adapts its
 * VideoPlayCallback to the caller's InterstitialCallback. On each show it also schedules a
 * provider refresh three seconds later, attaches info about the top Activity to the report and
 * sets the provider status to 5.
 */
package ad.loader;

import app.codec.StringFogDecoder;
import android.app.Activity;

import java.util.Map;

import app.sdk.core.common.lifecycle.AppSessionTracker;
import adsdk.core.data.model.bean.AdSlot2;
import adsdk.core.data.model.bean.AdInfo;


import app.support2.AdInfoProvider;
import app.support2.AppExecutors;

import ad.loader.factory.AdInfoUtils;

import ad.mediation.AdLoader;
import ad.mediation.RewardAd.VideoPlayCallback;
import ad.mediation.AdLoader.InterstitialCallback;

/**
 * loader中的全屏视频广告实现
 * <p/>
 * 播放、计时等能力由基类BaseFullScreenAd提供，这里只负责把视频播放回调转发给接入方
 * <p/>
 */
public class VideoAd extends BaseFullScreenAd implements AdLoader {

    /**
     * 构造函数
     *
     * @param config   广告位信息
     * @param source   广告源信息
     * @param activity 当前上下文
     */
    public VideoAd(AdSlot2 config, AdInfo source, Activity activity) {
        // true: AdBase creates an AdManager2 loader for this ad.
        super(config, source, activity, true);
    }

    @Override
    public void show(InterstitialCallback callback, boolean needSkipButton) {
        // Each forward checks callback for null, so show still plays with a null callback.
        VideoPlayCallback tempCallback = new VideoPlayCallback() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    // A click is passed on as a video bar click.
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String s) {
                // 展示3秒后刷新
                AppExecutors.postDelayed( 3 * 1000L, AdInfoProvider::refresh);
                // Takes the top Activity from AppSessionTracker rather than the one held by
                // AdBase, and merges the info built for the request's platform into the inherited
                // request.
                Activity activity = AppSessionTracker.getInstance().getTopActivity();
                Map<String, Object> map = AdInfoUtils.buildInfoMap(activity, request.getPlatform());
                request.collectInfo(map);

                // Same global status setter that AdBase.reportStatus uses.
                AdInfoProvider.setStatus(5);
                if (callback != null) {
                    callback.onAdShow(s);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onError(i, s);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onReward(String s) {
                if (callback != null) {
                    callback.onReward(s);
                }
            }
        };
        playVideo(tempCallback, needSkipButton);
    }

    /**
     * 广告类型名称
     *
     * @return String, 广告类型名称
     */
    @Override
    public String getAdTypeName() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 广告位类型
     *
     * @return int, 广告位类型
     */
    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public int getVideoType() {
        return 1;
    }

    @Override
    public void play(InterstitialCallback listener) {
        // play always asks for the skip button by passing true.
        show(listener, true);
    }

}
