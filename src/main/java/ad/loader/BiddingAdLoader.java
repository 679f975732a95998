/*
 * Loads full-screen ads from two ad codes and shows one of them, or a fallback feed ad when
 * neither can be shown. When both codes are set, it asks a TaskChain for each code's current
 * status, queues a retry task for the first or a lazy task for the second if that status is not
 * yet successful, and stores each outcome in firstResult or secondResult. chooseWinner waits until
 * both results are non-null, then cancels the AdManager2 loader and picks an ad by eCPM. It also
 * sends an analytics event with both success flags and eCPM values. Each show path forwards show,
 * click, skip, error and close events to the caller's FullScreenCallback, and the close event
 * carries an AdCacheInfo.
 */
package ad.loader;

import app.codec.StringFogDecoder;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import adsdk.core.data.model.bean.AdCacheInfo;
import adsdk.core.data.model.bean.AdInfo;
import adsdk.core.data.model.bean.AdSlot2;
import adsdk.core.data.model.bean.EcpmResult;

import org.json.JSONException;
import org.json.JSONObject;

import manager.AdManager2;
import ad.mediation.AdLoader;
import ad.mediation.NativeAd2;

/**
 * 同时加载两个竞价广告，最终选择 eCPM 较高的那个广告并显示。
 */
public class BiddingAdLoader implements ad.mediation.FullScreenAdLoader {
    /**
     * Source identified by type 4 in status lookups and close info; when empty, the second code is
     * shown alone without bidding.
     */
    private final String firstAdCode;
    /**
     * Source identified by type 5 in status lookups and close info; when empty, the first code is
     * shown alone without bidding.
     */
    private final String secondAdCode;
    private final Activity activity;
    private final Handler mainHandler;
    /**
     * Started by startTimeout and cancelled by release, both when a winner is chosen and when the
     * timeout fires.
     */
    private final AdManager2.AdLoader adManager;
    /**
     * Collects failure text from both bidding sources and the fallback load; the whole text
     * becomes the message when the fallback path reports an error.
     */
    private final StringBuilder errorMessage;
    /**
     * Null means the source is still pending; a failed load stores a non-null unsuccessful result
     * so chooseWinner can still proceed.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;

    /**
     * The Handler is bound to the main looper, so the timeout runnable runs on the UI thread no
     * matter which thread calls the constructor.
     */
    public BiddingAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        mainHandler = new Handler(Looper.getMainLooper());
        errorMessage = new StringBuilder();
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        adManager = AdManager2.getInstance().createLoader(activity);
    }

    @Override
    public void loadFullScreen(final FullScreenCallback loadCallback) {
        // Uses the same selection path as showFullScreen, with the immediately-do-task flag set to
        // false.
        showFullScreen(loadCallback, false);
    }

    @Override
    public void showFullScreen(final FullScreenCallback loadCallback, boolean immediatelyDoTask) {
        // With one code empty, the other is shown directly with autoTry false, so its close info
        // carries no cache ad. With both empty, the caller gets error -1 and nothing loads.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            loadCallback.onError(-1,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(firstAdCode)) {
            showSecondAd(false, loadCallback, immediatelyDoTask);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            showFirstAd(false, loadCallback, immediatelyDoTask);
        } else {
            loadFromBothSources(loadCallback, immediatelyDoTask);
        }
    }

    /**
     * 开始同时加载两个竞价广告，两个结果都拿到后再比价
     * @param loadCallback 展示、点击、关闭等事件的回调
     * @param immediatelyDoTask 传给广告展示接口的标志
     */
    private void loadFromBothSources(final FullScreenCallback loadCallback, final boolean immediatelyDoTask) {
        // 加载广告
        startTimeout();
        // Status keys 4 and 5 match the show types used for the first and second source in the
        // close info.
        ad.mediation.TaskChain taskChain = ad.mediation.AdManager2.getAdFactory().createTaskChain(activity);
        // A status that is already successful is reused, so no new load starts for this source.
        final EcpmResult taskStatus = taskChain.getTaskStatus(4, firstAdCode);
        if (taskStatus.isSuccess()) {
            firstResult = taskStatus;
            // 已有第一个广告的加载结果，不再重新加载，直接进入比价
            chooseWinner(loadCallback, immediatelyDoTask);
        } else {
            // onSuccess reads the status again instead of taking a value from the callback, so
            // firstResult holds whatever the chain recorded for key 4.
            taskChain.addRetryTask(firstAdCode, new ad.mediation.TaskChain.TaskCallback() {
                @Override
                public void onSuccess() {
                    firstResult = taskChain.getTaskStatus(4, firstAdCode);
                    chooseWinner(loadCallback, immediatelyDoTask);
                }

                @Override
                public void onError(final int errCode, final String message) {
                    errorMessage.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                                    .append(firstAdCode)
                                    .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                                    .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                                    .append(errCode)
                                    .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                                    .append(message).append("\n");
                    // Storing a failed result instead of leaving null is what lets chooseWinner
                    // pick the other source or the fallback.
                    firstResult = new EcpmResult(false, null);
                    chooseWinner(loadCallback, immediatelyDoTask);
                }
            });
        }
        // This runs whichever branch the first source took, so both sources can be loading at
        // once. If the first status was already successful, the chooseWinner call above returned
        // early because secondResult was still null. The comparison then happens when this source
        // finishes.
        final EcpmResult taskStatus2 = taskChain.getTaskStatus(5, secondAdCode);
        if (taskStatus2.isSuccess()) {
            secondResult = taskStatus2;
            // 已有第二个广告的加载结果，不再重新加载，直接进入比价
            chooseWinner(loadCallback, immediatelyDoTask);
        } else {
            taskChain.addLazyTask(secondAdCode, new ad.mediation.TaskChain.TaskCallback() {
                @Override
                public void onSuccess() {
                    secondResult = taskChain.getTaskStatus(5, secondAdCode);
                    chooseWinner(loadCallback, immediatelyDoTask);
                }

                @Override
                public void onError(final int errCode, final String message) {
                    errorMessage.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                                    .append(secondAdCode)
                                    .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                                    .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                                    .append(errCode)
                                    .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                                    .append(message).append("\n");
                    // Marks the second source as finished and failed so the pending comparison can
                    // proceed.
                    secondResult = new EcpmResult(false, null);
                    chooseWinner(loadCallback, immediatelyDoTask);
                }
            });
        }
    }

    private void chooseWinner(final FullScreenCallback loadCallback, boolean immediatelyDoTask) {
        // Only the call that arrives after both sources have reported gets past this check;
        // earlier calls do nothing.
        if (firstResult == null || secondResult == null) {
            return;
        }
        // Cancels the shared loader before showing, the same call the timeout makes.
        release();
        JSONObject properties = new JSONObject();
        // 两个竞价广告都失败，加载兜底广告
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Both sources failed, so a feed ad is loaded; on failure it reports the accumulated
            // errorMessage.
            loadDirectAd(loadCallback);
        } else if (!firstResult.isSuccess()) {
            // 第一个广告加载失败，显示第二个
            try {
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // autoTry is false because the failed source has no ad to offer as a cache.
            showSecondAd(false, loadCallback, immediatelyDoTask);
        } else if (!secondResult.isSuccess()) {
            // 第二个广告加载失败，显示第一个
            try {
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            } catch (final JSONException e) {
                e.printStackTrace();
            }
            showFirstAd(false, loadCallback, immediatelyDoTask);
        } else {
            // 两个广告都加载成功，比较 eCPM
            double ecpm31 = firstResult.getEcpm();
            double ecpm32 = secondResult.getEcpm();
            try {
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), ecpm31);
                properties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), ecpm32);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Double.compare gives -1, 0 or 1 here. For example, 12.5 against 8.0 gives 1, so the
            // first ad is shown and its close info names the second code as the cache ad. NaN
            // compares above every number and equal to itself.
            int compare = Double.compare(ecpm31, ecpm32);
            if (compare == 1) {
                showFirstAd(true, loadCallback, immediatelyDoTask);
            } else if (compare == -1) {
                showSecondAd(true, loadCallback, immediatelyDoTask);
            } else {
                // eCPM 相同时随机选择一个展示
                if (new Random().nextBoolean()) {
                    showFirstAd(true, loadCallback, immediatelyDoTask);
                } else {
                    showSecondAd(true, loadCallback, immediatelyDoTask);
                }
            }
        }
        // The event is sent after the show or fallback call has been issued, in all four branches.
        app.ads.helper.SensorsAnalytics.trackEvent2(
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        properties
        );
    }

    /** 开启超时定时任务，10 秒后调用 release() */
    private void startTimeout() {
        // The posted runnable is not removed when a winner is chosen, so release also runs at the
        // 10000 ms mark after every bidding start.
        adManager.start();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                release();
            }
        }, 10000L);
    }

    /** 取消广告加载 */
    private void release() {
        adManager.cancel();
    }

    /**
     * 两个竞价广告都失败时，直接加载兜底广告
     */
    private void loadDirectAd(final FullScreenCallback loadCallback) {
        // The fallback slot reuses the first ad code at 1080x1920 with the app id as user id.
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(app.ads.helper.AdHelper.getAppId()).build();
        AdInfo adInfo = app.support2.AdInfoProvider.getAdInfo(4);
        // With no ad info for type 4, the caller gets -1 plus the accumulated text, which already
        // holds both bidding failures.
        if (adInfo == null) {
            errorMessage.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            loadCallback.onError(-1, errorMessage.toString());
            return;
        }
        adInfo.setSource(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The feed loader takes the source-tagged ad info; a null result ends with the same error
        // path as missing info.
        NativeAd2 nativeAd = ad.loader.factory.AdLoaderFactory.createFeedLoader(adInfo, adSlot, null, activity);
        if (nativeAd == null) {
            errorMessage.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            loadCallback.onError(-1, errorMessage.toString());
            return;
        }
        nativeAd.load(new NativeAd2.NativeAdListener() {
            // onAdError is ignored; load failures arrive through onError below.
            @Override
            public void onAdError(final int errCode, final String message) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(final String adCode) {
                loadCallback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                loadCallback.onClick();
            }

            // Appends this failure's code and message to the earlier bidding failures, so the
            // final message covers every failed attempt, always reported as -1.
            @Override
            public void onError(final int errCode, final String message) {
                errorMessage.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                        .append(errCode)
                        .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                        .append(message);
                loadCallback.onError(-1, errorMessage.toString());
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                loadCallback.onSkippedVideo();
            }

            @Override
            public void onAdClose(final String realAdCode) {
                // The fallback close reports show type 4 and sets no cache ad.
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(realAdCode);
                cacheInfo.setShowAdType(4);
                loadCallback.onAdClose(cacheInfo);
            }
        });
    }

    /**
     * 显示第一个竞价广告
     */
    private void showFirstAd(boolean autoTry, final FullScreenCallback loadCallback,
                             boolean immediatelyDoTask) {
        // The first source is loaded through a preload reward loader, and the flag passed into
        // load is immediatelyDoTask.
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(app.ads.helper.AdHelper.getAppId()).build();
        NativeAd2 nativeAd = ad.mediation.AdManager2.getAdFactory().createPreloadRewardLoader(adSlot, activity);
        // A missing loader ends with error -1, without trying the second source.
        if (nativeAd == null) {
            loadCallback.onError(-1,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        nativeAd.load(new NativeAd2.NativeAdListener() {
            @Override
            public void onAdError(final int errCode, final String message) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(final String adCode) {
                loadCallback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                loadCallback.onClick();
            }

            @Override
            public void onError(final int errCode, final String message) {
                // Unlike the fallback path, the caller gets the SDK's own code and message
                // unchanged.
                loadCallback.onError(errCode, message);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                loadCallback.onSkippedVideo();
            }

            @Override
            public void onAdClose(final String realAdCode) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(realAdCode);
                cacheInfo.setShowAdType(4);
                // autoTry is true only when both bids succeeded. In that case the losing second
                // code and its type 5 are attached as the cache ad.
                if (autoTry) {
                    cacheInfo.setCacheAdCode(secondAdCode);
                    cacheInfo.setCacheAdType(5);
                }
                loadCallback.onAdClose(cacheInfo);
            }
        }, immediatelyDoTask);
    }

    /**
     * 显示第二个竞价广告
     */
    private void showSecondAd(boolean autoTry, final FullScreenCallback loadCallback, boolean immediatelyDoTask) {
        AdSlot2 adSlot = new AdSlot2.Builder().adCode(secondAdCode).adViewAcceptedSize(1080, 1920).userId(app.ads.helper.AdHelper.getAppId()).build();
        // The second source uses a banner loader and goes straight to show, passing the
        // immediatelyDoTask flag along.
        AdLoader adLoader = ad.mediation.AdManager2.getAdFactory().createBannerLoader(adSlot, activity);
        if (adLoader == null) {
            // A missing loader ends with error -1, without trying the first source.
            loadCallback.onError(-1,
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        adLoader.show(new AdLoader.InterstitialCallback() {

            @Override
            public void onAdShow(String adCode) {
                loadCallback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                loadCallback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                // Errors are passed through with the SDK's code and message.
                loadCallback.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                loadCallback.onSkippedVideo();
            }

            @Override
            public void onAdClose(String adCodeId) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCodeId);
                cacheInfo.setShowAdType(5);
                // Mirror of the first ad: after a won bid, the first code and type 4 become the
                // cache ad.
                if (autoTry) {
                    cacheInfo.setCacheAdCode(firstAdCode);
                    cacheInfo.setCacheAdType(4);
                }
                loadCallback.onAdClose(cacheInfo);
            }
        }, immediatelyDoTask);
    }
}
