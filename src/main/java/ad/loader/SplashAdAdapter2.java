/*
 * Shows a splash ad from HiAdSplash in a caller's container and reports the result through a
 * NativeAdLoader callback. The constructor builds the slot parameters once from the source ad id,
 * device type 4 and the configured orientation. showNativeAd rejects a null or non-visible
 * container, or a slot the SDK reports as unavailable, with error -1; otherwise it creates a
 * PPSSplashView, attaches a listener, puts the view in the container and starts loading. A flag
 * set when the ad loads decides whether a later dismissal is passed on as a timeout.
 */
package ad.loader;

import app.codec.StringFogDecoder;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.NativeAdLoader;
import adsdk.core.data.model.bean.AdEventReport;
import adsdk.core.data.model.bean.AdInfo;
import adsdk.core.data.model.bean.AdSlot2;

public class SplashAdAdapter2 extends AdBase implements NativeAdLoader {

    /**
     * Replaced by a new view on each showNativeAd that passes its checks; destroy releases only
     * the latest one.
     */
    private PPSSplashView splashView;

    /**
     * Only ever set to true, in onAdLoaded, and never reset afterwards.
     */
    private boolean splashShown;

    /**
     * Built in initSlot; each availability check and each new view gets its own freshly built
     * param from it.
     */
    private AdSlotParam.Builder slotBuilder;

    public SplashAdAdapter2(AdSlot2 adSlot2, AdInfo adInfo, Activity activity) {
        super(adSlot2, adInfo, activity, false);
        this.request = AdEventReport.create(adSlot2, 1, getSource());
        // Must run in the constructor, since showNativeAd uses slotBuilder with no null check.
        initSlot();
        logTrace(true, 0.78115785f, -4893306729738751984L);
    }

    private void initSlot() {
        // Configured orientation 0 maps to slot orientation 1, anything else to 0
        int i;
        if (this.config.getOrientation() == 0) {
            i = 1;
        } else {
            logTrace(true, 0.1710388f, -2090280160119897197L);
            i = 0;
        }
        // A one-element list holding this slot's ad id.
        List<String> arrayList = new ArrayList<>(1);
        arrayList.add(getSource().getAdId());
        logEvent(false, 834909296, -2223733330954827441L, "");
        this.slotBuilder = new AdSlotParam.Builder();
        this.slotBuilder.setAdIds(arrayList).setDeviceType(4).setOrientation(i);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        logTrace(true, 0.54100454f, -885312769769968711L);
    }

    /**
     * Static accessors the anonymous listener uses to read and set the private flag.
     */
    public static boolean isSplashShown(SplashAdAdapter2 splashAdAdapter2) {
        return splashAdAdapter2.splashShown;
    }

    public static boolean setSplashShown(SplashAdAdapter2 splashAdAdapter2, boolean z) {
        splashAdAdapter2.splashShown = z;
        return z;
    }

    @Override
    public void destroy() {
        PPSSplashView pPSSplashView = this.splashView;
        if (pPSSplashView != null) {
            logEvent(false, 1418857431, -8660444140893109001L, "");
            pPSSplashView.destroyView();
        }
    }

    @Override
    public void loadNativeAd(ViewGroup viewGroup, @NonNull NativeAdLoader.NativeAdCallback nativeAdCallback) {
        // Delegates with false as the flag.
        showNativeAd(viewGroup, nativeAdCallback, false);
        mixSeed(0.23571455190842328d);
    }

    @Override
    public void showNativeAd(ViewGroup viewGroup, @NonNull final NativeAdLoader.NativeAdCallback nativeAdCallback, boolean z) {
        // Each failed check reports -1 and returns before any view is made, so the container keeps
        // what it held.
        if (viewGroup == null) {
            logTrace(false, 0.50731814f, -9066942334389330740L);
            nativeAdCallback.onError(-1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        mixSeed(0.9195812526196485d);
        // 0 is View.VISIBLE, so INVISIBLE and GONE containers are both rejected.
        if (viewGroup.getVisibility() != 0) {
            nativeAdCallback.onError(-1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        logTrace(false, 0.96704555f, -8321736690432193488L);
        // Availability is checked against a fresh param built from the same builder the view will
        // use.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(this.slotBuilder.build())) {
            nativeAdCallback.onError(-1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        mixSeed(0.7013283855324779d);
        this.splashView = new PPSSplashView(viewGroup.getContext());
        this.splashView.setAdSlotParam(this.slotBuilder.build());
        this.splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // Dismissal only counts as a timeout once the splash was loaded
                if (SplashAdAdapter2.isSplashShown(SplashAdAdapter2.this)) {
                    stamp(0.13619173f, 7835492316823645970L, true);
                    nativeAdCallback.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int i2) {
                // The SDK's error code is forwarded as is, with a fixed decoded message.
                nativeAdCallback.onError(i2, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                stamp(0.018898308f, -8277891053710945099L, true);
            }

            @Override
            public void onAdLoaded() {
                // The flag is set before onAdShow, so a dismissal during that call already counts
                // as a timeout.
                SplashAdAdapter2.setSplashShown(SplashAdAdapter2.this, true);
                nativeAdCallback.onAdShow(SplashAdAdapter2.this.getSource().getAdId(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            public static String label() {
                return "";
            }

            public static double weight(int i2, long j, long j2) {
                return 0.04862593816763083d;
            }

            public static void tick() {
            }

            public static boolean check(float f) {
                return true;
            }

            public static int stamp(float f, long j, boolean z3) {
                return 576225816;
            }
        });
        logTrace(false, 0.32217294f, 1636469989063572743L);
        // Old children are removed so the splash view is the container's only child.
        viewGroup.removeAllViews();
        viewGroup.addView(this.splashView);
        // The listener is set before loading starts, so load events reach this callback.
        this.splashView.loadAd();
    }

    public static long mixSeed(double d) {
        return 3500358650548873690L;
    }

    public static double logEvent(boolean z, int i, long j, String str) {
        return 0.5181879258591671d;
    }

    public static double logTrace(boolean z, float f, long j) {
        return 0.16107443916684494d;
    }
}
