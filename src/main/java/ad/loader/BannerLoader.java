/*
 * Loads an AnyThink interstitial for the source's ad id and shows it as soon as it is ready,
 * turning the network's events into the SplashCallback's error, show, click and dismiss calls. The
 * event report is created in the constructor with slot type 3, and the platform and eCPM are added
 * to it on show. Show and click are also recorded in AdStatsReporter under type 3. loadSplash
 * needs a live activity; without one the callback gets an error at once and nothing is requested.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.mediation.SplashAdLoader;
import ad.stats.AdStatsReporter;
import adsdk.core.data.model.bean.AdEventReport;
import adsdk.core.data.model.bean.AdInfo;
import adsdk.core.data.model.bean.AdSlot2;
import app.config.AdConfigHolder;
import app.support2.AdInfoProvider;
import app.support2.DeviceUtils2;

/**
 * AnyThink pop-up (slot type 3): loads an AnyThink interstitial and shows it at once, reporting
 * show, click and dismissal to the {@link SplashAdLoader.SplashCallback}.
 */
public class BannerLoader extends AdBase implements SplashAdLoader {

    /**
     * Kept in a field so the load listener can check readiness and show it; each loadSplash call
     * replaces it with a new interstitial.
     */
    private ATInterstitial interstitial;
    /**
     * Set just before the first show and never reset, so this instance shows at most one ad even
     * if a later load completes.
     */
    private boolean shown;

    public BannerLoader(AdSlot2 slot, AdInfo source, Activity activity) {
        super(slot, source, activity, true);
        // 3 is the slot type this loader reports under, the same number passed to the stats, click
        // log and markShown below.
        this.request = AdEventReport.create(slot, 3, getSource());
    }

    @Override
    public void loadSplash(@NonNull SplashCallback callback) {
        Activity activity = getActivity();
        // Without an activity neither the interstitial nor its show can be created, so this fails
        // with code -1 before any request.
        if (activity == null) {
            callback.onError(-1, "activity is gone");
            return;
        }
        startTimer();
        interstitial = new ATInterstitial(activity, getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Readiness and the activity are checked again here because the activity may have
                // gone while loading; if either check fails, nothing is shown and the callback is
                // not called.
                if (!shown && interstitial.isAdReady() && getActivity() != null) {
                    shown = true;
                    interstitial.show(getActivity());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // On a load failure the loader is hidden before the error reaches the callback;
                // the message is "" when the SDK passes no error.
                if (loader != null) {
                    loader.hide();
                }
                callback.onError(-1, error == null ? "" : error.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                if (loader != null) {
                    loader.hide();
                }
                // The network firm id becomes a platform name, and the impression is recorded
                // under the id resolveId builds from that platform and the show id.
                String platform = DeviceUtils2.getNameForCode(info.getNetworkFirmId());
                String ecpm = String.valueOf(info.getEcpm());
                request.platform(platform).ecpm(ecpm);
                AdStatsReporter.getInstance().reportShow(resolveId(platform, info.getShowId()), 3, ecpm, platform);
                AdInfoProvider.markShown(3);
                callback.onAdShow();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                String platform = DeviceUtils2.getNameForCode(info.getNetworkFirmId());
                AdStatsReporter.getInstance().reportClick(resolveId(platform, info.getShowId()), 3, platform);
                AdConfigHolder.getInstance().logClick(platform, 3);
                callback.onAdClicked();
            }

            // Only closing leads to onDismiss; video start and end, deeplink and download-confirm
            // events are ignored.
            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                callback.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            // A video error is passed on like a load failure, but the loader is not hidden here.
            @Override
            public void onInterstitialAdVideoError(AdError error) {
                callback.onError(-1, error == null ? "" : error.getFullErrorInfo());
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        interstitial.load();
    }
}
