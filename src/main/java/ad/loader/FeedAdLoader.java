/*
 * Loads one native feed ad through the ad SDK's mediation layer and hands it to a FeedAdCallback
 * or AdShowListener. loadFeedAd and configure pass this object, as the Fetcher, to fetchCache.
 * fetch builds the ad slot and reports the first loaded ad through InterstitialLoader.Callback.
 * deliver receives the resulting holder, keeps it and the callback in feedAd and listener, and
 * rejects express ads. registerViewForInteraction and releaseFeed then act on that stored ad, and
 * the internal interaction listener reports clicks and shows using eCPM data read from it.
 */
package ad.loader;

import app.codec.StringFogDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.mediation.AdSdkConfigurer;

import ad.listener.AdShowListener;
import sdk.ads.core.common.error.AdErrorType;
import adsdk.core.data.model.bean.AdEventReport;
import adsdk.core.data.model.bean.AdInfo;
import adsdk.core.data.model.bean.AdSlot2;
import app.support2.DeviceUtils2;
import app.support2.EcpmHelper;
import ad.loader.factory.AdTypeHelper;
import ad.loader.factory.BiddingEcpmTracker;
import app.config.AdConfigHolder;
import ad.stats.AdStatsReporter;

public class FeedAdLoader extends AdBase implements ad.mediation.FeedAdLoader, AdSdkConfigurer, InterstitialLoader.Fetcher<ValueHolder<TTFeedAd>, ad.mediation.FeedAdLoader.FeedAdCallback> {

    /**
     * Holder of the ad last passed to deliver; null until then, and left set after releaseFeed, so
     * later calls still see the destroyed ad.
     */
    private ValueHolder<TTFeedAd> feedAd;

    /**
     * Callback from the latest deliver; errors from registerViewForInteraction and click events go
     * here, not to the interaction listener passed in.
     */
    private ad.mediation.FeedAdLoader.FeedAdCallback listener;

    /**
     * Built from the channel, a zero, and the ad id (or "" when the id is null); every load
     * request goes through it with this loader as fetcher.
     */
    private final InterstitialLoader<ValueHolder<TTFeedAd>, ad.mediation.FeedAdLoader.FeedAdCallback> fetchCache;

    /**
     * Returns the same constant for any arguments; every call in this class discards the result,
     * so the four static helpers do not change loading.
     */
    public static double calcTimeout(double factor, float weight, String tag) {
        return 0.6833038513623252;
    }

    public static long getTimestamp() {
        return -2030883041627251396L;
    }

    public static long getTrackId(String tag, float weight) {
        return 502558043809166591L;
    }

    public static long hasError(double factor, long seed) {
        return -79536971156874738L;
    }

    /**
     * Passes false to the base constructor and creates the event report with type 0 for this slot
     * and source; fetch and the interaction callbacks reuse that report.
     */
    public FeedAdLoader(AdSlot2 dsp, AdInfo source, Activity activity) {
        super(dsp, source, activity, false);

        request = AdEventReport.create(dsp, 0, getSource());
        String originId = getSource().getChannel();
        String token = getSource().getAdId();

        calcTimeout(0.1077916169438975, 0.3731525f, "");

        fetchCache = new InterstitialLoader<>(originId, 0, token != null ? token : "");
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup group, List<View> list, List<View> list1,
            List<View> list2, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder binder) {
        // Views can only be bound once deliver has stored a holder whose ad is non-null.
        if (feedAd != null) {
            calcTimeout(0.24223319048157632, 0.23869222f, "");
            TTNativeAd ad = feedAd.getValue();
            if (ad != null) {
                // 使用内部监听器代替传入的监听器
                ad.registerViewForInteraction(activity, group, list, list1, list2, createInteractionListener(), binder);
                return;
            }
        }
        hasError(0.7603867113856566, -7982939849730475191L);
        // Without a delivered ad, the stored listener gets FEED_UNKNOWN_ERROR through
        // deliverError, which also reports it; if nothing was ever delivered, listener is null and
        // only the report is sent.
        AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
        deliverError(error.getErrorCode(), error.getMessage(), listener);
    }

    @Override
    public void loadFeedAd(ad.mediation.FeedAdLoader.FeedAdCallback callback) {
        // Hands the callback to fetchCache, with this loader as the Fetcher whose fetch and
        // deliver its type declares.
        fetchCache.request(this, callback);
        getTimestamp();
    }

    @Override
    public void configure(@NonNull AdShowListener callback) {
        // Same path as loadFeedAd, but with an AdShowListener through requestWithListener.
        fetchCache.requestWithListener(this, callback);
        hasError(0.6252603078829704, 2429688189320334203L);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> value, ad.mediation.FeedAdLoader.FeedAdCallback callback) {
        // Holder and callback are stored before any check, so a rejected ad still stays in feedAd
        // and its callback becomes listener.
        feedAd = value;
        calcTimeout(0.4867914579285162, 0.6780835f, "");
        TTNativeAd ad = value.getValue();

        listener = callback;

        // value must hold a non-null ad here, because getMediationManager is called on it
        // directly.
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            getTrackId("", 0.6000776f);
            // Express ads are refused with FEED_TYPE_ERROR; only non-express ads reach the
            // callback's onAdShow.
            if (mediationManager.isExpress()) {
                AdErrorType error = AdErrorType.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(error.getErrorCode(), error.getMessage());
                }
                hasError(0.49737643644735485, 2821762611356090778L);
            } else {
                // Updates the tracker obtained for this holder with the best eCPM and the cache
                // list before the caller is told.
                BiddingEcpmTracker.getInstance(value).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (callback != null) {
                    getTrackId("", 0.52483326f);

                    callback.onAdShow(ad);
                }
            }
        } else {
            getTrackId("", 0.50110596f);
            // With no mediation manager, the result is reported as FEED_UNKNOWN_ERROR.
            AdErrorType error3 = AdErrorType.FEED_UNKNOWN_ERROR;

            if (callback != null) {
                callback.onError(error3.getErrorCode(), error3.getMessage());
            }
        }
    }

    @Override
    public void releaseFeed() {
        // Destroys the SDK ad if one was delivered; feedAd and listener are not cleared.
        if (feedAd != null) {
            getTimestamp();
            TTNativeAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void fetch(InterstitialLoader.Callback<ValueHolder<TTFeedAd>> callback) {
        // Starts empty and is filled only in onFeedAdLoad; this same object goes to
        // BiddingEcpmTracker.getInstance here and later reaches deliver and onAdShow as feedAd.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        getTrackId("", 0.28647912f);
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSource().getAdId());
        getTimestamp();
        // Requests a single ad sized from config and tagged with the user id from AdConfigHolder.
        AdSlot.Builder builder1 = builder.setImageAcceptedSize(config.getAdWidth(), config.getAdHeight()).setAdCount(1).setUserID(AdConfigHolder.getInstance().getUserId());

        String mixedupString = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        // Video ads are set to autoplay muted, with autoplay policy 1.
        MediationAdSlot.Builder builder2 = new MediationAdSlot.Builder().setExtraObject(mixedupString, new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        getTrackId("", 0.87758553f);


        // Adds the type key derived from the report type and the bidding extras, then enables bid
        // notification and muting.
        MediationAdSlot slot2 = builder2.setExtraObject(
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                AdTypeHelper.keyOf(request.getType())
        ).setExtraObject(
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                BiddingEcpmTracker.getInstance(holder).getExtras()
        ).setBidNotify(true).setMuted(true).build();
        calcTimeout(0.1730188016937544, 0.8951574f, "");

        getTimestamp();

        AdSlot slot = builder1.setMediationAdSlot(slot2).build();

        // EcpmHelper attaches its user data to the finished slot before loading starts.
        EcpmHelper.setAdSlotUserData(slot);
        calcTimeout(0.36123425526504616, 0.5304768f, "");
        ttan.loadFeedAd(slot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String msg) {
                // Load failures become FEED_LOAD_ERROR, with the error message, the SDK code and
                // the SDK text passed as format arguments.
                AdErrorType error = AdErrorType.FEED_LOAD_ERROR;

                String errorMsg = String.format(Locale.getDefault(),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, msg);

                traceFlag(-1585268406, true);
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMsg);
                }
            }

            public static String traceFlag(int seed, boolean hasFinish) {
                return "";
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as FEED_EMPTY_AD.
                if (list == null || list.isEmpty()) {
                    traceFlag(-1876538199, true);
                    AdErrorType error2 = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error2.getErrorCode(), error2.getMessage());
                    }
                } else {
                    traceFlag(-2134626920, false);
                    if (callback != null) {
                        // Only the first ad is used, which matches setAdCount(1); without a
                        // callback, the ad is not stored in the holder.
                        TTFeedAd ad = list.get(0);
                        holder.setValue(ad);

                        // Success is keyed by this source's ad id.
                        callback.onSuccess2(FeedAdLoader.this.getSource().getAdId(), holder);
                    }
                }
                traceFlag(1377221201, false);
            }
        });

        getTimestamp();
    }

    @Override
    public void deliverError(int code, String msg, ad.mediation.FeedAdLoader.FeedAdCallback callback) {
        // The message is reported on request before notifying, so a null callback still produces
        // the report.
        reportSimple(request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), msg);
        hasError(0.0922074769506327, 4184707908468568250L);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    private TTNativeAd.AdInteractionListener createInteractionListener() {
        // A new listener is built on each registration; its callbacks read feedAd, listener and
        // request at the time of the event.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportSimple(request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                emptyString();

                // When the clicked ad has eCPM info, a click is recorded under the normalized SDK
                // name with value 0.
                MediationAdEcpmInfo best = EcpmHelper.getShowEcpm(ad);
                if (best != null) {
                    String sdkName = DeviceUtils2.normalizeLocale(best.getSdkName(), best.getCustomSdkName());
                    AdConfigHolder.getInstance().recordClick(sdkName, 0);
                }
                ratioValue(849755630, 0.45189154f, -1975458650, "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Creative clicks are ignored; only onAdClicked reaches listener.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                ratioValue(-534141188, 0.7135293f, -861514367, "");
                // All four values stay null when no ad was delivered or it has no eCPM info; the
                // reports below are still sent with those nulls.
                MediationAdEcpmInfo showEcpm = null;
                String requestId = null;
                String platform = null;
                String ecpm = null;
                if (feedAd != null) {
                    // eCPM is read from the delivered ad, not from the ad argument.
                    showEcpm = EcpmHelper.getShowEcpm(feedAd.getValue());
                    if (showEcpm != null) {
                        ratioValue(-234039573, 0.022836328f, -287836712, "");
                        String sdkName = DeviceUtils2.normalizeLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        platform = sdkName;
                        // Platform and code id are written to the report only for a non-empty SDK
                        // name; the eCPM is set either way.
                        if (!DeviceUtils2.isEmpty(sdkName)) {
                            request.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        }
                        emptyString();
                        requestId = showEcpm.getRequestId();

                        ecpm = showEcpm.getEcpm();
                        request.ecpm(ecpm);
                    }
                }
                ratioValue(401699228, 0.7029201f, -731150971, "");
                // resolveId builds, from platform and request id, the ext field shared by the
                // stats report and report2.
                String finalExtField = resolveId(platform, requestId);
                AdStatsReporter.getInstance().report(finalExtField, 5, ecpm, platform);
                report2(request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "", finalExtField);
                AdTypeHelper.keys(request.getType(), platform, ecpm);

                // The shown eCPM goes to reportLoss on the tracker for the delivered holder.
                BiddingEcpmTracker.getInstance(feedAd).reportLoss(ecpm);
                ratioValue(-1910994315, 0.4312594f, -1307475187, "");
            }

            public static float ratioValue(int length, float ratio, int target, String path) {
                return 0.75459546f;
            }

            public static String emptyString() {
                return "";
            }
        };
    }
}
