/*
 * Creates the mediation loaders for each ad format from an AdSlot2 and the host Activity. Each
 * format comes in a plain variant and, for splash, banner, draw and reward, a preload variant. The
 * default createInteractionAd wraps the banner loader, so an implementation supplies that
 * behaviour through createBannerLoader alone.
 */
package ad.mediation;

import android.app.Activity;

import adsdk.core.data.model.bean.AdSlot2;

public interface AdFactory {

    ExpressAdLoader createExpressLoader(AdSlot2 slot, Activity activity);

    SplashAdLoader createSplashLoader(AdSlot2 slot, Activity activity);

    /**
     * Same inputs as createSplashLoader. The returned SplashAdLoader is then driven through
     * loadSplash.
     */
    SplashAdLoader createPreloadSplashLoader(AdSlot2 slot, Activity activity);

    /**
     * Differs from createNativeLoader by an extra id string passed with the slot.
     */
    NativeAdLoader createNativeLoaderById(AdSlot2 slot, String id, Activity activity);

    AdLoader createBannerLoader(AdSlot2 slot, Activity activity);

    AdLoader createPreloadBannerLoader(AdSlot2 slot, Activity activity);

    DrawAdLoader createDrawLoader(AdSlot2 slot, Activity activity);

    DrawAdLoader createPreloadDrawLoader(AdSlot2 slot, Activity activity);

    FeedAdLoader createFeedLoader(AdSlot2 slot, Activity activity);

    /**
     * Returns NativeAd2, while createRewardVideoLoader below returns RewardAd for the same slot
     * and activity.
     */
    NativeAd2 createRewardLoader(AdSlot2 slot, Activity activity);

    /**
     * factoryFlag and factoryRatio ignore their arguments and return fixed values.
     */
    static boolean factoryFlag(boolean flag, float scale, boolean visible, String name) {
        return false;
    }

    static double factoryRatio() {
        return 0.7047826573492207;
    }

    /**
     * Takes a token and channel key instead of an AdSlot2.
     */
    FullScreenAdLoader createFullScreenLoader(Activity activity, String token, String channelKey);

    RewardAd createRewardVideoLoader(AdSlot2 slot, Activity activity);

    NativeAd2 createPreloadRewardLoader(AdSlot2 slot, Activity activity);

    /**
     * Returns nothing. Results come back only through the VideoAdListener callbacks.
     */
    void showVideoAd(Activity activity, String slotId, VideoAdListener listener);

    NativeAdLoader createNativeLoader(AdSlot2 slot, Activity activity);

    TaskChain createTaskChain(Activity activity);

    /** The interstitial for this code (as {@link #createBannerLoader}) seen as an {@link InteractionAd}. */
    default InteractionAd createInteractionAd(AdSlot2 slot, Activity activity) {
        return InteractionAd.of(createBannerLoader(slot, activity));
    }
}
