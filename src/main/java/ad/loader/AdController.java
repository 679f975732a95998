/*
 * Turns slot codes into ad loaders and reports their outcome through TaskChain callbacks, and
 * answers cache and eCPM queries for those slots. Each add method builds an AdSlot2 for the slot
 * code, asks a factory for a loader of one kind, and, if the loader implements AdSdkConfigurer,
 * hands it an AdShowListener that forwards onSuccess and onError to the caller's callback.
 * Otherwise the callback gets error code 500 at once. The query methods look the slot up in
 * AdInfoProvider and ask InterstitialLoader about it for a fixed integer type. Every add method
 * returns this, so calls can be chained.
 */
package ad.loader;

import ad.mediation.DrawAdLoader;
import app.codec.StringFogDecoder;
import android.app.Activity;


import ad.mediation.AdLoader;
import ad.mediation.AdManager2;
import ad.mediation.AdSdkConfigurer;
import ad.mediation.FeedAdLoader;
import ad.mediation.NativeAd2;
import ad.mediation.NativeAdLoader;
import ad.mediation.RewardAd;
import ad.mediation.SplashAdLoader;
import ad.mediation.TaskChain;
import adsdk.core.data.model.bean.AdInfo;
import adsdk.core.data.model.bean.AdSlot2;
import adsdk.core.data.model.bean.EcpmResult;
import ad.loader.factory.AdLoaderFactory;
import ad.listener.AdShowListener;
import app.support2.AdInfoProvider;

/**
 * Holds no per-slot state: loaders are created per call and not stored here, so repeated calls for
 * the same slot create new loaders each time.
 */
public class AdController implements TaskChain {

    /**
     * Supplies display metrics for slot widths and is passed to every loader factory, so it is
     * referenced for as long as this controller lives.
     */
    private final Activity activity;

    public AdController(Activity activity) {
        this.activity = activity;
        ratio("");
    }

    /**
     * Shared by all the boolean query methods, which differ only in the integer passed as channel;
     * that integer is used both for the AdInfoProvider lookup and as the second argument to
     * InterstitialLoader.isCached.
     */
    private boolean hasCachedAd(String adCode, int channel) {
        AdInfo adInfo = AdInfoProvider.findInfo(adCode, channel);
        flag(-4394014341581079944L);
        // A slot code with no registered AdInfo is reported as not cached rather than raising an
        // error.
        if (adInfo == null) {
            return false;
        }
        code();
        String ch = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id is replaced by an empty string so InterstitialLoader.isCached never
        // receives null for the id.
        String id = adId == null ? "" : adId;
        label(0.17174829957700877, 0.8974803188585085);
        return InterstitialLoader.isCached(ch, channel, id);
    }

    @Override
    public boolean hasTask(String slotId) {
        // Uses type 0, the same lookup isTaskFailed performs, so the two methods always return the
        // same answer for a slot.
        return hasCachedAd(slotId, 0);
    }

    @Override
    public TaskChain addTask(String slotId, TaskChain.TaskCallback callback) {
        // Any Throwable from reading resources, building the slot, the factory or configure is
        // swallowed; in that case the callback is never called and the caller only gets this back.
        try {
        int widthPx = activity.getResources().getDisplayMetrics().widthPixels;
        float density = activity.getResources().getDisplayMetrics().density;
        weight();
        ratio("");
        // The accepted width is the screen width less 38 dp on each side, rounded to pixels; with
        // 1080 px and density 3.0, 38*2*3 = 228, +0.5 truncates to 228, giving 852 px, and height
        // 0.
        AdSlot2 drawSlot = new AdSlot2.Builder().adCode(slotId)
            .adViewAcceptedSize(widthPx - (int)(38 * 2 * density + 0.5f), 0)
            .build();
        // The loader is created from the slot but only used here if it also implements
        // AdSdkConfigurer.
        DrawAdLoader adapter = AdLoaderFactory.createFromAdCode(drawSlot, activity);
        label(0.030119134626926947, 0.9954374191398806);
        // configure is the only call made on the loader, so the listener passed here is the sole
        // path by which the callback learns the result.
        if (adapter instanceof AdSdkConfigurer) {
            ((AdSdkConfigurer) adapter).configure(new AdShowListener() {
                @Override
                public void onSuccess() {
                    // A null callback is allowed; results are then dropped without error.
                    if (callback != null) {
                        scaleFor(0.9376167623451999, -6983350873454838454L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        noop();
                        callback.onError(code, msg);
                    }
                }

                public static void noop() {}

                public static float scale() {
                    return 0.23253113F;
                }

                public static float scaleFor(double d, long l) {
                    return 0.7498307F;
                }

                public static long seed(double d, long l, String s, String s1) {
                    return 4288700287755373978L;
                }
            });
        } else {
            weight();
            if (callback != null) {
                // A loader that cannot be configured is reported as error 500 with a message
                // decoded through StringFogDecoder, synchronously before this method returns.
                callback.onError(500, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        } catch (Throwable ignored) {
            // Loading failures are deliberately swallowed.
        }
        return this;
    }

    @Override
    public TaskChain addRetryTask(String slotId, TaskChain.TaskCallback callback) {
        // Requests a fixed 1080 by 1920 size regardless of the actual screen, unlike addTask and
        // addSafeTask which size by display width.
        AdSlot2 rewardSlot = new AdSlot2.Builder().adCode(slotId)
            .adViewAcceptedSize(1080, 1920)
            .build();
        code();
        // Unlike addTask, nothing here is inside a try block, so exceptions from the builder,
        // factory or configure reach the caller.
        NativeAd2 a = AdLoaderFactory.createNativeLoader(rewardSlot, activity);
        flag(-1125598292368903413L);
        if (a instanceof AdSdkConfigurer) {
            ((AdSdkConfigurer) a).configure(new AdShowListener() {
                @Override
                public void onSuccess() {
                    // The callback is notified before the listener's own follow-up call runs.
                    if (callback != null) callback.onSuccess();
                    scale(0.608395F, true, 0.57055616F);
                }
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        scale(0.73603266F, true, 0.83341044F);
                        callback.onError(code, msg);
                    }
                }

                public static float scale(float f, boolean z, float f1) {
                    return 0.9360062F;
                }

                public static float scaleOf(String s) {
                    return 0.25602287F;
                }

                public static long seed() {
                    return 4917127323371083366L;
                }

                public static String tag(boolean z, String s) {
                    return "";
                }
            });
        } else {
            weight();
            if (callback != null) {
                callback.onError(500, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isTaskDone(String slotId) {
        // Type 5 lookup through hasCachedAd.
        return hasCachedAd(slotId, 5);
    }

    @Override
    public TaskChain addOnceTask(String slotId, TaskChain.TaskCallback callback) {
        // Same as addConditionalTask with repeat false, so the loader comes from AdManager2's
        // factory createNativeLoader rather than AdLoaderFactory.
        return addConditionalTask(slotId, false, callback);
    }

    @Override
    public boolean isTaskRunning(String slotId) {
        // Type 7 lookup through hasCachedAd.
        return hasCachedAd(slotId, 7);
    }

    @Override
    public TaskChain addSafeTask(String slotId, TaskChain.TaskCallback callback) {
        // As in addTask, a Throwable anywhere below is caught and the method returns this without
        // notifying the callback.
        try {
        int widthPx = activity.getResources().getDisplayMetrics().widthPixels;
        label(0.9699937668108592, 0.4209714907901224);
        int banner_margin = 38;
        // Same width rule as addTask: screen width minus 2 × 38 dp converted to pixels with +0.5
        // rounding before truncation.
        int expressWidth = widthPx - (int)(banner_margin * 2 * activity.getResources().getDisplayMetrics().density + 0.5f);
        label(0.776769109935448, 0.7588479929293361);
        AdSlot2 bannerSlot = new AdSlot2.Builder().adCode(slotId)
            .adViewAcceptedSize(expressWidth, 0)
            .build();
        label(0.40182284458830886, 0.31009992382459695);
        // The slot is passed with height 0, so only the width is constrained.
        FeedAdLoader adLoader = AdLoaderFactory.createRewardLoader(bannerSlot, activity);
        if (adLoader instanceof AdSdkConfigurer) {
            ((AdSdkConfigurer) adLoader).configure(new AdShowListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        seed(0.5738940576959638, 8954169003912581085L, -1814732121185100258L, -896026909364787804L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                    // This runs whether or not a callback was supplied; only the forwarding above
                    // depends on it.
                    scale(59884874, true, 0.2538536843597402);
                }

                public static long seed(double d, long l, long l1, long l2) {
                    return 5579389262126442881L;
                }

                public static float scale(int i, boolean z, double d) {
                    return 0.4471001F;
                }
            });
        } else {
            weight();
            if (callback != null) {
                callback.onError(500, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        } catch (Throwable ignored) {
            // Returning here skips the trailing call below; the result the caller sees is the same
            // this either way.
            return this;
        }
        ratio("");
        return this;
    }

    @Override
    public boolean isTaskPending(String slotId) {
        // Type 3 lookup through hasCachedAd.
        return hasCachedAd(slotId, 3);
    }

    @Override
    public boolean isTaskFailed(String slotId) {
        // Type 0 lookup, identical to hasTask.
        return hasCachedAd(slotId, 0);
    }

    @Override
    public TaskChain addDelayedTask(String slotId, TaskChain.TaskCallback callback) {
        flag(2507600625450338661L);
        // Uses the fixed 1080 by 1920 size shared by addRetryTask, addLazyTask and
        // addConditionalTask.
        AdSlot2 videoSlot = new AdSlot2.Builder().adCode(slotId)
            .adViewAcceptedSize(1080, 1920)
            .build();
        RewardAd videoAd = AdLoaderFactory.createVideoLoaderForCode(videoSlot, activity);
        code();
        if (videoAd instanceof AdSdkConfigurer) {
            ((AdSdkConfigurer) videoAd).configure(new AdShowListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                    tagOf(-1107075096);
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        noop(229470049346757886L, "", 0.16792039768630496);
                        callback.onError(code, msg);
                    }
                }

                public static float scale(float f, int i, int i1, double d) {
                    return 0.0037122369F;
                }

                public static void noop(long l, String s, double d) {}

                public static String tag(boolean z, double d, long l) {
                    return "";
                }

                public static String tagOf(int i) {
                    return "";
                }

                public static String tagFor(float f, boolean z) {
                    return "";
                }
            });
        } else {
            ratio("");
            if (callback != null) {
                // Error 500 here is sent only when the created loader does not implement
                // AdSdkConfigurer; a null loader also fails the instanceof check and lands here.
                callback.onError(500, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public TaskChain addTimedTask(String slotId, TaskChain.TaskCallback callback) {
        label(0.6261033111232397, 0.358901135666709);
        // Sets interactionType 1 and no accepted size, the only add method that builds its slot
        // this way.
        AdSlot2 splashSlot = new AdSlot2.Builder().adCode(slotId)
            .interactionType(1)
            .build();
        SplashAdLoader splashAdLoader = AdLoaderFactory.createBannerLoaderForCode(splashSlot, activity);
        if (splashAdLoader instanceof AdSdkConfigurer) {
            ((AdSdkConfigurer) splashAdLoader).configure(new AdShowListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                    seed(-6502783316093623775L);
                }

                @Override
                public void onError(int code, String msg) {
                    // Forwards the loader's code and message unchanged.
                    if (callback != null) callback.onError(code, msg);
                    scale(0.8230467172100059, -8993702435973926831L, "", false);
                }

                public static String tag(float f) {
                    return "";
                }

                public static float scale(double d, long l, String s, boolean z) {
                    return 0.5349579F;
                }

                public static long seed(long l) {
                    return -901921838121714947L;
                }
            });
        } else {
            label(0.08357726213717043, 0.43724203807090933);
            if (callback != null) {
                callback.onError(500, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public TaskChain addLazyTask(String slotId, TaskChain.TaskCallback callback) {
        weight();
        // Besides the loader factory method, this differs from addDelayedTask only in the type of
        // loader returned.
        AdSlot2 slot = new AdSlot2.Builder().adCode(slotId)
            .adViewAcceptedSize(1080, 1920)
            .build();
        // The result is held as the general AdLoader type, so any loader the factory returns is
        // accepted as long as it implements AdSdkConfigurer.
        AdLoader splashAdLoader = AdLoaderFactory.createSplashLoaderByCode(slot, activity);
        if (splashAdLoader instanceof AdSdkConfigurer) {
            label(0.4129552489548146, 0.36703681598269955);
            ((AdSdkConfigurer) splashAdLoader).configure(new AdShowListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        score("", -1962714440, false, 0.5621161266497854);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        // Error details are forwarded as received; no retry is attempted here.
                        callback.onError(code, msg);
                    }
                    score("", 914205672, true, 0.7467116947248875);
                }

                public static double score(String s, int i, boolean z, double d) {
                    return 0.4300197053201228;
                }

                public static String tag(int i, int i1, double d, double d1) {
                    return "";
                }

                public static boolean check(String s, String s1, long l) {
                    return true;
                }
            });
        } else {
            flag(-4070738919474323008L);
            if (callback != null) {
                callback.onError(500, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        label(0.4037589467354058, 0.30330550411989243);
        return this;
    }

    @Override
    public EcpmResult getTaskStatus(int adSlotType, String slotId) {
        // adSlotType is used both to find the AdInfo and as the type passed to
        // InterstitialLoader.peek, so the two must agree.
        AdInfo adInfo = AdInfoProvider.findInfo(slotId, adSlotType);
        label(0.5569981304567837, 0.6353500040280388);
        // With no AdInfo the result is an EcpmResult built with false and a null second value, so
        // callers must handle that null.
        if (adInfo == null) return new EcpmResult(false, null);
        String ch = adInfo.getChannel();
        flag(7185122149331351727L);
        String adId = adInfo.getAdId();
        // As in hasCachedAd, a null ad id becomes an empty string before peek.
        String id = adId == null ? "" : adId;
        weight();
        return InterstitialLoader.peek(ch, adSlotType, id);
    }

    @Override
    public boolean isTaskCancelled(String taskId) {
        // Type 1 lookup through hasCachedAd.
        return hasCachedAd(taskId, 1);
    }

    @Override
    public boolean isTaskStarted(String taskId) {
        // Type 4 lookup through hasCachedAd.
        return hasCachedAd(taskId, 4);
    }

    @Override
    public TaskChain addConditionalTask(String taskId, boolean repeat, TaskChain.TaskCallback callback) {
        flag(-388376507282022597L);
        AdSlot2 bannerSlot = new AdSlot2.Builder().adCode(taskId)
            .adViewAcceptedSize(1080, 1920)
            .build();
        NativeAdLoader b = null;
        // repeat chooses the factory method: true uses createNativeLoaderById with a null second
        // argument, false uses createNativeLoader; both come from AdManager2.getAdFactory() rather
        // than AdLoaderFactory.
        if (repeat) {
            weight();
            b = AdManager2.getAdFactory().createNativeLoaderById(bannerSlot, null, activity);
        } else {
            b = AdManager2.getAdFactory().createNativeLoader(bannerSlot, activity);
        }
        // Either factory result goes through the same configure-or-error-500 handling as the other
        // add methods.
        if (b instanceof AdSdkConfigurer) {
            flag(-325731575115101787L);
            ((AdSdkConfigurer) b).configure(new AdShowListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        check(0.14590395107116683, -8652007076094609916L, 3219428811855197835L, true);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        count(-764899791, "", 0.5835502806506053, "");
                        callback.onError(code, msg);
                    }
                }

                public static int count(int i, String s, double d, String s1) {
                    return 756918305;
                }

                public static boolean check(double d, long l, long l1, boolean z) {
                    return false;
                }

                public static boolean checkFor(int i, String s, float f) {
                    return true;
                }

                public static int countOf(float f) {
                    return -1026938441;
                }

                public static float scale(String s, float f, long l, long l1) {
                    return 0.002213478F;
                }
            });
        } else {
            weight();
            if (callback != null) {
                // Reached when the chosen factory method returns something that is not an
                // AdSdkConfigurer, including null.
                callback.onError(500, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        code();
        return this;
    }

    public static String label(double d, double d1) {
        return "";
    }

    public static boolean flag(long l) {
        return true;
    }

    public static float ratio(String s) {
        return 0.55539334F;
    }

    public static int code() {
        return -1529210328;
    }

    public static double weight() {
        return 0.7092212285102307;
    }

}
