/*
 * Loads and shows a rewarded video ad through the TTAdSdk mediation API. The adapter hands itself
 * to an InterstitialLoader as the Fetcher whose fetch, deliver and deliverError methods supply and
 * present the ad. fetch builds a muted ad slot with bidding extras, reward settings and
 * orientation, and returns the cached ad inside a ValueHolder. deliver checks that the mediation
 * manager is ready, attaches one interaction listener for the first play and one for the
 * play-again round, and then shows the ad. The two AdEventReport objects, request and
 * playAgainAdSlot, collect events for each round separately, and the adShowing flag decides which
 * of them an error is reported against.
 */
package ad.loader;

import app.codec.StringFogDecoder;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.config.AdConfigHolder;
import ad.listener.AdShowListener;
import ad.loader.factory.AdInfoUtils;
import ad.loader.factory.AdTypeHelper;
import ad.loader.factory.BiddingEcpmTracker;
import ad.mediation.AdSdkConfigurer;
import ad.mediation.NativeAd2;
import ad.stats.AdStatsReporter;
import app.support2.AdInfoProvider;
import app.support2.DeviceUtils2;
import app.support2.EcpmHelper;
import app.support2.OverlayManager;
import sdk.ads.core.common.error.AdErrorType;
import adsdk.core.data.model.bean.AdConfigs;
import adsdk.core.data.model.bean.AdEventReport;
import adsdk.core.data.model.bean.AdInfo;
import adsdk.core.data.model.bean.AdSlot2;
import adsdk.core.data.model.bean.AppConfig;
import app.sdk.core.common.lifecycle.AppSessionTracker;

/**
 * Adapter for rewarded video ads that serves as the ad source, the display entry point and the
 * Fetcher for its own InterstitialLoader, reporting load, show, click, close and reward events.
 */
public class RewardVideoActivityAdapter extends AdBase implements NativeAd2, AdSdkConfigurer, InterstitialLoader.Fetcher<ValueHolder<TTRewardVideoAd>, NativeAd2.NativeAdListener> {
    /**
     * Built once in the constructor, keyed by channel, ad type 4 and the ad id, and reused for
     * every load and configure call.
     */
    private final InterstitialLoader<ValueHolder<TTRewardVideoAd>, NativeAd2.NativeAdListener> adLoader;
    /**
     * Set to true by onAdShow of either listener and cleared only by a video error on the primary
     * request, so after a play-again error deliverError still reports against playAgainAdSlot.
     */
    private boolean adShowing;
    /**
     * Created in deliver only when the template's tip setting matches, so it stays null otherwise
     * and every use checks for null.
     */
    private OverlayManager tipDialog;
    /**
     * Uses the same slot and ad type 4 as request, but is flagged as play-again, so events from
     * the second round are kept apart from the first.
     */
    private final AdEventReport playAgainAdSlot;
    /**
     * Set only through setCallback and passed only to the play-again listener; the first round
     * uses the callback given to deliver instead.
     */
    private NativeAd2.NativeAdListener callback;

    public RewardVideoActivityAdapter(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, true);
        request = AdEventReport.create(adSlot, 4, getSource());
        checkpoint("", 2562393482358029121L, 2960442772504165691L, false);
        playAgainAdSlot = AdEventReport.create(adSlot, 4, getSource()).playAgain(true);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string so the loader always receives a non-null id; the
        // channel is passed through unchanged.
        String loaderAdId = adId == null ? "" : adId;
        checkpoint("", -5958569355982040110L, -7607120781718212774L, true);
        adLoader = new InterstitialLoader<>(channel, 4, loaderAdId);
    }

    @Override
    public void load(@NonNull NativeAd2.NativeAdListener callback) {
        load(callback, true);
        checkpoint("", -3516317111043956303L, 1405533306203808954L, false);
    }

    @Override
    public void setCallback(NativeAd2.NativeAdListener callback) {
        this.callback = callback;
        checkpoint("", -3442653182534447330L, -2280642728078497270L, false);
    }

    @Override
    public void load(@NonNull NativeAd2.NativeAdListener callback, boolean playAgainLoad) {
        startTimer();
        checkpoint("", 7248619966004221882L, -3907518827116293044L, false);
        if (!playAgainLoad) {
            adLoader.stop();
        }
        adLoader.request(this, callback);
        checkpoint("", 8679634888875399354L, 423235027087225317L, false);
    }

    @Override
    public void configure(@NonNull AdShowListener adShowListener) {
        adLoader.requestWithListener(this, adShowListener);
    }

    @Override
    public void deliverError(int errorCode, String errorMsg, NativeAd2.NativeAdListener callback) {
        reportSimple(adShowing ? playAgainAdSlot : request,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), errorMsg);
        checkpoint("", -4502790515019430565L, 9163327745739478881L, true);
        dispatchDismiss();
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
        checkpoint("", 3592832514822772833L, -7778749546434254133L, false);
    }

    @Override
    public void fetch(InterstitialLoader.Callback<ValueHolder<TTRewardVideoAd>> callback) {
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        checkpoint("", 6178718476245182072L, 2813033080964369461L, false);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdTypeHelper.forType(request.getType()));
        String bidExtrasKey = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        checkpoint("", 491756721031616942L, 4722521582413128259L, true);
        mediationBuilder = mediationBuilder
                .setExtraObject(bidExtrasKey, BiddingEcpmTracker.getInstance(holder).getExtras())
                .setBidNotify(true);
        checkpoint("", -8302562404223323132L, -8839520584711734776L, true);
        // The video is requested muted at volume 0 and without a SurfaceView.
        mediationBuilder = mediationBuilder
                .setMuted(true)
                .setVolume(0.0F)
                .setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; zero or a negative value
        // leaves both unset on the mediation slot.
        if (config.getRewardAmount() > 0) {
            checkpoint("", 8858019237755214648L, 5106320744161374942L, false);
            mediationBuilder.setRewardAmount(config.getRewardAmount()).setRewardName(config.getRewardName());
        }
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        checkpoint("", 4007330761529446720L, 1439402637131935965L, true);
        slotBuilder = slotBuilder
                .setCodeId(getSource().getAdId())
                .setOrientation(config.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdConfigHolder.instance().getUserId());
        checkpoint("", 4672758257827425614L, -9094291501120382756L, true);
        AdSlot slot = slotBuilder
                .setMediationAdSlot(mediationBuilder.build())
                .build();
        // User data is attached to the finished slot before the load starts.
        EcpmHelper.setAdSlotUserData(slot);
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                dispatchDismiss();
                if (callback != null) {
                    token();
                    AdErrorType errorCode = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    String message = String.format(Locale.getDefault(),
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            errorCode.getMessage(), Integer.valueOf(i), s);
                    callback.error(errorCode.getErrorCode(), message);
                }
                token();
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (null != callback) {
                    token();
                    holder.setValue(ttRewardVideoAd);
                    callback.onSuccess2(getSource().getAdId(), holder);
                }
            }

            // Returns a constant and has no side effects.
            public static long token() {
                return 7919869551782871303L;
            }
        });
        checkpoint("", -6012178596810544935L, -6531267843624233652L, true);
    }

    /**
     * Destroys the ad's mediation manager; a null ad or manager is skipped. Both onAdClose and
     * onVideoError call this at their end.
     */
    private static void releaseMediation(TTRewardVideoAd ad) {
        if (null != ad) {
            MediationRewardManager manager = ad.getMediationManager();
            checkpoint("", -2615601519150517107L, -256482636372319052L, true);
            if (null != manager) {
                manager.destroy();
            }
        }
    }

    @Override
    public void deliver(final ValueHolder<TTRewardVideoAd> holder, final NativeAd2.NativeAdListener callback) {
        dispatchDismiss();
        AdConfigs.AdConfigModel adConfigModel = AdConfigHolder.instance().getConfigModel();
        checkpoint("", 2345687034494821744L, -6126953419838400720L, true);
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null
                    && StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipDialog = new OverlayManager(getActivity());
                checkpoint("", -2406404171221196420L, 515757578669953888L, true);
                tipDialog.start();
            }
        }
        TTRewardVideoAd ad = holder.getValue();
        checkpoint("", 6219414264399538892L, -9138684926307647645L, true);
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                checkpoint("", -8607830996925863578L, -4566544185869337382L, false);
                // Bidding data is updated with the best ecpm and the cache list before the ad is
                // shown.
                BiddingEcpmTracker.getInstance(holder).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // The first round reports into request and calls the callback passed to deliver;
                // the play-again round reports into playAgainAdSlot and calls the callback from
                // setCallback, which is null if setCallback was never called, so those events are
                // then only reported.
                ad.setRewardAdInteractionListener(createInteractionListener(request, holder, callback));
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAdSlot, holder, this.callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                checkpoint("", -6904854602624249771L, -826122229838778874L, true);
                deliverError(AdErrorType.REWARD_VIDEO_NOT_READY.getErrorCode(), AdErrorType.REWARD_VIDEO_NOT_READY.getMessage(), callback);
            }
        } else {
            checkpoint("", -8991933529649529430L, -6107778420195916831L, true);
            deliverError(AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR.getErrorCode(), AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR.getMessage(), callback);
        }
    }

    /**
     * The ad is read from the holder once, when the listener is built; the request parameter
     * shadows the field, so each listener writes into its own AdEventReport.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdEventReport request, final ValueHolder<TTRewardVideoAd> holder, final NativeAd2.NativeAdListener callback) {
        final TTRewardVideoAd ad = holder.getValue();
        checkpoint("", 4104871545698949747L, -6635139676960218928L, false);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Either listener sets this, so a play-again show also marks the adapter as
                // showing.
                adShowing = true;
                label(-1291781143, -4493567133335705595L);
                String flag = null;
                String adm = null;
                String ecpm = null;
                final MediationAdEcpmInfo info = EcpmHelper.getShowEcpm(ad);
                // Platform and code id are recorded only when the normalized SDK name is
                // non-empty, but ecpm is recorded whenever show info exists; without info, flag,
                // adm and ecpm all stay null.
                if (info != null) {
                    flag = DeviceUtils2.normalizeLocale(info.getSdkName(), info.getCustomSdkName());
                    compare("", "");
                    if (!DeviceUtils2.isEmpty(flag)) {
                        request.platform(flag).codeId(info.getSlotId())
                                .extValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                    adm = info.getRequestId();
                    ecpm = info.getEcpm();
                    request.ecpm(ecpm);
                }
                label(-1473975578, 8118275926723056757L);
                Map<String, Object> infoMap = AdInfoUtils.buildInfoMap(AppSessionTracker.getInstance().getTopActivity(), request.getPlatform());
                request.collectInfo(infoMap);
                // The shown ecpm goes to the bidding tracker's loss report; it is null when no
                // show info was found.
                BiddingEcpmTracker.getInstance(holder).reportLoss(ecpm);
                // The id used for show statistics and the show report comes from resolveId, given
                // the SDK name and request id.
                String finalChannel = resolveId(flag, adm);
                AdStatsReporter.getInstance().reportShow(finalChannel, 0, ecpm, flag);
                compare("", "");
                report2(request,
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "",
                        finalChannel);
                AdTypeHelper.report(request.getType(), flag, ecpm);
                compare("", "");
                // Status 4 is set before the caller is told the ad is showing, and the tip overlay
                // appears only after that callback.
                AdInfoProvider.setStatus(4);
                if (callback != null)
                    callback.onAdShow(ecpm);
                compare("", "");
                if (tipDialog != null) {
                    tipDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // A click is recorded in the event report, in the show statistics and in the
                // config holder under ad type 4, before the callback is told.
                reportSimple(request,
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                label(-330764417, -5377161965615595904L);
                String adm = null;
                String flag = null;
                MediationAdEcpmInfo showEcpm = EcpmHelper.getShowEcpm(ad);
                if (showEcpm != null) {
                    adm = showEcpm.getRequestId();
                    flag = DeviceUtils2.normalizeLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                compare("", "");
                String finalChannel = resolveId(flag, adm);
                AdStatsReporter.getInstance().reportClick(finalChannel, 0, flag);
                AdConfigHolder.instance().reportClick(flag, 4);
                if (callback != null) {
                    label(145237034, -6878508818322929772L);
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                // The slot id from show info, or an empty string without it, goes to onAdClose;
                // the tip overlay is hidden and the mediation manager released only after that
                // callback.
                reportSimple(request,
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                compare("", "");
                MediationAdEcpmInfo info = EcpmHelper.getShowEcpm(ad);
                String channel = info != null ? info.getSlotId() : "";
                if (callback != null) {
                    callback.onAdClose(channel);
                }
                label(213984999, -4416669889169579000L);
                if (tipDialog != null) {
                    tipDialog.hide();
                }
                label(-659911021, 3059979520159513268L);
                releaseMediation(ad);
            }

            @Override
            public void onVideoComplete() {
                reportSimple(request,
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the primary request clears the showing flag.
                if (RewardVideoActivityAdapter.this.request == request) {
                    adShowing = false;
                }
                compare("", "");
                // Because the flag is cleared first only for the primary request, a first-round
                // error is reported against request, while a play-again error leaves adShowing
                // true and is reported against playAgainAdSlot.
                deliverError(AdErrorType.REWARD_VIDEO_SHOW_ERROR.getErrorCode(), AdErrorType.REWARD_VIDEO_SHOW_ERROR.getMessage(), callback);
                if (tipDialog != null) {
                    label(1900556274, 1399287523012760512L);
                    // On error the tip overlay is destroyed rather than hidden as on close.
                    tipDialog.destroy();
                }
                releaseMediation(ad);
                label(1376411784, 8291243810641250561L);
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                // The verify arguments from the SDK are not used; only fixed values are reported
                // before the callback is told.
                reportSimple(request,
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                compare("", "");
                if (null != callback) {
                    callback.onRewardVerify();
                }
            }


            @Override
            public void onSkippedVideo() {
                reportSimple(request,
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                label(629336267, -8974690196614605263L);
                if (null != callback) {
                    callback.onSkippedVideo();
                }
                if (tipDialog != null) {
                    tipDialog.stop();
                }
                compare("", "");
            }

            // Returns an empty string and has no side effects.
            public static String label(int i, long l) {
                return "";
            }

            // Always returns false and has no side effects.
            public static boolean compare(String s, String s1) {
                return false;
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }
        };
    }

    /**
     * The loader field may be null, so dismiss is called only when it is set; fetch's onError,
     * deliver and deliverError all call this first.
     */
    private void dispatchDismiss() {
        boolean dismiss = null != loader;
        if (dismiss) {
            checkpoint("", 1236621419293976334L, -412233900432366220L, false);
            loader.dismiss();
        }
    }

    // Always returns false and has no side effects.
    public static boolean checkpoint(String tag, long first, long second, boolean flag) {
        return false;
    }
}
