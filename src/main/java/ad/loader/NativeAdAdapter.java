/*
 * Loads one native ad through the ATNative SDK and renders it as a draw ad inside a container the
 * caller passes in. showDrawAd stores the container and passes this adapter to the
 * InterstitialLoader helper as its Fetcher, whose fetch, deliver and deliverError methods request,
 * render or fail the ad. fetch sizes the request to the same box that deliver later uses for the
 * ad view. Click and impression events fill in the shared AdEventReport from the network's ad info
 * before it is sent with reportSimple, then the caller's callback and AdStatsReporter are told.
 */
package ad.loader;

import app.codec.StringFogDecoder;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.listener.AdShowListener;
import ad.mediation.AdSdkConfigurer;
import ad.mediation.DrawAdLoader;
import adsdk.core.data.model.bean.AdEventReport;
import adsdk.core.data.model.bean.AdInfo;
import adsdk.core.data.model.bean.AdSlot2;
import ad.stats.AdStatsReporter;
import app.support2.DeviceUtils2;
import app.support2.DisplayUtils;

public class NativeAdAdapter extends AdBase implements DrawAdLoader, AdSdkConfigurer, InterstitialLoader.Fetcher<NativeAd, DrawAdLoader.DrawAdCallback> {

    /**
     * Set by showDrawAd and used by deliver and the close-button listener; deliver adds the ad
     * view to it without a null check, so showDrawAd must run first.
     */
    private ViewGroup adContainer;

    /**
     * Created once in the constructor and reused for every delivered ad; deliver clears its
     * children before each render.
     */
    private ATNativeAdView adView;

    /**
     * Built once per adapter from the source channel and ad id, and driven by configure and
     * showDrawAd.
     */
    private InterstitialLoader adHelper;

    /**
     * Replaced by a new instance on every fetch; the load listener reads the loaded ad back from
     * this field.
     */
    public ATNative atNative = null;

    /**
     * Stays null until onNativeAdLoaded stores the ad taken from atNative.
     */
    public NativeAd nativeAd;

    public NativeAdAdapter(AdSlot2 adSlot2, AdInfo adInfo, Activity activity) {
        super(adSlot2, adInfo, activity, false);
        logStep();
        this.nativeAd = null;
        // Event report shared by every report this adapter sends; fillReport adds network details
        // to it later.
        this.request = AdEventReport.create(adSlot2, 0, getSource());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id is passed on as an empty string, so the helper never gets a null id.
        this.adHelper = new InterstitialLoader<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Null info leaves the report unchanged. Only when the report's platform equals a fixed
     * decoded value is it filled in: the platform becomes the network name if that name is not
     * empty, and the placement id, eCPM as a string and an ext value are set.
     */
    private void fillReport(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            return;
        }
        logStep();
        AdEventReport adEventReport = this.request;
        if (adEventReport != null) {
            if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(adEventReport.getPlatform())) {
                String nameForCode = DeviceUtils2.getNameForCode(aTAdInfo.getNetworkFirmId());
                if (!DeviceUtils2.isEmpty(nameForCode)) {
                    this.request.platform(nameForCode);
                }
                logStep();
                this.request.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(String.valueOf(aTAdInfo.getEcpm())).extValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        logStep();
    }

    /**
     * Static entry point the anonymous listeners use to reach the private fillReport.
     */
    public static void updateReport(NativeAdAdapter nativeAdAdapter, ATAdInfo aTAdInfo) {
        nativeAdAdapter.fillReport(aTAdInfo);
    }

    /**
     * Registers the event and close-button listeners on the given ad; deliver calls it before
     * rendering, so the callback in use is the one passed to that delivery.
     */
    private void bindListeners(final NativeAd nativeAd, final DrawAdLoader.DrawAdCallback drawAdCallback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // The report is updated first, so the click report sent next carries this ad's
                // network, placement and eCPM.
                NativeAdAdapter.updateReport(NativeAdAdapter.this, aTAdInfo);
                trace(0.5335061f, -1199242764);
                NativeAdAdapter nativeAdAdapter = NativeAdAdapter.this;
                nativeAdAdapter.reportSimple(nativeAdAdapter.request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                DrawAdLoader.DrawAdCallback drawAdCallback2 = drawAdCallback;
                // The callback may be null here; a null callback skips only the notification, not
                // the reports.
                if (drawAdCallback2 != null) {
                    drawAdCallback2.onAdClicked();
                }
                trace(0.4512785f, 297567931);
                String showId = aTAdInfo.getShowId();
                String nameForCode = DeviceUtils2.getNameForCode(aTAdInfo.getNetworkFirmId());
                // The stats id comes from the network name and show id through resolveId, and the
                // same network name goes with the click report.
                String resolvedId = NativeAdAdapter.this.resolveId(nameForCode, showId);
                AdStatsReporter.getInstance().reportClick(resolvedId, 5, nameForCode);
            }

            @Override
            public void onAdImpressed(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                // eCPM is turned into a string once and sent with the show report below.
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                score(449287429, 236795369);
                String nameForCode = DeviceUtils2.getNameForCode(aTAdInfo.getNetworkFirmId());
                // As on click, the report is filled from the impression's info before reportSimple
                // sends it.
                NativeAdAdapter.updateReport(NativeAdAdapter.this, aTAdInfo);
                String resolvedId = NativeAdAdapter.this.resolveId(nameForCode, showId);
                AdStatsReporter.getInstance().reportShow(resolvedId, 5, valueOf, nameForCode);
                mark();
                NativeAdAdapter nativeAdAdapter = NativeAdAdapter.this;
                nativeAdAdapter.reportSimple(nativeAdAdapter.request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                DrawAdLoader.DrawAdCallback drawAdCallback2 = drawAdCallback;
                if (drawAdCallback2 != null) {
                    drawAdCallback2.onAdShow();
                }
                probe(-6116614111498246600L, 0.79247195f, 0.28018608309630644d, true);
            }

            public static void trace(float f, int i) {
            }

            public static void mark() {
            }

            public static double score(int i, int i2) {
                return 0.27998866576717574d;
            }

            public static boolean check() {
                return true;
            }

            public static boolean probe(long j, float f, double d, boolean z) {
                return false;
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView aTNativeAdView, int i) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo, boolean z) {
            }
        });
        logStep();
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // Clears every view in the container, the ad view included; does nothing if no
                // container has been set.
                if (NativeAdAdapter.getAdContainer(NativeAdAdapter.this) != null) {
                    mark();
                    NativeAdAdapter.getAdContainer(NativeAdAdapter.this).removeAllViews();
                }
            }

            public static void mark() {
            }
        });
        logStep();
    }

    /**
     * Static accessor the close-button listener uses for the private container field.
     */
    public static ViewGroup getAdContainer(NativeAdAdapter nativeAdAdapter) {
        return nativeAdAdapter.adContainer;
    }

    @Override
    public void loadDrawAd(ViewGroup viewGroup, @NonNull DrawAdLoader.DrawAdCallback drawAdCallback) {
        // Passes false, so showDrawAd stops the helper before its new request.
        showDrawAd(viewGroup, drawAdCallback, false);
        logStep();
    }

    @Override
    public void deliverError(int i, String str, DrawAdLoader.DrawAdCallback drawAdCallback) {
        // The failure is reported with its message before the caller hears of it, and a null
        // callback still gets the report.
        reportSimple(this.request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), str);
        logStep();
        if (drawAdCallback != null) {
            drawAdCallback.onError(i, str);
        }
        logStep();
    }

    @Override
    public void configure(@NonNull AdShowListener adShowListener) {
        // Hands the show listener to the helper along with this adapter as the Fetcher.
        this.adHelper.requestWithListener(this, adShowListener);
        logStep();
    }

    @Override
    public void deliver(NativeAd nativeAd, DrawAdLoader.DrawAdCallback drawAdCallback) {
        ATNativeAdView aTNativeAdView = this.adView;
        if (aTNativeAdView != null) {
            aTNativeAdView.removeAllViews();
            logStep();
            // The view is attached only when it has no parent, since adding a view that has a
            // parent throws IllegalStateException; later deliveries reuse the existing place. For
            // example, if the screen is 1080 px wide and 76dp is 228 px, the view is 852 by 681
            // px.
            if (this.adView.getParent() == null) {
                // Screen width minus 76dp, height at 0.8 of the width
                int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dp2px(getActivity(), 76.0f);
                logStep();
                this.adContainer.addView(this.adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8d)));
            }
        }
        bindListeners(nativeAd, drawAdCallback);
        // Any render failure is swallowed, so the view is still made visible and prepared.
        try {
            logStep();
            nativeAd.renderAdContainer(this.adView, null);
        } catch (Exception e) {
        }
        logStep();
        // 0 is View.VISIBLE.
        this.adView.setVisibility(0);
        nativeAd.prepare(this.adView, null);
    }

    @Override
    public void fetch(final InterstitialLoader.Callback<NativeAd> callback) {
        // Each fetch builds a new ATNative, so a load listener left from an earlier fetch still
        // reads whichever instance the field holds now.
        this.atNative = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The error text joins the SDK code and full error info, and is passed on with
                // code 12000.
                String format = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                InterstitialLoader.Callback interstitialLoadCallback = callback;
                if (interstitialLoadCallback != null) {
                    interstitialLoadCallback.error(12000, format);
                }
                weight();
            }

            @Override
            public void onNativeAdLoaded() {
                // A null atNative at load time is reported as error 12000 instead of success.
                if (NativeAdAdapter.this.atNative != null) {
                    weight();
                    NativeAdAdapter nativeAdAdapter = NativeAdAdapter.this;
                    nativeAdAdapter.nativeAd = nativeAdAdapter.atNative.getNativeAd();
                    if (callback != null) {
                        // Success hands over the source ad id together with the stored ad.
                        callback.onSuccess2(NativeAdAdapter.this.getSource().getAdId(), NativeAdAdapter.this.nativeAd);
                    }
                } else {
                    weight();
                    InterstitialLoader.Callback interstitialLoadCallback = callback;
                    if (interstitialLoadCallback != null) {
                        interstitialLoadCallback.error(12000, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
                weight();
            }

            public static double weight() {
                return 0.5774180741394379d;
            }

            public static float ratio(long seed, boolean enabled) {
                return 0.29478717f;
            }
        });
        logStep();
        // Same width and 0.8 height ratio as deliver, so the requested ad matches the view it will
        // fill.
        int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dp2px(getActivity(), 76.0f);
        logStep();
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(screenWidth));
        hashMap.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf((int) (screenWidth * 0.8d)));
        logStep();
        hashMap.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -2);
        // Local extras are set before makeAdRequest so the size goes with this request.
        this.atNative.setLocalExtra(hashMap);
        this.atNative.makeAdRequest();
    }

    @Override
    public void showDrawAd(ViewGroup viewGroup, @NonNull DrawAdLoader.DrawAdCallback drawAdCallback, boolean z) {
        // The container must be stored before the request, because deliver may add the ad view to
        // it.
        this.adContainer = viewGroup;
        logStep();
        // With false the helper is stopped before the new request; with true it keeps running.
        if (!z) {
            this.adHelper.stop();
        }
        logStep();
        this.adHelper.request(this, drawAdCallback);
    }

    public static double logStep() {
        return 0.8199567934029218d;
    }

    @Override
    public void releaseDraw() {
    }
}
