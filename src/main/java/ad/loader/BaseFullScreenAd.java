/*
 * Loads CSJ full-screen videos through a preload cache and plays them, turning the SDK's
 * interaction events into VideoPlayCallback calls. configure and playVideo hand this object to the
 * cache as its Fetcher. fetch loads an ad into a ValueHolder and gives it to a cache callback, and
 * deliver shows a held ad to a video callback. Slot type and video type come from overridable
 * methods, so a subclass changes what is reported without changing this flow. On show, the
 * platform and eCPM go to the event report, the stats, AdTypeHelper and the bidding tracker of the
 * same holder.
 */
package ad.loader;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ad.listener.AdShowListener;
import ad.loader.factory.AdTypeHelper;
import ad.loader.factory.BiddingEcpmTracker;
import ad.mediation.AdSdkConfigurer;
import ad.mediation.RewardAd;
import ad.stats.AdStatsReporter;
import adsdk.core.data.model.bean.AdEventReport;
import adsdk.core.data.model.bean.AdInfo;
import adsdk.core.data.model.bean.AdSlot2;
import app.config.AdConfigHolder;
import app.support2.DeviceUtils2;
import app.support2.EcpmHelper;
import sdk.ads.core.common.error.AdErrorType;

/**
 * CSJ full-screen video (slot type 7 unless a subclass says otherwise), served through the preload
 * cache like the other CSJ loaders. Subclasses turn its {@link RewardAd.VideoPlayCallback} into their
 * own callbacks ({@code VideoAd} as an interstitial, {@code FullScreenAdLoader} as a popup).
 */
public class BaseFullScreenAd extends AdBase implements RewardAd, AdSdkConfigurer,
        InterstitialLoader.Fetcher<ValueHolder<TTFullScreenVideoAd>, RewardAd.VideoPlayCallback> {

    /**
     * The cache is keyed by channel, slot type and ad id; a null ad id becomes "".
     */
    private final InterstitialLoader<ValueHolder<TTFullScreenVideoAd>, RewardAd.VideoPlayCallback> cache;

    public BaseFullScreenAd(AdSlot2 config, AdInfo source, Activity activity, boolean initAdLoader) {
        super(config, source, activity, initAdLoader);
        // The slot type comes from getSlotType, so a subclass's override decides the type in both
        // the event report and the cache key.
        this.request = AdEventReport.create(config, getSlotType(), getSource());
        this.cache = new InterstitialLoader<>(getSource().getChannel(), getSlotType(),
                getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /** Name of this kind of ad, for logs. */
    public String getAdTypeName() {
        return "fullscreen";
    }

    /** Slot type reported with each event. */
    public int getSlotType() {
        return 7;
    }

    /** 0 full-screen video, 1 interstitial video. */
    public int getVideoType() {
        return 0;
    }

    @Override
    public void configure(@NonNull AdShowListener listener) {
        // For a preload the cache gets an AdShowListener instead of a video callback, so the
        // result is cached-or-error, not playback.
        cache.requestWithListener(this, listener);
    }

    @Override
    public void playVideo(VideoPlayCallback callback, boolean keepPreload) {
        startTimer();
        // loadVideo always passes false, so only playVideo(callback, true) leaves the cache
        // running before the new request.
        if (!keepPreload) {
            cache.stop();
        }
        cache.request(this, callback);
    }

    @Override
    public void loadVideo(VideoPlayCallback callback) {
        playVideo(callback, false);
    }

    @Override
    public void fetch(InterstitialLoader.Callback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A fresh holder for each fetch; it keys the BiddingEcpmTracker used both for the bidding
        // extras here and for the loss report on show, so both refer to the same ad.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The "type" extra carries AdTypeHelper's last shown platform and eCPM for this slot type,
        // the "bidding" extra carries the tracker's extras, and bid notification is turned on.
        MediationAdSlot mediationSlot = new MediationAdSlot.Builder()
                .setExtraObject("type", AdTypeHelper.extra(getSlotType()))
                .setExtraObject("bidding", BiddingEcpmTracker.getInstance(holder).getExtras())
                .setBidNotify(true)
                .build();
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(config.getOrientation())
                .setUserID(AdConfigHolder.getInstance().getUserId())
                .setMediationAdSlot(mediationSlot)
                .build();
        EcpmHelper.setAdSlotUserData(slot);
        // Only the cached callback that receives the ad stores it and reports success; the plain
        // load callback and the argument-less cached callback do nothing, so the cache gets the ad
        // once its video is cached.
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.error(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                holder.setValue(ad);
                if (callback != null) {
                    callback.onSuccess2(getSource().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, VideoPlayCallback callback) {
        TTFullScreenVideoAd ad = holder.getValue();
        // A holder without an ad, or a missing activity, takes the deliverError path with the
        // not-ready error, which also hides the loader.
        if (ad == null || getActivity() == null) {
            deliverError(AdErrorType.REWARD_VIDEO_NOT_READY.getErrorCode(),
                    AdErrorType.REWARD_VIDEO_NOT_READY.getMessage(), callback);
            return;
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                if (loader != null) {
                    loader.hide();
                }
                // The show eCPM info may be null; then platform, eCPM and request id stay null and
                // the event report is not updated, but the stats, AdTypeHelper and the loss report
                // still run with those nulls.
                MediationAdEcpmInfo info = EcpmHelper.getShowEcpm(ad);
                String sdk = null;
                String ecpm = null;
                String requestId = null;
                if (info != null) {
                    sdk = DeviceUtils2.normalizeLocale(info.getSdkName(), info.getCustomSdkName());
                    ecpm = info.getEcpm();
                    requestId = info.getRequestId();
                    request.platform(sdk).ecpm(ecpm);
                }
                String id = resolveId(sdk, requestId);
                AdStatsReporter.getInstance().reportShow(id, getSlotType(), ecpm, sdk);
                AdTypeHelper.onShow(getSlotType(), sdk, ecpm);
                // The loss report for the other bidders uses the shown eCPM, through the tracker
                // of the same holder as the fetch.
                BiddingEcpmTracker.getInstance(holder).reportLoss(ecpm);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // A click reads the eCPM info again and derives platform and id the same way as
                // the show, since nothing from the show is stored.
                MediationAdEcpmInfo info = EcpmHelper.getShowEcpm(ad);
                String sdk = info == null ? null : DeviceUtils2.normalizeLocale(info.getSdkName(), info.getCustomSdkName());
                AdStatsReporter.getInstance().reportClick(resolveId(sdk, info == null ? null : info.getRequestId()),
                        getSlotType(), sdk);
                AdConfigHolder.getInstance().logClick(sdk, getSlotType());
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onDismiss(getSource().getAdId());
                }
            }

            // Finishing the video counts as the reward; like closing, it passes the source's ad
            // id.
            @Override
            public void onVideoComplete() {
                if (callback != null) {
                    callback.onReward(getSource().getAdId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onSkip();
                }
            }
        });
        // The listener is set before showing, so every event of this showing reaches it.
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void deliverError(int code, String msg, VideoPlayCallback callback) {
        // The loader is hidden on every error path before the callback, which may be null.
        if (loader != null) {
            loader.hide();
        }
        if (callback != null) {
            callback.onError(code, msg);
        }
    }
}
