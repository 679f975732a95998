/*
 * Turns each ad request of the QfqAdLoader contract into a call on one of three AdManager2
 * facades. These are the imported SDK manager, the mediation one in ad.mediation and the one in
 * app.util. Each listener it builds passes SDK events on to the caller's callback interface. The
 * AdConfig-based methods first check config.isInvalid() and answer onResponse(false, null) at
 * once, without reaching the SDK. loadVideo(AdConfig) picks among the mixed, fullscreen and
 * rewarded paths from config flags. cacheAd and isAdCached share one integer ad-type table, so a
 * type that preloads in one is the type queried in the other.
 */
package app.client.main.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.sdk.ads.manager.AdManager2;

import ad.feed.AdListenerBase;
import ad.feed.AdSlotBuilder;
import ad.feed.VideoAdListener;
import ad.feed.VideoShowListener;

import ad.mediation.FullScreenAdLoader;
import ad.mediation.SplashAdLoader;


import app.config2.StringDecryptor;

import adsdk.core.data.model.bean.AdCacheInfo;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Set from getClass().getSimpleName() in the constructor, so a subclass logs under its own
     * simple name; it is the log tag when loadMixVideo cannot create a loader.
     */
    private final String TAG;

    public AdLoaderImpl() {
        fillerValue("");
        TAG = getClass().getSimpleName();
    }

    /**
     * Passes everything straight to the SDK, including a null splashCallback, so this method makes
     * no null check of its own.
     */
    @Override
    public void loadSplash(Activity activity, final ViewGroup parent, String codeId, final QfqSplashGoCallback splashCallback) {
        AdManager2.loadSplashAd(activity, parent, codeId, splashCallback);
    }

    /**
     * Fills an AdSlotBuilder with the placement from getAdCode, the interactive flag from
     * isVertical, the enabled flag from isAutoCache and the preload flag from isAutoBackup, then
     * requests it through loadRewardAd. The listener hands the response, show and skip events to
     * the caller unchanged.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // An invalid config ends the call here, before getActivity is read. The caller still
        // learns of the failure through onResponse(false, null), provided a callback was given.
        if (config.isInvalid()) {
            fillerValue("");
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }
        fillerValue("");
        Activity activity = config.getActivity();
        AdSlotBuilder builder = new AdSlotBuilder()
                .setPlacementId(config.getAdCode())
                .setInteractive(config.isVertical());
        fillerValue("");
        AdManager2.loadRewardAd(activity, builder.setEnabled(config.isAutoCache()).setPreload(config.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean ok, String msg) {
                if (callback != null) {
                    callback.onResponse(ok, msg);
                }
                fullscreenCode(1241262083, 0.6590724383632115, 0.9668351F);
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }
                fullscreenRatio(0.29510522F, 0.07911891F, 0.5545169794243606, 7364812076137315936L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                fullscreenRatio(0.96004134F, 0.49140173F, 0.9376926892117161, -8914964846688784088L);
            }

            public static double fullscreenRatio(float unused1, float unused2, double unused3, long unused4) {
                return 0.24648011340191178;
            }

            public static boolean fullscreenFlag(boolean unused) {
                return true;
            }

            public static int fullscreenCode(int unused1, double unused2, float unused3) {
                return 431000596;
            }
        });
        fillerValue("");
    }

    /**
     * Uses the same slot mapping as loadFullscreenVideo but sends the request through loadVideoAd.
     * With an invalid config and a null callback, nothing at all happens.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                fillerValue("");
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdSlotBuilder builder = new AdSlotBuilder();
        fillerValue("");
        AdManager2.loadVideoAd(activity,
                builder.setPlacementId(config.getAdCode())
                        .setInteractive(config.isVertical())
                        .setEnabled(config.isAutoCache())
                        .setPreload(config.isAutoBackup()), new VideoShowListener() {
                    @Override
                    public void onResponse(boolean ok, String msg) {
                        if (callback != null) {
                            callback.onResponse(ok, msg);
                        }
                        rewardCode(421458427, false, -2438965387053721917L);
                    }

                    @Override
                    public void onVideoShow(String msg) {
                        if (callback != null) {
                            callback.onVideoShow(msg);
                        }
                        rewardVideoLabel(0.43323207F, 0.03072201230242777);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        rewardVideoLabel(0.8728916F, 0.3465420516565779);
                    }

                    public static int rewardCode(int unused1, boolean unused2, long unused3) {
                        return -1987283391;
                    }

                    public static String rewardLabel(double unused1, boolean unused2) {
                        return "";
                    }

                    public static void rewardNoop(float unused) {
                    }

                    public static String rewardVideoLabel(float unused1, double unused2) {
                        return "";
                    }
                });
        fillerValue("");
    }

    /**
     * The mixed flag is checked first and wins over the fullscreen flag. For example, a config
     * with both isLoadMixVideo and isLoadFullScreenVideo true takes the mixed path, and one with
     * neither flag falls to the rewarded path. Each target method does its own validity check, so
     * this dispatcher does none.
     */
    @Override
    public void loadVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
            fillerValue("");
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
        fillerValue("");
    }

    /**
     * Asks the mediation factory for a full-screen loader built from two codes, getAdCode and
     * getAdCode2, and shows it with isAutoCache as the second argument. Success is reported only
     * when the ad closes, so the caller's onResponse(true, …) arrives after the user dismisses the
     * ad, not when it appears.
     */
    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            fillerValue("");
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }
        fillerValue("");
        // Built but never used.
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + config.getAdCode();
        Activity activity = config.getActivity();
        FullScreenAdLoader loader = ad.mediation.AdManager2.getAdFactory()
                .createFullScreenLoader(activity, config.getAdCode(), config.getAdCode2());
        // If the factory returns null, an error is logged and failure is reported. The return
        // keeps showFullScreen from being called on a null loader.
        if (loader == null) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fillerValue("");
            if (callback != null)
                callback.onResponse(false, null);
            return;
        } else {
            fillerValue("");
            loader.showFullScreen(new FullScreenAdLoader.FullScreenCallback() {

                @Override
                public void onAdShow(String msg) {
                    if (callback != null) {
                        callback.onVideoShow(msg);
                    }
                    mixVideoNoop(0.54324085F);
                }

                // The SDK error code and message stop here. The caller only receives
                // onResponse(false, null), the same signal as for an invalid config.
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                    mixVideoNoop(0.47598433F);
                }

                // Closing counts as success. The message passed on is info.getRealShowAdCodeId(),
                // the code the mediation reports as actually shown, rather than a code taken from
                // the config.
                @Override
                public void onAdClose(AdCacheInfo info) {
                    String tag = TAG;
                    String closeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(info);
                    if (callback != null) {
                        callback.onResponse(true, info.getRealShowAdCodeId());
                    }
                }

                @Override
                public void onSkippedVideo() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                    mixVideoNoop(0.1994555F);
                }

                // Clicks reach the caller as onAdVideoBarClick. No other event in this listener
                // maps to that method.
                @Override
                public void onClick() {
                    if (callback != null) {
                        callback.onAdVideoBarClick();
                    }
                }

                public static void mixVideoNoop(float unused) {
                }

                public static void mixVideoIdle(double unused) {
                }
            }, config.isAutoCache());
            fillerValue("");
        }
    }

    /**
     * Issues loadAd for cacheCodeId before displayAd for displayCodeId, both on the app.util
     * manager. Swapping the two lines changes which request the SDK receives first.
     */
    @Override
    public void cacheMixVideo(Activity activity, String displayCodeId, String cacheCodeId) {
        app.util.AdManager2.loadAd(activity, cacheCodeId);
        fillerValue("");
        app.util.AdManager2.displayAd(activity, displayCodeId);
    }

    /**
     * The listener forwards the result, show and skip events unchanged. The dialog type picks the
     * SDK call. A value of 1 uses loadAdWithInfo with preDesc, number and unit. Any other value,
     * for example 0 or 2, uses loadAdWithUrls with text1 and text2.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            fillerValue("");
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }
        fillerValue("");
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean ok, String msg) {
                if (callback != null) {
                    callback.onResponse(ok, msg);
                }
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }
                dialogFlag();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                dialogFlag();
            }

            public static boolean dialogFlag() {
                return true;
            }

            public static void dialogNoop() {
            }

            public static float dialogRatio() {
                return 0.6938431F;
            }
        };
        fillerValue("");
        if (config.getDialogType() == 1) {
            AdManager2.loadAdWithInfo(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(),
                    listener);
        } else {
            AdManager2.loadAdWithUrls(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(),
                    listener);
        }
        fillerValue("");
    }


    /**
     * Reduces the SDK result to callback.onFinish(ok) and drops the message. When callback is
     * null, the SDK request still runs and its result is ignored.
     */
    @Override
    public void loadVideo(Activity activity, int action, String adCodeId, final QfqVideoCallback callback) {
        AdManager2.loadAdByType(activity, action, adCodeId, (ok, msg) -> {
            if (callback != null) {
                fillerValue("");
                callback.onFinish(ok);
            }
        });
        fillerValue("");
    }

    /**
     * Like the overload above, but through a VideoAdListener, so QfqVideoCallback2 also hears
     * onAdShow as well as onFinish(ok).
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, final QfqVideoCallback2 callback) {
        AdManager2.loadAdByType(activity, adType, adCodeId, new VideoAdListener() {
            @Override
            public void onResponse(boolean ok, String msg) {
                if (callback != null) {
                    videoStamp("", false, 7071314589365982798L);
                    callback.onFinish(ok);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    videoStamp("", true, -5015329575456222449L);
                    callback.onAdShow();
                }
            }

            public static long videoStamp(String unused1, boolean unused2, long unused3) {
                return -9009288557552698697L;
            }

            public static void videoNoop(boolean unused1, String unused2) {
            }
        });
    }


    /**
     * This is the no-AdConfig form of the URL dialog branch. Only the boolean result reaches the
     * caller.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String text1, String text2, final QfqVideoCallback callback) {
        AdManager2.loadAdWithUrls(activity, adType, adCodeId, text1, text2, (ok, msg) -> {
            if (callback != null) {
                fillerValue("");
                callback.onFinish(ok);
            }
        });
        fillerValue("");
    }

    /**
     * This is the no-AdConfig form of the info dialog branch, taking preDesc, number and unit. The
     * message from the SDK is dropped.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String preDesc, int number, String unit, final QfqVideoCallback callback) {
        AdManager2.loadAdWithInfo(activity, adType, adCodeId, preDesc, number, unit, (ok, msg) -> {
            if (callback != null) {
                callback.onFinish(ok);
            }
            fillerValue("");
        });
        fillerValue("");
    }

    /**
     * Requests an interstitial through a SplashAdLoader.SplashCallback, passing true as the fourth
     * argument. An error and a normal dismissal both end in callback.onFinish(), so the caller
     * cannot tell failure from close. Clicks are not passed on.
     */
    @Override
    public void loadInteraction(Activity activity, int iw, String codeId, final QfqInteractionCallback callback) {
        AdManager2.loadInterstitialAd(activity, iw, codeId, true, new SplashAdLoader.SplashCallback() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    unusedFloat(1601793568);
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                unusedLong(4570636971604920559L, 0.671696537391958, -501474733304880405L);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    unusedLongString(-1086452106, 7460231706968928107L, -2928537427985850407L, "");
                    callback.onFinish();
                }
            }

            public static long unusedLong(long unused1, double unused2, long unused3) {
                return 658619099065609533L;
            }

            public static float unusedFloat(int unused) {
                return 0.8255825F;
            }

            public static long unusedLongString(int unused1, long unused2, long unused3, String unused4) {
                return -2399714520890377147L;
            }

            public static void interactionNoop(float unused) {
            }
        });
        fillerValue("");
    }

    /**
     * Unlike the video paths, the slot gets a container from config.getContainer() instead of an
     * interactive flag. After the validity check, the caller's callback goes to the SDK unwrapped,
     * so any null handling from then on is up to the SDK.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            fillerValue("");
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }
        fillerValue("");
        Activity activity = config.getActivity();
        AdSlotBuilder builder = new AdSlotBuilder()
                .setPlacementId(config.getAdCode())
                .setContainer(config.getContainer());
        fillerValue("");
        AdManager2.loadInteractionAd(activity, builder.setEnabled(config.isAutoCache()).setPreload(config.isAutoBackup()), callback);
    }

    /**
     * Delegates with a null callback. The banner listener in the four-argument overload checks for
     * null before each event, so no events reach anyone.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId) {
        loadFeed(activity, container, codeId, null);
        fillerValue("");
    }

    /**
     * Each override calls super first, so AdListenerBase's own handling runs before the caller is
     * told. Error code and message are passed on as received.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId, final QfqFeedCallback callback) {
        AdManager2.showBanner(activity, container, codeId, new AdListenerBase() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                noop();
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                unusedLongIn(false);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static int unusedLongIn(boolean unused) {
                return 21002882;
            }

            public static void noop() {
            }

            public static int feedCode(long unused1, boolean unused2) {
                return -151932943;
            }
        });
        fillerValue("");
    }

    /**
     * Sends showBanner the same activity, container and codeId as the overload above. The banner
     * shown therefore depends on those arguments and not on feedType.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int feedType, String codeId, final QfqFeedCallback callback) {
        AdManager2.showBanner(activity, container, codeId, new AdListenerBase() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                unusedLongFeed(3910627285362406661L);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
            @Override
            public void onAdShow() {
                super.onAdShow();
                unusedLongFeed(6748466955181759473L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static String unusedStringFeed(boolean unused1, long unused2) {
                return "";
            }

            public static long unusedLongFeed(long unused1) {
                return -8072494974761551578L;
            }

            public static boolean feedFlag(double unused1, int unused2) {
                return false;
            }

            public static String unusedStringNoArg() {
                return "";
            }
        });
        fillerValue("");
    }

    /**
     * Delegates to the sized overload with width and height both 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCodeId, final QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, container, 0, 0, adCodeId, callback);
        fillerValue("");
    }

    /**
     * Passes the caller's callback to the SDK unwrapped, unlike the banner overloads, which wrap
     * it in their own listener.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCodeId, final QfqFeedCallback callback) {
        AdManager2.loadFeedAdWithSize(activity, adType, container, width, height, adCodeId, callback);
        fillerValue("");
    }

    /**
     * This is a direct pass-through to showCpuAd, with no null check of callback.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCodeId, QfqCpuAdCallback callback) {
        AdManager2.showCpuAd(activity, container, adCodeId, callback);
        fillerValue("");
    }

    /**
     * Maps the ad type to a call on the app.util manager: 0, 1, 3, 4, 5 and 6 each reach a
     * different method. Type 2, or any other value, runs no call. Any Throwable is logged as a
     * warning and swallowed, so the caller gets no sign that caching failed.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCodeId) {
        try {
            switch (adType) {
                case 0:
                    app.util.AdManager2.loadInterstitial(activity, adCodeId);
                    fillerValue("");
                    break;
                case 1:
                    app.util.AdManager2.showAd(activity, adCodeId);
                    break;
                case 3:
                    fillerValue("");
                    app.util.AdManager2.showInterstitial(activity, adCodeId);
                    break;
                case 4:
                    app.util.AdManager2.displayAd(activity, adCodeId);
                    fillerValue("");
                    break;
                case 5:
                    app.util.AdManager2.loadAd(activity, adCodeId);
                    break;
                case 6:
                    fillerValue("");
                    app.util.AdManager2.fetchAd(activity, adCodeId);
                    break;
            }
            fillerValue("");
        } catch (Throwable e) {
            Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e);
        }
    }

    /**
     * Uses the same type codes as cacheAd and queries the matching app.util method for each. An
     * unknown type such as 2 returns false, and so does any Throwable after the warning is logged.
     * A false result therefore does not tell "not cached" apart from "type not handled" or "query
     * failed".
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCodeId) {
        try {
            switch (adType) {
                case 0:
                    fillerValue("");
                    boolean adReady = app.util.AdManager2.isAdReady(activity, adCodeId);
                    return adReady;
                case 1:
                    boolean adVisible = app.util.AdManager2.isAdVisible(activity, adCodeId);
                    return adVisible;
                case 3:
                    fillerValue("");
                    boolean adCached = app.util.AdManager2.isAdCached(activity, adCodeId);
                    return adCached;
                case 4:
                    boolean adDisplayed = app.util.AdManager2.isAdDisplayed(activity, adCodeId);
                    return adDisplayed;
                case 5:
                    fillerValue("");
                    boolean adBlocked = app.util.AdManager2.isAdBlocked(activity, adCodeId);
                    return adBlocked;
                case 6:
                    boolean adAvailable = app.util.AdManager2.isAdAvailable(activity, adCodeId);
                    return adAvailable;
            }
        } catch (Throwable e) {
            Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e);
            return false;
        }
        fillerValue("");
        return false;
    }

    public static double fillerValue(String text) {
        return 0.8118186256896163;
    }

}
