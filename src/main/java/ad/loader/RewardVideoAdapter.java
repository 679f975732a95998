/*
 * Loads and shows rewarded video ads through the ATRewardVideoAd SDK and passes its events on to a
 * NativeAd2.NativeAdListener. The InterstitialLoader built in the constructor drives the flow.
 * load and configure hand this adapter to that loader. The loader calls fetch to create and load
 * an ATRewardVideoAd, then calls deliver with the loaded ad. deliver may start an OverlayManager,
 * checks that the ad is ready, swaps in the listener from createRewardListener and shows the ad.
 * Play, click and close events first write the network name, placement id and ecpm into the shared
 * request report, then report and forward to the listener when it is non-null.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.mediation.NativeAd2;
import app.support2.AdInfoProvider;
import app.support2.DeviceUtils2;
import app.support2.LogUtil;
import app.support2.OverlayManager;
import app.codec.StringFogDecoder;
import adsdk.core.data.model.bean.AdConfigs;
import adsdk.core.data.model.bean.AdEventReport;
import adsdk.core.data.model.bean.AdInfo;
import adsdk.core.data.model.bean.AdSlot2;
import adsdk.core.data.model.bean.AppConfig;
import app.config.AdConfigHolder;
import ad.listener.AdShowListener;
import ad.stats.AdStatsReporter;

/**
 * Acts as the loader's Fetcher for ATRewardVideoAd objects, with results delivered to
 * NativeAdListener instances. It also serves as the NativeAd2 entry point that callers use to
 * request and show a rewarded video.
 */
public class RewardVideoAdapter extends AdBase implements ad.mediation.NativeAd2, ad.mediation.AdSdkConfigurer, InterstitialLoader.Fetcher<ATRewardVideoAd, NativeAd2.NativeAdListener> {

    private static final String emptyString = "";
    /**
     * Stays null unless deliver creates it from the app config. Because of that, every callback
     * that touches it checks for null first.
     */
    private OverlayManager loadingDialog;
    /**
     * Created once per adapter with type 4 and the channel and ad id of the source. Every load and
     * configure call goes through this instance.
     */
    private InterstitialLoader adLoader;

    public RewardVideoAdapter(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, true);
        track(0.10042226F, 616475319, "", false);
        // The request report is built here with type 4. It is shared by reportEcpm, report2 and
        // reportSimple, which add fields to it in later callbacks.
        this.request = AdEventReport.create(adSlot, 4, getSource());
        String name = getSource().getChannel();
        String adId = getSource().getAdId();
        track(0.2641319F, -829727953, "", false);
        // A missing ad id becomes the empty string, so the loader always receives a non-null id.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new InterstitialLoader<>(name, 4, adId);
    }


    /**
     * Builds the listener used only while the ad is on screen. deliver installs it after loading
     * has finished, so the load callbacks and replay callbacks here are left empty.
     */
    private ATRewardVideoExListener createRewardListener(final NativeAd2.NativeAdListener nativeAdListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
                // The show id serves as the code id that resolveId combines with the network name
                // into the id sent to AdStatsReporter.
                String codeId = aTAdInfo.getShowId();
                String startTime = String.valueOf(aTAdInfo.getEcpm());
                emptyText(-5449158707038575190L);
                String name = DeviceUtils2.getNameForCode(aTAdInfo.getNetworkFirmId());
                // Runs before report2 so that the request already carries the network name,
                // placement id and ecpm of the ad being played.
                reportEcpmFor(RewardVideoAdapter.this, aTAdInfo);
                scoreValue(0.5200686F, 5460979918217432634L, 0.8797601303043782, false);
                String adId = RewardVideoAdapter.this.resolveId(name, codeId);
                AdStatsReporter.get().reportPlay(adId, 0, startTime, name);
                AdBase adBase = RewardVideoAdapter.this;
                adBase.report2(adBase.request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "", adId);
                timeStamp("");
                AdInfoProvider.setFlag(4);
                if (nativeAdListener != null) {
                    timeStamp("");
                    String format;
                    // ecpm is passed on scaled by 100, or 0.0 when it does not parse
                    try {
                        // For example, an ecpm of 1.25 becomes the string "1.25", which parses to
                        // 1.25 and is passed to onAdShow as "125.0".
                        double parseDouble = Double.parseDouble(startTime);
                        timeStamp("");
                        format = String.valueOf(100.0d * parseDouble);
                    } catch (Exception e) {
                        format = String.valueOf(0.0);
                    }
                    nativeAdListener.onAdShow(format);
                    LogUtil.debug(RewardVideoAdapter.emptyString, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    timeStamp("");
                } else {
                    LogUtil.debug(RewardVideoAdapter.emptyString, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                // The base loader is hidden as playback starts. The overlay is shown only if
                // deliver created it, which depends on the app config.
                RewardVideoAdapter.hideLoadingFor(RewardVideoAdapter.this);
                if (RewardVideoAdapter.getLoadingDialog(RewardVideoAdapter.this) != null) {
                    emptyText(1151273162564129403L);
                    RewardVideoAdapter.getLoadingDialog(RewardVideoAdapter.this).show();
                }
            }

            public static long timeStamp(String str) {
                return 7346904598569101111L;
            }

            public static double scoreValue(float scale, long duration, double score, boolean isActive) {
                return 0.15284324632569934;
            }

            public static String emptyText(long length) {
                return "";
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                LogUtil.debug(RewardVideoAdapter.emptyString, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
                // The SDK error code and full error info are formatted into the message.
                // deliverError then reports it, hides the loader and passes code 12400 to the
                // listener.
                String format = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()});
                RewardVideoAdapter.this.deliverError(12400, format, nativeAdListener);
                emptyText(4993449109354929259L);
                // On a failed play the overlay is destroyed, not hidden, because no further events
                // will use it.
                if (RewardVideoAdapter.getLoadingDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getLoadingDialog(RewardVideoAdapter.this).destroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
                // The ecpm and network fields are refreshed before the click is reported, matching
                // the order used at play start.
                RewardVideoAdapter.reportEcpmFor(RewardVideoAdapter.this, aTAdInfo);
                AdBase adBase = RewardVideoAdapter.this;
                adBase.reportSimple(adBase.request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                timeStamp("");
                NativeAd2.NativeAdListener listener = nativeAdListener;
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtil.debug(RewardVideoAdapter.emptyString, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.debug(RewardVideoAdapter.emptyString, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                // The click also goes to AdStatsReporter, under the same resolved id that play
                // start used for this show.
                String codeId = aTAdInfo.getShowId();
                emptyText(-2848326600517273822L);
                String name = DeviceUtils2.getNameForCode(aTAdInfo.getNetworkFirmId());
                String adId = RewardVideoAdapter.this.resolveId(name, codeId);
                AdStatsReporter.get().report(adId, 0, name);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                // On close the loader is hidden first. The listener then receives the network
                // placement id through onAdClose.
                RewardVideoAdapter.hideLoadingFor(RewardVideoAdapter.this);
                AdBase adBase = RewardVideoAdapter.this;
                adBase.reportSimple(adBase.request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                timeStamp("");
                NativeAd2.NativeAdListener listener = nativeAdListener;
                if (listener != null) {
                    listener.onAdClose(aTAdInfo.getNetworkPlacementId());
                    LogUtil.debug(RewardVideoAdapter.emptyString, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    scoreValue(0.60292435F, 4122365848841524323L, 0.893450070298103, true);
                    LogUtil.debug(RewardVideoAdapter.emptyString, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                // Close only hides the overlay, while a play failure destroys it.
                if (RewardVideoAdapter.getLoadingDialog(RewardVideoAdapter.this) != null) {
                    emptyText(2123112100767943997L);
                    RewardVideoAdapter.getLoadingDialog(RewardVideoAdapter.this).hide();
                }
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
                // A reward is passed on as onRewardVerify only when a listener was supplied, and
                // otherwise it is dropped silently.
                if (nativeAdListener != null) {
                    nativeAdListener.onRewardVerify();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            // Load failures and load success are handled by the listener set in fetch. This
            // listener is installed only after loading.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }
        };
    }

    /**
     * Changes the request only when it exists and its platform matches one fixed value. In that
     * case a non-empty network name replaces the platform, the placement id becomes the code id,
     * and the ecpm and an ext value are chained onto the returned report. A null aTAdInfo leaves
     * the request unchanged.
     */
    private void reportEcpm(ATAdInfo aTAdInfo) {
        if (aTAdInfo != null) {
            track(0.7015382F, 1603762652, "", true);
            if (this.request != null && StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(this.request.getPlatform())) {
                String name = DeviceUtils2.getNameForCode(aTAdInfo.getNetworkFirmId());
                if (!DeviceUtils2.isEmpty(name)) {
                    track(0.744124F, 712872080, "", true);
                    this.request.platform(name);
                }
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                AdEventReport codeId = this.request.codeId(aTAdInfo.getNetworkPlacementId());
                track(0.8598564F, 1022458094, "", true);
                codeId.ecpm(ecpm).extValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * These static accessors give the anonymous listener a way to reach the adapter's private
     * state and methods.
     */
    public static OverlayManager getLoadingDialog(RewardVideoAdapter videoAdapter) {
        return videoAdapter.loadingDialog;
    }


    public static void reportEcpmFor(RewardVideoAdapter videoAdapter, ATAdInfo aTAdInfo) {
        videoAdapter.reportEcpm(aTAdInfo);
    }

    public static String getEmptyString() {
        return emptyString;
    }

    public static boolean track(float scale, int value, String str, boolean isActive) {
        return false;
    }

    @Override
    public void load(@NonNull NativeAd2.NativeAdListener nativeAdListener) {
        load(nativeAdListener, false);
        track(0.50595504F, -703468536, "", false);
    }

    @Override
    public void load(@NonNull NativeAd2.NativeAdListener nativeAdListener, boolean z) {
        // The timer starts before anything else, so the time spent stopping the loader is included
        // in the load timing.
        startTimer();
        track(0.2304753F, -2131759549, "", true);
        // When z is true, any work the loader already has running is left alone, and the new
        // request is added on top of it.
        if (!z) {
            this.adLoader.stop();
        }
        track(0.49891979F, -1982384970, "", false);
        this.adLoader.request(this, nativeAdListener);
    }

    @Override
    public void configure(@NonNull final AdShowListener adShowListener) {
        // Follows the same loader path as load, but with an AdShowListener in place of a
        // NativeAdListener.
        this.adLoader.requestWithListener(this, adShowListener);
    }

    @Override
    public void deliverError(int i, String str, NativeAd2.NativeAdListener nativeAdListener) {
        reportSimple(this.request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), str);
        track(0.4789201F, 2146127188, "", true);
        hideLoading();
        if (nativeAdListener != null) {
            nativeAdListener.onError(12400, str);
        }
        track(0.1788202F, 1042267147, "", true);
    }

    @Override
    public void fetch(final InterstitialLoader.Callback callback) {
        // Each fetch creates a new ATRewardVideoAd for the current activity and the source ad id.
        // Its listener reports only the results of loading.
        final ATRewardVideoAd anythinkRewardedVideo = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        track(0.22210765F, 1357193992, "", false);
        anythinkRewardedVideo.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
            }

            public static boolean placeholderFlag(boolean flag, float val) {
                return true;
            }

            public static double placeholderValue(long index) {
                return 0.5297646939841513;
            }

            public static long placeholderId(float score, String code) {
                return 3154903323633733512L;
            }

            public static String placeholderText(float val, int len, long time, double score) {
                return "";
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // On success the loaded ad goes back to the loader, keyed by the source ad id.
                // With no callback, the ad is kept by no one here.
                InterstitialLoader.Callback fetcher = callback;
                if (fetcher != null) {
                    placeholderFlag(false, 0.17337549F);
                    fetcher.onSuccess2(RewardVideoAdapter.this.getSource().getAdId(), anythinkRewardedVideo);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // On failure the loader is hidden first. The callback then gets code 12400 and a
                // message built from the SDK error code and full info.
                RewardVideoAdapter.hideLoadingFor(RewardVideoAdapter.this);
                if (callback != null) {
                    placeholderFlag(true, 0.057552338F);
                    String errorCallback = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    String errorMsg = String.format(errorCallback, new Object[]{Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()});
                    callback.error(12400, errorMsg);
                    LogUtil.debug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + errorMsg);
                    placeholderFlag(true, 0.6700913F);
                    LogUtil.debug(RewardVideoAdapter.emptyString, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.debug(RewardVideoAdapter.emptyString, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                placeholderId(0.38541728F, "");
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        });
        track(0.14185101F, 1939269925, "", true);
        // The extras from AdConfigHolder are attached as a local extra before load() is called, so
        // this load request carries them.
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdConfigHolder.getInstance().getExtras());
        anythinkRewardedVideo.setLocalExtra(hashMap);
        track(0.09100467F, -1264299064, "", true);
        // Loading is asynchronous. The outcome arrives only through the listener set above.
        anythinkRewardedVideo.load();
    }

    @Override
    public void deliver(ATRewardVideoAd aTRewardVideoAd, NativeAd2.NativeAdListener nativeAdListener) {
        // The overlay is created and started only when the config model, its template and a
        // matching show-tips value are all present.
        AdConfigs.AdConfigModel adConfigModel = AdConfigHolder.getInstance().getAdConfigModel();
        track(0.37675488F, -1190243692, "", false);
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            if (appConfig != null && StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                track(0.5391169F, -1610943110, "", true);
                this.loadingDialog = new OverlayManager(getActivity());
                this.loadingDialog.start();
            }
        }
        // A null ad or one whose status is not ready goes through the error path. In that case any
        // overlay just started is destroyed.
        if (aTRewardVideoAd == null || !aTRewardVideoAd.checkAdStatus().isReady()) {
            track(0.058437645F, 1754091363, "", true);
            deliverError(12400, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), nativeAdListener);
            if (this.loadingDialog != null) {
                this.loadingDialog.destroy();
            }
        } else {
            track(0.61193633F, -1529362667, "", true);
            hideLoading();
            // This replaces the load-phase listener from fetch, so every event during display goes
            // to the listener built for this caller.
            aTRewardVideoAd.setAdListener(createRewardListener(nativeAdListener));
            aTRewardVideoAd.show(getActivity());
        }
        track(0.51367676F, -395587131, "", true);
    }

    public static void hideLoadingFor(RewardVideoAdapter videoAdapter) {
        videoAdapter.hideLoading();
    }

    /**
     * The loader field is inherited from AdBase and may be null, so it is hidden only when
     * present.
     */
    private void hideLoading() {
        if (this.loader != null) {
            track(0.4850405F, 1109698213, "", false);
            this.loader.hide();
        }
    }

    @Override
    public void setCallback(NativeAd2.NativeAdListener nativeAdListener) {
    }
}
