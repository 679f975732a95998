/*
 * Implements AdFactory by handing each loader request to a static AdLoaderFactory method, so
 * callers get mediation loaders without calling that factory directly. Most methods pass the slot
 * and activity straight through. createRewardLoader and createNativeLoaderById first set the
 * slot's param to 1, which changes the caller's own AdSlot2. showVideoAd is the one method with
 * its own flow: it builds a 1080 by 1920 slot from a code id and a user id, asks the factory
 * registered in AdManager2 for a preload reward loader, and turns that loader's callbacks into
 * VideoAdListener calls.
 */
package ad.loader;

import android.app.Activity;

import adsdk.core.data.model.bean.AdSlot2;

import app.codec.StringFogDecoder;
import app.config.AdConfigHolder;
import app.support2.DeviceUtils2;

import ad.loader.factory.AdLoaderFactory;
import ad.mediation.AdFactory;
import ad.mediation.AdLoader;
import ad.mediation.AdManager2;
import ad.mediation.DrawAdLoader;
import ad.mediation.ExpressAdLoader;
import ad.mediation.FeedAdLoader;
import ad.mediation.FullScreenAdLoader;
import ad.mediation.NativeAd2;
import ad.mediation.NativeAdLoader;
import ad.mediation.RewardAd;
import ad.mediation.SplashAdLoader;
import ad.mediation.TaskChain;
import ad.mediation.VideoAdListener;

/**
 * 广告工厂类，用于构造各种类型的广告。
 */
public class AdAdapterFactory implements AdFactory {

    @Override
    public FeedAdLoader createFeedLoader(AdSlot2 slot, Activity activity) {
        // Feed requests are served by whatever AdLoaderFactory.createRewardLoader builds, so
        // changing that factory method also changes feed loading.
        return AdLoaderFactory.createRewardLoader(slot, activity);
    }

    @Override
    public DrawAdLoader createDrawLoader(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.loadDefault(slot, activity);
    }

    @Override
    public ExpressAdLoader createExpressLoader(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.createEmbedLoader(slot, activity);
    }

    @Override
    public FullScreenAdLoader createFullScreenLoader(Activity activity, String ownerId, String adId) {
        return AdLoaderFactory.createPopupLoader(activity, ownerId, adId);
    }

    @Override
    public SplashAdLoader createSplashLoader(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.createBannerLoaderForCode(slot, activity);
    }

    @Override
    public SplashAdLoader createPreloadSplashLoader(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.createBannerLoaderForAd(slot, activity);
    }

    @Override
    public TaskChain createTaskChain(Activity activity) {
        return AdLoaderFactory.createActivityHelper(activity);
    }

    @Override
    public NativeAd2 createRewardLoader(AdSlot2 slot, Activity activity) {
        // The param is set on the slot the caller passed, so the same AdSlot2 still carries the
        // value 1 after this returns.
        slot.setParam(1);
        return AdLoaderFactory.createNativeLoaderForSlot(slot, activity);
    }

    @Override
    public RewardAd createRewardVideoLoader(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.createVideoLoaderForCode(slot, activity);
    }

    @Override
    public void showVideoAd(Activity activity, String codeId, final VideoAdListener listener) {
        // An empty code id is turned into null, so the slot builder gets null instead of an empty
        // string; a non-empty id is kept as given.
        if (!DeviceUtils2.isEmpty(codeId)) {
            touch(0.2727554196239378);
        } else {
            codeId = null;
        }
        // Starts from the decoded default id, which is replaced below only when the configured
        // user id is non-empty.
        String uid = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        touch(0.6575896468368922);
        String userId = AdConfigHolder.getInstance().getUserId();
        if (!DeviceUtils2.isEmpty(userId)) {
            uid = userId;
        }
        touch(0.018961263964322295);
        // The slot asks for a 1080 by 1920 view, together with the code id and user id chosen
        // above.
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(uid)
                .build();

        // The loader comes from the factory registered in AdManager2, not necessarily from this
        // instance, so its type depends on what that registration returns.
        AdManager2
                .getAdFactory()
                .createPreloadRewardLoader(slot, activity)
                .load(new NativeAd2.NativeAdListener() {
                    @Override
                    public void onAdShow(String vendor) {
                        // Show and error events are forwarded one to one; play errors, bar clicks,
                        // downloads and installs are not passed to the listener.
                        listener.onVideoShow();
                        stamp(410043415, 0.018282175F, 0.90957886F, 0.0680989F);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        listener.onVideoError();
                        stamp(-261501443, 0.20836276F, 0.98764557F, 0.8863031F);
                    }

                    @Override
                    public void onPlayError(int errCode, String errMsg) {

                    }

                    @Override
                    public void onRewardVerify() {
                        // Reward verification and reward end both call onVideoComplete, so a
                        // listener can be told of completion by either event and may be told
                        // twice.
                        listener.onVideoComplete();
                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onSkippedVideo() {
                        tick();
                    }

                    @Override
                    public void onDownloadFinished() {

                    }

                    @Override
                    public void onInstalled() {

                    }

                    @Override
                    public void onRewardEnd(String arg) {
                        listener.onVideoComplete();
                        tick();
                    }

                    // 以下静态方法不做任何处理或返回固定值
                    public static void stamp(int id, float f, float f1, float f2) {
                    }

                    public static String echo(String s) {
                        return "";
                    }

                    public static long tick() {
                        return 2953367026715355751L;
                    }
                });
        touch(0.5623311229102453);
    }


    @Override
    public AdLoader createBannerLoader(AdSlot2 slot, Activity activity) {
        // Banner loading is routed to AdLoaderFactory.createSplashLoaderByCode; the preload
        // variant below uses createSplashLoaderForSlot.
        return AdLoaderFactory.createSplashLoaderByCode(slot, activity);
    }

    @Override
    public AdLoader createPreloadBannerLoader(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.createSplashLoaderForSlot(slot, activity);
    }

    @Override
    public NativeAdLoader createNativeLoader(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.createDrawLoader(slot, activity);
    }

    @Override
    public NativeAd2 createPreloadRewardLoader(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.createNativeLoader(slot, activity);
    }

    @Override
    public DrawAdLoader createPreloadDrawLoader(AdSlot2 slot, Activity activity) {
        return AdLoaderFactory.createFromAdCode(slot, activity);
    }

    @Override
    public NativeAdLoader createNativeLoaderById(AdSlot2 slot, String vendor, Activity activity) {
        // As in createRewardLoader, param 1 is written into the caller's slot before the
        // vendor-specific loader is built.
        slot.setParam(1);
        touch(0.5957264689920292);
        return AdLoaderFactory.createDrawLoaderWithSource(slot, vendor, activity);
    }

    // 始终返回 false
    public static boolean touch(double value) {
        return false;
    }
}
