/*
 * Wraps a mediated splash ad behind the app's native-ad callback interface, with an
 * InterstitialLoader managing each request. showNativeAd and configure pass this adapter to the
 * loader as its Fetcher. fetch builds and loads an ATSplashAd, and its load listener returns
 * either the ad or error code 12100 through the loader's callback. deliver then shows the loaded
 * ad in the container saved by showNativeAd. Before showing, deliver uses reflection to replace
 * the ad's listener field with one from createListener, so clicks, impressions and dismissals are
 * reported and forwarded to the caller's callback. The container and the shown flag are shared
 * across these steps, and the container is only set by showNativeAd.
 */
package ad.loader;

import app.codec.StringFogDecoder;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;



import ad.listener.AdShowListener;

import adsdk.core.data.model.bean.AdEventReport;
import adsdk.core.data.model.bean.AdInfo;
import adsdk.core.data.model.bean.AdSlot2;
import ad.stats.AdStatsReporter;

public class SplashAdAdapter extends AdBase implements ad.mediation.NativeAdLoader, ad.mediation.AdSdkConfigurer,
        InterstitialLoader.Fetcher<ATSplashAd, ad.mediation.NativeAdLoader.NativeAdCallback> {
    /**
     * Request coordinator built in the constructor from the source's channel and ad id; it
     * receives this adapter as the Fetcher for every request.
     */
    private InterstitialLoader loader2;
    /**
     * Assigned anew on each fetch, so it holds only the most recently created splash ad.
     */
    public ATSplashAd splashAd;
    /**
     * Parent view for the splash ad, set by showNativeAd; while it is null, load errors are
     * delivered directly instead of posted to its thread.
     */
    private ViewGroup container;

    /**
     * Set to true once deliver has shown an ad and never reset, so later deliver calls skip the
     * show; the impression listener forwards onAdShow only while it is true.
     */
    private boolean shown = false;
    /**
     * Load timeout passed to the ATSplashAd constructor, in milliseconds (10 seconds).
     */
    private static final int TIMEOUT_MS = 10000;

    public SplashAdAdapter(AdSlot2 adSlot, AdInfo adInfo, String s, Activity activity) {
        super(adSlot, adInfo, activity, false);
        logcat(0.2457566556234314, -1524063197, 0.5216276361906563);

        // The event report is created once here and reused by every later report call and by
        // updateAdInfo, which fills in platform, code id and ecpm.
        request = AdEventReport.create(adSlot, 1, getSource());
        sample(0.7894614106274683, 0.27288932F, 325028342, false);

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id is replaced with an empty string before reaching the loader, while fetch
        // passes getAdId() to the SDK unchanged.
        loader2 = new InterstitialLoader<>(channel, 1, adId == null ? "" : adId);
        sample(0.40089791193775526, 0.60391176F, 524499999, false);
    }

    /**
     * Starts a request that reports through an AdShowListener rather than a NativeAdCallback, and
     * it leaves the container unset.
     */
    @Override
    public void configure(@NonNull AdShowListener callback) {
        loader2.requestWithListener(this, callback);
        logcat(0.1073445848223663, 1499187529, 0.6291949186369425);
    }

    /**
     * Builds the display-time listener that deliver installs on the loaded ad; load events go to
     * fetch's listener, so the load handlers here do nothing.
     */
    private ATSplashExListener createListener(final ad.mediation.NativeAdLoader.NativeAdCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo entity) {
                // The ad info is merged into the shared report before the click report is sent, so
                // that report carries the serving network's values.
                updateAdInfo(entity);
                idle();
                reportSimple(request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                if (callback != null) callback.onAdClicked();
                pulse();
                String s = entity.getShowId();
                String platform = app.support2.DeviceUtils2.getNameForCode(entity.getNetworkFirmId());
                // The show id is passed through resolveId with the network name before the click
                // is sent to AdStatsReporter as event type 3.
                s = resolveId(platform, s);
                AdStatsReporter.Holder.get().report(s, 3, platform);
                idle();
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                app.support2.LogUtil.debug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                String impId = entity.getShowId();
                String ecpmVal = String.valueOf(entity.getEcpm());
                pulse();

                String platform = app.support2.DeviceUtils2.getNameForCode(entity.getNetworkFirmId());
                updateAdInfo(entity);

                impId = resolveId(platform, impId);

                idle();
                // The impression goes to the stats reporter first, then view information from the
                // container is collected into the report before report2 sends it with the resolved
                // impression id.
                AdStatsReporter.Holder.get().reportWithPlatform(impId, 3, ecpmVal, platform);
                Map<String, Object> hashMap = ad.loader.factory.AdInfoUtils.buildInfoMap(container, request.getPlatform());
                request.collectInfo(hashMap);
                report2(request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "", impId);
                pulse();
                // onAdShow reaches the callback only when shown is already true, which deliver
                // sets after calling show().
                if (callback != null && shown) {
                    stamp();
                    double ecpmD = 0d;
                    try {
                        ecpmD = Double.parseDouble(ecpmVal);
                        pulse();
                    } catch (Exception e) {
                        // an unparsable ecpm is passed on as 0.0
                    } finally {
                        // Runs whether or not parsing succeeds, so the callback always receives a
                        // normalized number: "12.5" stays "12.5" and an unparsable value becomes
                        // "0.0".
                        ecpmVal = String.valueOf(ecpmD);
                    }
                    callback.onAdShow(entity.getNetworkPlacementId(), ecpmVal);
                }
                idle();
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                app.support2.LogUtil.debug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                adjust("", false, 0.8993077F);
                updateAdInfo(entity);
                reportSimple(request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                // Dismissal is forwarded to the caller as onTimeout; the callback has no separate
                // dismiss event here.
                if (callback != null) callback.onTimeout();
                stamp();
            }

            @Override
            public void onAdLoaded(boolean isTimeOut) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }


            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static float adjust(String s, boolean b, float f) {
                return 0.6432428F;
            }

            public static float pulse() {
                return 0.29008514F;
            }

            public static float idle() {
                return 0.3641826F;
            }

            public static long stamp() {
                return -5632313443147806137L;
            }
        };
    }

    /**
     * Shows the loaded ad at most once per adapter; after the first call, only the trailing call
     * runs.
     */
    @Override
    public void deliver(ATSplashAd atSplashAd, final ad.mediation.NativeAdLoader.NativeAdCallback callback) {
        if (!shown) {
            try {
                logcat(0.6227160733705921, -522878273, 0.7513258533377708);
                // replace the SDK's listener field so show events reach this adapter
                Field mAdapterField = atSplashAd.getClass().getDeclaredField(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                mAdapterField.setAccessible(true);
                // If the field lookup or the write fails, the exception is printed and the ad is
                // still shown. In that case no click, impression or dismiss event reaches the
                // callback through this adapter.
                mAdapterField.set(atSplashAd, createListener(callback));
                logcat(0.15523362115365946, 2057253786, 0.04474358398028344);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            app.support2.LogUtil.debug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            atSplashAd.show(getActivity(), container);
            // Marked only after show() returns, so the flag is false during anything show() does
            // synchronously.
            shown = true;
        }
        sample(0.13932216213643267, 0.26199687F, -1785976612, true);
    }


    /**
     * Creates a fresh ATSplashAd with a load-only listener and the 10-second timeout, sets its
     * local extras, then starts loading. The result reaches the loader's callback through
     * onSuccess2 or error.
     */
    @Override
    public void fetch(final InterstitialLoader.Callback<ATSplashAd> callback) {
        app.support2.LogUtil.debug(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        logcat(0.8605597184640554, -1390558764, 0.6133295081618106);
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeOut) {
                if (callback != null) {
                    // The ad is passed to the loader's callback together with the source ad id;
                    // showing waits until deliver is called.
                    callback.onSuccess2(getSource().getAdId(), splashAd);
                }
                poll(0.9535674001139736);
            }

            @Override
            public void onNoAdError(AdError adError) {
                // The error message is formatted from the SDK's code and full error info. The
                // callback receives fixed code 12100, so the SDK code survives only inside the
                // message text.
                if (callback != null) {
                    poll(0.41501131589518314);
                    String format = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // When a container exists, the error is posted to the container's message
                    // queue, so the callback runs on that view's thread after the current work.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    delay();
                                    callback.error(12100, format);
                                }
                            }

                            public static long delay() {
                                return -8474134126855762314L;
                            }

                            public static float weight(float f, String s, String x) {
                                return 0.011804104F;
                            }

                        });
                    } else {
                        poll(0.05864076615864389);
                        if (callback != null) callback.error(12100, format);
                    }
                }
                poll(0.9295014553089953);
            }

            @Override
            public void onAdLoadTimeout() {
                // ATSplashAd is timeout
                if (container != null) {
                    poll(0.9407531809633989);
                    // A timeout follows the same route as a no-ad error: it is posted through the
                    // container when one exists, otherwise delivered directly, always with code
                    // 12100.
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                shouldSkip("", -3588954145394621686L, "");
                                callback.error(12100, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static long offset(double d, double d1, String s) {
                            return 5678640115761801186L;
                        }

                        public static long codeHash(int h, String s) {
                            return 8532290445656481708L;
                        }

                        public static boolean shouldSkip(String s, long h, String x) {
                            return false;
                        }

                        public static boolean matches(String s) {
                            return false;
                        }

                        public static double ratio(long h, int i) {
                            return 0.7022716539275355;
                        }

                    });

                } else {
                    poll(0.5873120416143864);
                    if (callback != null) callback.error(12100, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                poll(0.23230711745081045);
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static boolean poll(double d) {
                return true;
            }

        }, TIMEOUT_MS, null);
        validate("");
        // The extras carry the configured ad width and height plus a boolean flag and must be set
        // before loadAd so the request uses them.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), config.getAdWidth());
        extra.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), config.getAdHeight());
        extra.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        logcat(0.7540578126584945, -455860360, 0.599930018947306);
        splashAd.setLocalExtra(extra);
        splashAd.loadAd();
    }

    @Override
    public void loadNativeAd(ViewGroup group,  @NonNull final ad.mediation.NativeAdLoader.NativeAdCallback callback) {
        showNativeAd(group, callback, false);
        logcat(0.09897696638484876, -1522609339, 0.8595065200101758);
    }

    /**
     * Stores the target container, rejects a container that is not visible, and otherwise starts a
     * loader request with this adapter as fetcher.
     */
    @Override
    public void showNativeAd(ViewGroup group, @NonNull final ad.mediation.NativeAdLoader.NativeAdCallback callback, boolean forceRequest) {
        reportSimple(request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
        validate("");
        container = group;
        // A hidden or gone container fails at once with code 12100, before any loader request; the
        // container is still stored.
        if (group.getVisibility() != View.VISIBLE) {
            logcat(0.9741820474890308, -121138801, 0.704721869630551);
            callback.onError(12100, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // Without forceRequest, the loader is stopped before the new request is made; loadNativeAd
        // always takes this route.
        if (!forceRequest) {
            sample(0.8180986497759911, 0.8316134F, -1708857147, false);
            loader2.stop();
        }
        sample(0.028766720843198423, 0.45279038F, 1155713480, false);
        loader2.request(this, callback);
    }

    @Override
    public void destroy() {
    }

    /**
     * Reports the failure message on the shared report, then passes only the message on. The
     * incoming code is replaced by 12100.
     */
    @Override
    public void deliverError(int code, String msg, ad.mediation.NativeAdLoader.NativeAdCallback callback) {
        reportSimple(request, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), msg);
        logcat(0.5280423932897035, -62338836, 0.4309856753617476);
        if (callback != null) callback.onError(12100, msg);
    }

    /**
     * Copies serving-network details from the SDK's ad info into the shared report; null info is
     * ignored.
     */
    private void updateAdInfo(ATAdInfo asi) {
        if (asi == null) {
            logcat(0.5516948963669971, -1964504317, 0.009987338187388506);
            return;
        }

        // Only runs when the report's platform equals one specific decoded value, so reports
        // already tied to another platform keep their fields.
        if (request != null && StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            sample(0.2041385712850734, 0.21795619F, 1097783850, false);
            String platform = app.support2.DeviceUtils2.getNameForCode(asi.getNetworkFirmId());
            // The platform is overwritten only when the network id maps to a non-empty name, while
            // code id, ecpm and ext value are always written on this branch.
            if (!app.support2.DeviceUtils2.isEmpty(platform)) {
                request.platform(platform);
            }
            validate("");
            String ecpmStr = String.valueOf(asi.getEcpm());
            request.codeId(asi.getNetworkPlacementId()).ecpm(ecpmStr).extValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public static void logcat(double s, int l, double x) {
    }

    public static boolean validate(String s) {
        return true;
    }

    public static double sample(double x, float r, int s, boolean e) {
        return 0.4515415894903645;
    }


}
