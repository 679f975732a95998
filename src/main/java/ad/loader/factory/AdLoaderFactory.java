/*
 * Builds a channel-specific ad loader from an ad slot and an activity, or returns null when no
 * loader can be made. Most public entry points first look up an AdInfo from AdInfoProvider, either
 * by a numeric slot type alone or by the slot's ad code plus that type, and then hand it to a
 * shared builder. The builders return null when the activity is null or AdConfigHolder is not
 * ready, and most also when AdManager2's native factory reports blocked or paused; some also check
 * offline or cooling-down. After that, a builder requires DeviceUtils2.hasValidAdId and picks a
 * concrete class by matching adInfo.getChannel() against decoded channel names. The class has no
 * fields, so each call yields a new object or null.
 */
package ad.loader.factory;

import app.codec.StringFogDecoder;
import android.app.Activity;

import adsdk.core.data.model.bean.AdInfo;
import adsdk.core.data.model.bean.AdSlot2;

import ad.loader.AdController;
import ad.loader.AnyThinkInterstitialAdapter;
import ad.loader.BannerAd;
import ad.loader.BannerAdLoader;
import ad.loader.BannerLoader;
import ad.loader.BaseFullScreenAd;
import ad.loader.BiddingAdLoader;
import ad.loader.FeedAdLoader;

import ad.loader.NativeAdAdapter;
import ad.loader.RewardVideoActivityAdapter;
import ad.loader.RewardVideoAdLoader;
import ad.loader.RewardVideoAdapter;
import ad.loader.SplashAdAdapter;
import ad.loader.SplashAdAdapter2;
import ad.loader.SplashAdPresenter;
import ad.loader.TtFeedAdAdapter;
import ad.loader.VideoAd;

import ad.mediation.AdLoader;
import ad.mediation.AdManager2;
import ad.mediation.DrawAdLoader;
import ad.mediation.ExpressAdLoader;

import ad.mediation.FullScreenAdLoader;
import ad.mediation.NativeAd2;
import ad.mediation.NativeAdLoader;
import ad.mediation.RewardAd;
import ad.mediation.SplashAdLoader;
import ad.mediation.TaskChain;

import app.config.AdConfigHolder;
import app.support2.AdInfoProvider;
import app.support2.DeviceUtils2;
import app.support2.PageNavigator;

public class AdLoaderFactory {

    /**
     * Looks up slot type 3 without the slot's ad code, so adSlot is only passed through to
     * createBannerLoader and not dereferenced here.
     */
    public static SplashAdLoader createBannerLoaderForAd(AdSlot2 adSlot, Activity activity) {
        AdInfo adInfo = AdInfoProvider.getSlotInfo(3);
        return createBannerLoader(adInfo, adSlot, activity);
    }

    /**
     * Same slot type 3 as createBannerLoaderForAd, but the lookup is keyed by the slot's ad code,
     * so adSlot must be non-null.
     */
    public static SplashAdLoader createBannerLoaderForCode(AdSlot2 adSlot, Activity activity) {
        AdInfo adInfo = AdInfoProvider.getSlotInfoForCode(adSlot.getAdCode(), 3);
        return createBannerLoader(adInfo, adSlot, activity);
    }

    /**
     * Slot-type-0 lookup that ignores the ad code; createFromAdCode below does the
     * ad-code-specific lookup, and both end in createChannelLoader.
     */
    public static DrawAdLoader loadDefault(AdSlot2 AdSlot2, Activity activity) {
        AdInfo adInfo = AdInfoProvider.getSlotInfo(0);
        trace("");
        return createChannelLoader(AdSlot2, adInfo, activity);
    }

    public static int trace(String msg) {
        return 701920210;
    }

    public static DrawAdLoader createFromAdCode(AdSlot2 AdSlot2, Activity activity) {
        AdInfo adInfo = AdInfoProvider.getSlotInfoForCode(AdSlot2.getAdCode(), 0);
        trace("");
        return createChannelLoader(AdSlot2, adInfo, activity);
    }

    /**
     * Ad-code lookup for slot type 4 that passes a decoded source name to createFeedLoader,
     * whereas createNativeLoaderForSlot passes null.
     */
    public static NativeAd2 createNativeLoader(AdSlot2 AdSlot2, Activity activity) {
        AdInfo adInfo = AdInfoProvider.getSlotInfoForCode(AdSlot2.getAdCode(), 4);
        return createFeedLoader(adInfo, AdSlot2, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), activity);
    }

    public static NativeAd2 createNativeLoaderForSlot(AdSlot2 adSlot, Activity activity) {
        AdInfo adInfo = AdInfoProvider.getSlotInfo(4);
        placeholder();
        return createFeedLoader(adInfo, adSlot, null, activity);
    }

    /**
     * Wraps the activity in an AdController without the null, readiness or blocked checks the
     * other factories apply.
     */
    public static TaskChain createActivityHelper(Activity activity) {
        return new AdController(activity);
    }

    /**
     * Slot-type-5 lookup without the ad code; createSplashLoaderByCode is the ad-code variant, and
     * both go through createSplashLoader.
     */
    public static AdLoader createSplashLoaderForSlot(AdSlot2 AdSlot2, Activity activity) {
        AdInfo adInfo = AdInfoProvider.getSlotInfo(5);
        getBuildStamp();
        return createSplashLoader(adInfo, AdSlot2, activity);
    }

    /**
     * Ad-code lookup for slot type 1; the decoded source name reaches only the SplashAdAdapter
     * branch of createTemplateLoader.
     */
    public static NativeAdLoader createDrawLoader(AdSlot2 AdSlot2, Activity activity) {
        AdInfo adInfo = AdInfoProvider.getSlotInfoForCode(AdSlot2.getAdCode(), 1);
        return createTemplateLoader(adInfo, AdSlot2, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Constructs a BiddingAdLoader directly from the given strings, with no activity, readiness or
     * block checks.
     */
    public static FullScreenAdLoader createPopupLoader(Activity activity, String adSlot, String adInfo) {
        return new BiddingAdLoader(activity, adSlot, adInfo);
    }

    /**
     * The return type is written fully qualified because the simple name FeedAdLoader refers to
     * the imported ad.loader class that is constructed below.
     */
    public static ad.mediation.FeedAdLoader createRewardLoader(AdSlot2 AdSlot2, final Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            trace("");
            return null;
        }
        // All three flags must be false; for example, a factory that is only offline still yields
        // null. Unlike the other lookups, this one uses findSlotInfo with slot type 0.
        if (!AdManager2.getNativeFactory().isBlocked(true) && !AdManager2.getNativeFactory().isPaused() && !AdManager2.getNativeFactory().isOffline()) {
            AdInfo adInfo = AdInfoProvider.findSlotInfo(AdSlot2.getAdCode(), 0);
            trace("");
            // Any channel is accepted here; the only requirement is a valid ad id.
            return DeviceUtils2.hasValidAdId(adInfo) ? new FeedAdLoader(AdSlot2, adInfo, activity) : null;
        }
        placeholder();
        return null;
    }

    public static AdLoader createSplashLoaderByCode(AdSlot2 AdSlot2, Activity activity) {
        AdInfo adInfo = AdInfoProvider.getSlotInfoForCode(AdSlot2.getAdCode(), 5);
        placeholder();
        return createSplashLoader(adInfo, AdSlot2, activity);
    }

    /**
     * Unlike the other builders, this one does not consult the blocked or paused flags, only the
     * activity and SDK readiness.
     */
    public static RewardAd createVideoLoader(AdInfo adInfo, AdSlot2 adSlot, final String sourceName, Activity activity) {
        if (activity == null) {
            placeholder();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        RewardAd rewardAd = null;
        placeholder();
        // Only one decoded channel is accepted; getChannel() is read only after hasValidAdId
        // passes, because && short-circuits.
        if (DeviceUtils2.hasValidAdId(adInfo) && adInfo.getChannel().equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            trace("");
            // The trailing true is a constructor flag of BaseFullScreenAd; any other channel falls
            // through to null.
            rewardAd = new BaseFullScreenAd(adSlot, adInfo, activity, true);
            return rewardAd;
        }
        placeholder();
        return null;
    }

    /**
     * Tries the slot-type-1 entry without the ad code first, and only uses the source-specific
     * lookup when that returns null.
     */
    public static NativeAdLoader createDrawLoaderWithSource(AdSlot2 AdSlot2, String source, Activity activity) {
        AdInfo adInfo = AdInfoProvider.getSlotInfo(1);
        trace("");

        // 没有缓存的广告信息时，按来源重新获取
        if (adInfo == null) {
            // If this lookup also returns null, the null AdInfo is passed on to
            // createTemplateLoader unchanged.
            adInfo = AdInfoProvider.getSlotInfoWithSource(AdSlot2.getAdCode(), source, 1);
            if (adInfo != null) {
                // The source is overwritten only on this fallback path, so an entry found by the
                // first lookup keeps its own source.
                adInfo.setSource(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        getBuildStamp();
        return createTemplateLoader(adInfo, AdSlot2, null, activity);
    }

    public static long getBuildStamp() {
        return 6871330847616703512L;
    }

    public static void placeholder() {
    }

    /**
     * Private splash builder shared by createSplashLoaderForSlot and createSplashLoaderByCode; it
     * knows two channels.
     */
    private static AdLoader createSplashLoader(AdInfo adInfo, AdSlot2 AdSlot2, final Activity activity) {
        if (activity == null) {
            trace("");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        placeholder();
        if (!AdManager2.getNativeFactory().isBlocked(true) && !AdManager2.getNativeFactory().isPaused()) {
            placeholder();
            if (DeviceUtils2.hasValidAdId(adInfo)) {
                // 按渠道名分发创建对应的加载器
                String channel = adInfo.getChannel();
                int channelType = -1;
                int hashCode = channel.hashCode();
                // The hash narrows the candidate and equals confirms it, since distinct strings
                // can share a hashCode. A channel matching neither keeps channelType -1 and ends
                // in null.
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        channelType = 1;
                    }
                } else if (channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    channelType = 0;
                }
                // Channel 0 maps to AnyThinkInterstitialAdapter and channel 1 maps to VideoAd.
                if (channelType == 0) {
                    return new AnyThinkInterstitialAdapter(AdSlot2, adInfo, activity);
                }
                if (channelType == 1) {
                    return new VideoAd(AdSlot2, adInfo, activity);
                }
            }
            getBuildStamp();
        }
        return null;
    }

    /**
     * Uses the same two-channel dispatch as createSplashLoader, but here the first channel's
     * loader is stored and returned at the end, while the second returns immediately.
     */
    public static SplashAdLoader createBannerLoader(AdInfo adInfo, AdSlot2 AdSlot2, final Activity activity) {
        ad.loader.FullScreenAdLoader fullScreenAdLoader = null;
        if (activity == null) {
            getBuildStamp();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        getBuildStamp();
        if (AdManager2.getNativeFactory().isBlocked(true) || AdManager2.getNativeFactory().isPaused()) {
            return null;
        }
        placeholder();
        if (DeviceUtils2.hasValidAdId(adInfo)) {
            String str = adInfo.getChannel();
            byte b = -1;
            int i = str.hashCode();
            if (i != -1351223554) {
                if (i == -868043325 && str.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    b = 1;
                }
            } else if (str.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                b = 0;
            }
            // b == 0 builds an ad.loader.FullScreenAdLoader and b == 1 builds a BannerLoader; b ==
            // -1 leaves fullScreenAdLoader null.
            if (b != 0) {
                if (b == 1) {
                    getBuildStamp();
                    return new BannerLoader(AdSlot2, adInfo, activity);
                }
            } else {
                fullScreenAdLoader = new ad.loader.FullScreenAdLoader(AdSlot2, adInfo, activity);
            }
        }
        return fullScreenAdLoader;
    }

    /**
     * Stricter than the splash and banner builders: an offline factory also yields null.
     */
    public static DrawAdLoader createChannelLoader(AdSlot2 AdSlot2, AdInfo adInfo, final Activity activity) {
        if (activity == null) {
            trace("");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trace("");
        if (AdManager2.getNativeFactory().isBlocked(true) || AdManager2.getNativeFactory().isPaused() || AdManager2.getNativeFactory().isOffline()) {
            return null;
        }
        getBuildStamp();
        if (DeviceUtils2.hasValidAdId(adInfo)) {
            String str = adInfo.getChannel();
            byte b = -1;
            int i = str.hashCode();
            if (i != -1351223554) {
                if (i == -868043325 && str.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    b = 1;
                }
            } else if (str.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                b = 0;
            }
            // The first channel maps to TtFeedAdAdapter and the second to NativeAdAdapter; any
            // other channel reaches the final return null.
            if (b == 0) {
                return new TtFeedAdAdapter(AdSlot2, adInfo, activity);
            }
            if (b == 1) {
                return new NativeAdAdapter(AdSlot2, adInfo, activity);
            }
        }
        trace("");
        return null;
    }

    /**
     * Does its own ad-code lookup with slot type 2 instead of taking an AdInfo, and accepts only
     * one decoded channel.
     */
    public static ExpressAdLoader createEmbedLoader(AdSlot2 AdSlot2, final Activity activity) {
        if (activity == null) {
            placeholder();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        placeholder();
        if (AdManager2.getNativeFactory().isBlocked(true) || AdManager2.getNativeFactory().isPaused()) {
            return null;
        }
        getBuildStamp();
        AdInfo adInfo = AdInfoProvider.getSlotInfoForCode(AdSlot2.getAdCode(), 2);
        if (DeviceUtils2.hasValidAdId(adInfo) && adInfo.getChannel().equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            return new BannerAdLoader(AdSlot2, adInfo, activity);
        }
        getBuildStamp();
        return null;
    }

    /**
     * Ad-code lookup for slot type 7; createVideoLoader then repeats the activity and readiness
     * checks already done here.
     */
    public static RewardAd createVideoLoaderForCode(AdSlot2 AdSlot2, Activity activity) {
        String source = null;
        RewardAd rewardAd = null;
        if (activity == null) {
            trace("");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        placeholder();

        AdInfo adInfo = AdInfoProvider.getSlotInfoForCode(AdSlot2.getAdCode(), 7);
        getBuildStamp();

        if (DeviceUtils2.hasValidAdId(adInfo)) {
            // The channel's source name is looked up only while PageNavigator.isPopConfirmed() is
            // false; otherwise source stays null.
            if (!PageNavigator.isPopConfirmed()) {
                trace("");
                source = AdInfoProvider.getSourceName(adInfo.getChannel());
            }
            rewardAd = createVideoLoader(adInfo, AdSlot2, source, activity);
        }

        placeholder();
        return rewardAd;
    }

    /**
     * Source-specific variant for slot type 7; it always passes a null source name to
     * createVideoLoader.
     */
    public static RewardAd createVideoLoaderWithSource(AdSlot2 adSlot, String source, Activity activity) {
        RewardAd rewardAd = null;
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trace("");
        // An empty source returns null before any lookup is done.
        if (DeviceUtils2.isEmpty(source)) {
            return null;
        }
        AdInfo adInfo = AdInfoProvider.getSlotInfoWithSource(adSlot.getAdCode(), source, 7);
        if (DeviceUtils2.hasValidAdId(adInfo)) {
            getBuildStamp();
            rewardAd = createVideoLoader(adInfo, adSlot, null, activity);
        }
        placeholder();
        return rewardAd;
    }

    /**
     * Three-channel dispatch; case 0 maps to RewardVideoActivityAdapter, case 1 to
     * RewardVideoAdapter and case 2 to RewardVideoAdLoader.
     */
    public static NativeAd2 createFeedLoader(AdInfo adInfo, AdSlot2 adSlot, final String sourceName, Activity activity) {
        NativeAd2 adLoader;
        if (activity == null) {
            trace("");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trace("");
        if (!AdManager2.getNativeFactory().isBlocked(true) && !AdManager2.getNativeFactory().isPaused()) {
            trace("");
            if (DeviceUtils2.hasValidAdId(adInfo)) {
                String channel = adInfo.getChannel();
                byte channelType = -1;

                // A hash that matches a case but fails equals leaves channelType at -1, exactly
                // like an unknown hash, so both paths return null.
                switch (channel.hashCode()) {
                    case 3620012:
                        if (channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            channelType = 2;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            channelType = 1;
                        }
                        break;
                    case -1351223554:
                        if (channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            channelType = 0;
                        }
                        break;
                    default:
                        channelType = -1;
                }

                switch (channelType) {
                    case 0:
                        adLoader = new RewardVideoActivityAdapter(adSlot, adInfo, activity);
                        return adLoader;
                    case 1:
                        placeholder();
                        adLoader = new RewardVideoAdapter(adSlot, adInfo, activity);
                        return adLoader;
                    case 2:
                        adLoader = new RewardVideoAdLoader(adSlot, adInfo, activity);
                        return adLoader;
                    default:
                        break;
                }
            }
            trace("");
        }
        return null;
    }

    /**
     * Every builder checks this first, so until the AdConfigHolder singleton reports ready, all
     * builders return null.
     */
    private static boolean isSdkReady() {
        return AdConfigHolder.getInstance().isReady();
    }

    /**
     * Shared by both draw-loader entry points. It handles four channels, and only the
     * SplashAdAdapter branch receives sourceName.
     */
    private static NativeAdLoader createTemplateLoader(AdInfo adInfo, AdSlot2 adSlot, final String sourceName, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            trace("");
            return null;
        }
        if (AdManager2.getNativeFactory().isBlocked(true) || AdManager2.getNativeFactory().isPaused()) {
            return null;
        }
        trace("");
        // A cooling-down factory yields null even when the AdInfo is valid; this check appears
        // only in this builder.
        if (!AdManager2.getNativeFactory().isCoolingDown()) {
            // 根据渠道类型创建对应的加载器
            if (DeviceUtils2.hasValidAdId(adInfo)) {
                String channel = adInfo.getChannel();

                switch (channel.hashCode()) {
                    case 3620012:
                        if (channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            placeholder();
                            return new BannerAd(adSlot, adInfo, activity);
                        }
                        break;
                    case 3343:
                        if (channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            return new SplashAdAdapter2(adSlot, adInfo, activity);
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            return new SplashAdAdapter(adSlot, adInfo, sourceName, activity);
                        }
                        break;
                    case -1351223554:
                        if (channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            placeholder();
                            return new SplashAdPresenter(adSlot, adInfo, activity);
                        }
                        break;
                }
            }
            placeholder();
        }
        return null;
    }
}
