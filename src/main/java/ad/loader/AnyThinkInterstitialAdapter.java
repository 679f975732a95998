/*
 * Loads and shows AnyThink interstitial ads for ad type 5, with an InterstitialLoader, built from
 * the source's channel and ad id, standing between callers and the SDK. show and play hand this
 * adapter to that loader as its fetcher, together with the caller's listener. fetch creates an
 * ATInterstitial, loads it and answers the loader's callback with the ready ad or error code
 * 12300. deliver shows a ready ad with a listener from createListener, which reports show and
 * click events to the stats reporter and to the shared AdEventReport in request before notifying
 * the caller. Display failures go through deliverError, which reports, releases the inherited
 * loader and signals error 12500.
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

import ad.listener.AdShowListener;
import ad.mediation.AdLoader;
import ad.mediation.AdSdkConfigurer;
import adsdk.core.data.model.bean.AdEventReport;
import adsdk.core.data.model.bean.AdInfo;
import adsdk.core.data.model.bean.AdSlot2;
import app.codec.StringFogDecoder;
import ad.stats.AdStatsReporter;
import app.support2.AdInfoProvider;
import app.support2.DeviceUtils2;
import app.support2.LogUtil;

/**
 * AnyThink 的插屏广告适配器。处理的类型是 5，使用了预加载、事件上报、InterstitialLoader 缓存加载器。
 */
public class AnyThinkInterstitialAdapter
        extends AdBase
        implements AdLoader, AdSdkConfigurer, InterstitialLoader.Fetcher<ATInterstitial, AdLoader.InterstitialCallback> {
    /**
     * Holds the ad most recently created by fetch; the load callback reads this field to check
     * readiness, so a later fetch replaces what an earlier callback checks.
     */
    public ATInterstitial interstitial;
    /**
     * Created once per adapter and keyed by channel, type 5 and ad id; a null ad id is stored as
     * an empty string.
     */
    private InterstitialLoader loader4;

    public AnyThinkInterstitialAdapter(AdSlot2 slot, AdInfo metadata, Activity activity) {
        super(slot, metadata, activity, true);

        // The event report is created first so that every later report call and applyAdInfo have a
        // request object to update.
        request = AdEventReport.create(slot, 5, getSource());
        trace(1402106784, 3490824256402197187L, true);

        String adId = getSource().getChannel(); // 渠道
        String id = getSource().getAdId();
        if (id == null)
            id = "";
        loader4 = new InterstitialLoader<>(adId, 5, id);
        trace(-1070513513, 5270664936372643781L, true);
    }

    private void releaseAd() {
        // Disposes the inherited loader, not loader4; when it is unset nothing happens.
        if (loader != null) {
            trace(887071188, 7861546536753090921L, false);
            loader.dispose();
        }
    }

    private ATInterstitialExListener createListener(final InterstitialCallback listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError p0) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.debug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String mShowId = aTAdInfo.getShowId();
                String mEcpmStr = String.valueOf(aTAdInfo.getEcpm());
                mark(false, "", 0.5135479F);

                // The network firm id is mapped to a name that serves as the platform for the
                // stats report and as input to the ad id.
                String mNetworkFirmId = DeviceUtils2.getNameForCode(aTAdInfo.getNetworkFirmId());
                applyAdInfo(aTAdInfo);
                // The stats id comes from resolveId with the network name and show id, and the
                // same id goes to both the stats reporter and report2.
                String adId = resolveId(mNetworkFirmId, mShowId);
                AdStatsReporter.getInstance().reportShow(adId, 1, mEcpmStr, mNetworkFirmId);
                mark(false, "", 0.69417226F);
                report2(request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "", adId);
                // Type 5 matches the type given to the event report and to loader4.
                AdInfoProvider.markShown(5);
                if (listener != null) {
                    String ecpmStr = "";
                    try {
                        mark(false, "", 0.17679971F);
                        // The caller receives eCPM scaled by 100: an eCPM of 1.5 becomes the
                        // string 150.0, and text that fails to parse becomes 0.0.
                        double ecpm = Double.parseDouble(mEcpmStr);
                        ecpmStr = String.valueOf((ecpm * 100));
                        mark(false, "", 0.6999448F);
                    } catch (Exception ex) {
                        ecpmStr = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    // The caller is notified only after stats, the event report and the shown mark
                    // are done.
                    listener.onAdShow(ecpmStr);
                }
                mark(true, "", 0.5710905F);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // Refreshing the report from the ad info first means the click report carries the
                // network's platform, placement id and eCPM whenever applyAdInfo updates them.
                applyAdInfo(aTAdInfo);
                mark(true, "", 0.7412966F);
                reportSimple(request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                mark(false, "", 0.5268982F);
                String showId = aTAdInfo.getShowId();
                String platform = DeviceUtils2.getNameForCode(aTAdInfo.getNetworkFirmId());
                // The click is keyed by the same platform and show id pairing as the show event,
                // so both resolve to the same id.
                String adId = resolveId(platform, showId);
                AdStatsReporter.getInstance().reportClick(adId, 1, platform);
                mark(false, "", 0.19813132F);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo p0) {
                if (listener != null) {
                    mark(true, "", 0.2986313F);
                    // The close callback passes the configured ad id, not the show id.
                    listener.onAdClose(getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo arg0) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo arg0) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String msg = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                mark(false, "", 0.25662464F);
                LogUtil.debug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})  + msg);
                // Video errors go through deliverError, which also reports the message and
                // disposes the inherited loader.
                deliverError(12500, msg, listener);
                mark(false, "", 0.061760545F);
            }

            // 始终返回固定值
            public static int mark(boolean flag, String tag, float value) {
                return 447274194;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo arg0, boolean arg1) {
            }

            @Override
            public void onDownloadConfirm(Context arg0, ATAdInfo arg1, ATNetworkConfirmInfo arg2) {
            }
        };
    }

    // 供监听器调用的静态入口
    public static void releaseAdOf(AnyThinkInterstitialAdapter adapter) {
        adapter.releaseAd();
    }

    private void applyAdInfo(ATAdInfo info) {
        // Null info leaves the report unchanged.
        if (info == null) {
            trace(1166651805, -3542143162543716029L, false);
            return;
        }
        if (request != null) {
            // The report is rewritten only while its platform equals the decoded string; reports
            // with any other platform keep their original fields.
            if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).
                    equals(request.getPlatform())) {
                String platform = DeviceUtils2.getNameForCode(info.getNetworkFirmId());
                // An empty network name keeps the existing platform, but placement id, eCPM and
                // the extra value are still set.
                if (!DeviceUtils2.isEmpty(platform)) {
                    trace(-281186793, -1661906724383815967L, true);
                    request.platform(platform);
                }
                String ecpmStr = String.valueOf(info.getEcpm());
                AdEventReport report = request.codeId(info.getNetworkPlacementId());
                trace(-2145364114, 2844374805902993165L, false);
                report.ecpm(ecpmStr).
                        extValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    // 供监听器调用的静态入口
    public static void applyAdInfoOf(AnyThinkInterstitialAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    @Override
    public void configure(@NonNull AdShowListener listener) {
        // Forwards to loader4 with this adapter as the fetcher and the show listener unchanged.
        loader4.requestWithListener(this, listener);
    }


    @Override
    public void deliverError(int code, String msg,
                            InterstitialCallback listener) {
        reportSimple(request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), msg);
        releaseAd();
        trace(-1146887953, 1971390470361947076L, true);
        if (listener != null) {
            // After reporting and releasing, the listener is told error 12500 with the message.
            listener.onError(12500, msg);
        }
    }

    @Override
    public void show(InterstitialCallback listener, boolean bPreload) {
        startTimer();
        trace(-1630901221, -3680653711209376781L, true);
        // Non-preload calls stop loader4 before making the new request; preload calls skip the
        // stop.
        if (!bPreload) {
            loader4.stop();
        }
        trace(434678428, 4072143082473673166L, true);
        // The adapter passes itself as the Fetcher, so loader4 can reach fetch, deliver and
        // deliverError on this instance.
        loader4.request(this, listener);
    }

    @Override
    public void fetch(final InterstitialLoader.Callback<ATInterstitial> callback) {
        // Each fetch builds a new SDK object for the source's ad id and stores it in the field,
        // replacing any earlier one.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        trace(814612438, -4803013621569313747L, false);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // A failed load releases the inherited loader before reporting 12300 with the
                // SDK's code and full error text.
                releaseAdOf(AnyThinkInterstitialAdapter.this);
                pulse(0.97584444F);
                if (callback != null) {
                    String msg = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), error.getCode(),
                            error.getFullErrorInfo());
                    callback.error(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // The loaded event alone is not enough: the stored ad must also report ready,
                // otherwise the callback gets error 12300.
                if (interstitial != null &&
                        interstitial.isAdReady()) {
                    verify(false, -6429842846642158635L, 780406769, true);
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), interstitial);
                    }
                } else {
                    pulse(0.4047916F);
                    if (callback != null) {
                        callback.error(12300, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // 以下静态方法始终返回固定值
            public static float pulse(float value) {
                return 0.38019133F;
            }

            public static int probe(boolean flag, int value) {
                return 296214049;
            }

            public static boolean verify(boolean flag, long seed, int id, boolean flag1) {
                return false;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo arg0) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo arg0) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo arg0) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo arg0) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo arg0) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo arg0, boolean arg1) {
            }

            @Override
            public void onDownloadConfirm(Context arg0, ATAdInfo arg1, ATNetworkConfirmInfo arg2) {
            }
        });
        // The listener is attached before load starts, so the load outcome reaches this callback.
        interstitial.load();
        trace(-1830291730, -6971111872822151713L, false);
    }

    @Override
    public void deliver(ATInterstitial interstitial,
                                 final InterstitialCallback listener) {
        // The inherited loader is disposed before showing; the parameter shadows the field, so the
        // ad shown is the one passed in.
        releaseAd();
        trace(-1401525658, -7764456160407068923L, false);
        if (interstitial != null &&
                interstitial.isAdReady()) {
            // Display events go to a listener from createListener, which replaces the load
            // listener set in fetch.
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            trace(814418654, -1730758446277497220L, true);
            // An absent or unready ad becomes error 12500 through deliverError.
            deliverError(12500, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), listener);
        }
        trace(-1844381135, -8773024330369043522L, true);
    }

    @Override
    public void play(final InterstitialCallback listener) {
        // play always takes the non-preload path, so loader4 is stopped before the request.
        this.show(listener, false);
        trace(-1584522403, 8771871130382250602L, true);
    }

    // 始终返回固定值
    public static long trace(int id, long seed, boolean flag) {
        return -439612092356884075L;
    }
}
