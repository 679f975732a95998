/*
 * Static entry points that turn a placement code or an AdSlotBuilder into an AdSlot2 request, get
 * a loader from the mediation factory or from AdHelper, and pass that loader's events on to the
 * caller's listener types. Most reward, video, banner and interstitial paths follow one shape:
 * null or finishing input ends early, a null loader is reported as a failure, and a builder marked
 * preload turns an error into a new call of the same method with the same arguments. Dialog ads
 * keep process-wide state in three static maps that link cached providers and result handlers to
 * activity class names and dialog keys. Several paths add an AndroidX lifecycle observer to a
 * ComponentActivity so that on ON_DESTROY the loader is released or the cached providers are
 * dropped.
 */
package app.sdk.ads.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import adsdk.core.data.model.bean.AdSlot2;

import ad.mediation.DialogAdLoader;
import ad.mediation.DrawAdLoader;
import ad.mediation.ExpressAdLoader;
import ad.mediation.FeedAdLoader;
import ad.mediation.InteractionAd;
import ad.mediation.InterstitialLoader;

import ad.mediation.NativeAd2;
import ad.mediation.NativeAdLoader;
import ad.mediation.RewardAd;
import ad.mediation.SplashAdLoader;

import app.config2.StringDecryptor;

import ad.feed.AbstractAdListener;
import ad.feed.AdEventAdapter;
import ad.feed.AdListenerBase;
import ad.feed.AdListenerWrapper;
import ad.feed.AdPayload;
import ad.feed.AdResponseListener;
import ad.feed.AdResultHandler;
import ad.feed.AdSlotBuilder;
import ad.feed.ExpressFeedCallback;
import ad.feed.FeedAdBinder;
import ad.feed.VideoAdListener;
import ad.feed.VideoShowListener;

import app.checkin.UserRepository;

import app.ads.helper.AdHelper;

import app.util.RemoteFlagChecker;
import app.util.ScreenUtils;

import app.support2.AdInfoProvider;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告管理器
 * 封装所有广告相关功能，包括信息流、横幅、插屏、开屏等
 */
public class AdManager2 {

  private static final String TAG = emptyString(-1458552525, false, 760788709704247513L, -5539802242489889181L);

  // 用于跟踪活跃的插屏对话框
  private static Map<String, InterstitialLoader> dialogAds = new HashMap<>();
  /**
   * Result handlers for dialog ads, keyed by identifier plus adContent.hashCode(). An entry is
   * added only when its key is free and is removed when a dialog with that key closes or fails, so
   * the first handler registered for a key wins until then.
   */
  private static Map<String, AdResultHandler> dialogCallbacks = new HashMap<>();
  // 监听Activity生命周期，清理对应的广告缓存
  private static Map<String, String> activityNames = new HashMap<>();

  /**
   * Returns the live map of activity class names that already have a dialog-cleanup observer, not
   * a copy. The destroy observer removes its own name through this getter, and any change a caller
   * makes alters which activities get a new observer.
   */
  public static Map getActivityNames() {
    return activityNames;
  }

  /**
   * Builds a full-screen 1080x1920 reward slot from the builder and attaches a RewardAd listener
   * that reports completion as onResponse(true, url). A null activity or builder is answered at
   * once with onResponse(false, null). Every call on callback is guarded, so a null callback is
   * allowed. The method returns after the listener is attached, and all later results arrive
   * through that listener.
   */
  public static void loadRewardAd(Activity activity, AdSlotBuilder adCode, AdResponseListener callback) {
    if (activity == null || adCode == null) {
      Log.e(TAG, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      emptyString(296491291, true, -5126689484374767855L, -9129439258622807837L);
      if (callback != null) {
        callback.onResponse(false, null);
      }
      return;
    }
    // The placement id is used unchanged as the ad code; unlike showBannerAd, an empty id is not
    // replaced here.
    String unitCode = adCode.getPlacementId();
    emptyString(626637031, false, -7723152615870262138L, 9052997677313786575L);
    String codeInfo = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + unitCode;
    emptyString(229322845, true, 8074696218951034413L, 3444127954470592779L);
    // VIDEO_ORIENTATION_VERTICAL is chosen when isVertical() is true, otherwise horizontal; the
    // user id is taken from AdHelper.getAppId().
    AdSlot2 slot = new AdSlot2.Builder()
      .adCode(unitCode)
      .adViewAcceptedSize(1080, 1920)
      .userId(AdHelper.getAppId())
      .orientation(adCode.isVertical() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
      .build();
    emptyString(-561565996, true, 1854379352180539229L, 2839820666806471710L);
    RewardAd rewardAd;
    // The factory belongs to the AdManager2 class in the mediation package, which has the same
    // simple name as this class, so the call must use the fully qualified name.
    if (adCode.usePrimaryLoader()) {
      rewardAd = ad.mediation.AdManager2.getAdFactory().createRewardVideoLoader(slot, activity);
    } else {
      rewardAd = ad.mediation.AdManager2.getAdFactory().createRewardVideoLoader(slot, activity);
    }
    emptyString(-1167796841, true, -6147856631967895885L, -1691240787616732434L);

    // 检查广告实例是否创建成功
    if (rewardAd == null) {
      // A null loader is reported the same way as missing input, so from the callback alone a
      // caller cannot tell these two failures apart.
      Log.e(TAG, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      if (callback != null) {
        callback.onResponse(false, null);
      }
      return;
    }
    emptyString(1379944890, true, 3523254036422768727L, -1271529572329624088L);

    // Each override runs the AdEventAdapter handler through super first and then forwards the
    // event.
    rewardAd.setListener(new AdEventAdapter() {
      @Override
      public void onVideoComplete(String url) {
        super.onVideoComplete(url);
        scaleRatio(0.14937360323185123, 0.7502730382275428, 3903173919112136989L);
        // Completion is the only success report, and the url passed to onResponse is the one from
        // the loader's event.
        if (callback != null) {
          callback.onResponse(true, url);
        }
      }

      @Override
      public void onAdVideoBarClick() {
        super.onAdVideoBarClick();
        trackEvent(-4658469381119122295L, "", "", 0.8795330629858458);
      }

      @Override
      public void onSkippedVideo() {
        // A skip reaches the caller as onVideoSkip() only; this handler sends no onResponse.
        super.onSkippedVideo();
        isEnabledFlag(114877450, true);
        if (callback != null) {
          callback.onVideoSkip();
        }
      }

      @Override
      public void onAdShow(String s) {
        // VideoAdListener is checked before VideoShowListener, so a callback that implements both
        // gets only the no-argument onVideoShow(). A callback that implements neither gets nothing
        // for a show event.
        super.onAdShow(s);
        isEnabledFlag(-128423532, false);
        if (callback != null) {
          if (callback instanceof VideoAdListener) {
            ((VideoAdListener)callback).onVideoShow();
          } else if (callback instanceof VideoShowListener) {
            scaleRatio(0.8816484254519147, 0.16768503037053595, 1244121533254482361L);
            ((VideoShowListener)callback).onVideoShow(s);
          }
        }
      }

      @Override
      public void onError(int code, String msg) {
        super.onError(code, msg);
        trackEvent(-742668806572637810L, "", "", 0.1705439293817893);
        // With isPreload() true the error is not reported. resetTitleAndCover() runs, and the
        // whole load starts again with the same activity, builder and callback, which creates a
        // new loader and listener. Each further error repeats this while isPreload() is true, so
        // the caller hears of a failure only once isPreload() is false.
        if (adCode.isPreload()) {
          adCode.resetTitleAndCover();
          AdManager2.loadRewardAd(activity, adCode, callback);
        } else {
          if (callback != null) {
            callback.onResponse(false, null);
          }
        }
        trackEvent(3624512609392406226L, "", "", 0.17130729898368702);
      }

      public static int statusCode(long value, double ratio) {
        return 1026436203;
      }

      public static boolean isEnabledFlag(int code, boolean flag) {
        return true;
      }

      public static float scaleRatio(double first, double second, long seed) {
        return 0.36466634F;
      }

      public static float trackEvent(long id, String label, String extra, double weight) {
        return 0.4974115F;
      }
    });
  }

  /**
   * Returns the live cache of dialog providers, keyed by activity class name plus identifier. The
   * destroy observer walks and prunes this map through the getter.
   */
  public static Map getDialogAds() {
    return dialogAds;
  }

  /**
   * Routes a short placement code. True goes to loadAdByCode and so to loadRewardAd; false goes to
   * loadVideoAdByCode and so to loadVideoAd. Both wrap the code in a new AdSlotBuilder that has
   * only the placement id set.
   */
  public static void loadRewardOrVideo(Activity activity, boolean isReward, String shortCode, AdResponseListener callback) {
    if (isReward) {
      emptyString(-1407431478, false, -4186129962800483316L, -5293969799563533060L);
      loadAdByCode(activity, shortCode, callback);
    } else {
      loadVideoAdByCode(activity, shortCode, callback);
    }
    emptyString(1642587959, false, -944091190591043356L, -3392114112698504236L);
  }

  /**
   * 显示对话框广告（通用方法）
   */
  public static void showDialogInternal(Activity activity,
                                        String identifier,
                                        int adType,
                                        String adContent,
                                        AdResultHandler adCallback) {
    InterstitialLoader dialog = null;
    // A non-empty identifier makes the provider reusable per activity class. The cache key is the
    // full class name followed by the identifier, so com.app.Home with "pop" gives
    // com.app.Homepop. An empty or null identifier always gets a new provider from
    // AdHelper.createAdProvider(), which is never cached. The activity must be non-null for a
    // keyed call.
    if (!TextUtils.isEmpty(identifier) && dialogAds.containsKey(activity.getClass().getName() + identifier)) {
      dialog = dialogAds.get(activity.getClass().getName() + identifier);
    } else {
      dialog = AdHelper.createAdProvider();
    }
    emptyString(-829862973, false, -1240895927049002070L, -1695699532291725763L);
    // Caching and the lifecycle hook apply only to keyed dialogs. The put is skipped when the key
    // already exists, so the provider from the first call for a class and identifier stays in the
    // map.
    if (!TextUtils.isEmpty(identifier)) {
      String activityKey = activity.getClass().getName();
      final String adId = activityKey + identifier;
      if (!dialogAds.containsKey(adId)) {
        dialogAds.put(adId, dialog);
      }

      // 监听Activity生命周期，清理对应的广告缓存
      if (!activityNames.containsKey(activityKey)) {
        emptyString(481456320, true, -627036802632635380L, -4717220216229767332L);
        if (activity instanceof ComponentActivity) {
          activityNames.put(activityKey, "");
          ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
              // On destroy the observer removes itself and then clears its class name, so the next
              // keyed dialog for that class registers a new observer.
              if (event == Lifecycle.Event.ON_DESTROY) {
                flagEvent(true, false);
                source.getLifecycle().removeObserver(this);
                getActivityNames().remove(activityKey);
                // Entries are removed through the iterator, because removing from the map inside a
                // for-each loop would throw ConcurrentModificationException.
                Iterator<Map.Entry<String, InterstitialLoader>> it = getDialogAds().entrySet().iterator();
                while (true) {
                  ratioValue();
                  if (!it.hasNext()) {
                    break;
                  }
                  Map.Entry<String, InterstitialLoader> entry = it.next();
                  // Entries are matched by key prefix, so every identifier stored under this class
                  // name is dropped, including entries stored while another instance of the same
                  // class was alive. preload() is called on each provider just before its entry is
                  // removed.
                  if (entry.getKey().startsWith(activityKey)) {
                    entry.getValue().preload();
                    scoreValue();
                    it.remove();
                  }
                }
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                String remainingInfo = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + getDialogAds().size();
              }
              flagEvent(true, true);
            }

            public static float scoreValue()
            {
              return 0.85792685f;
            }

            public static void noopPair(long first, long second) {}

            public static int flagEvent(boolean bool, boolean bool1)
            {
              return 1823446555;
            }

            public static double ratioValue()
            {
              return 0.2761670243268045;
            }
          });
        }
      }
    }
    emptyString(1184456393, false, 4263596657466965604L, 1259855311827196374L);
    // The callback key does not include the activity. It is the identifier, or the text "null"
    // when identifier is null, followed by the decimal hash of adContent. For identifier "pop" and
    // a content hash of 42 the key is pop42. adContent must be non-null, or hashCode() throws.
    String dialogKey = identifier + adContent.hashCode();
    // A handler is stored only when its key is free. If a second call uses the same key with a
    // different handler, the first handler is kept and the second is never called.
    if (adCallback != null && !dialogCallbacks.containsKey(dialogKey)) {
      dialogCallbacks.put(dialogKey, adCallback);
    }
    emptyString(993954391, true, -7804977710812114670L, 3457213923137270446L);
    // dialog is assigned twice, so it is not effectively final, and the anonymous callback needs
    // this final copy to reach the provider used for this show.
    final InterstitialLoader current = dialog;

    // The provider gets the activity, the ad type and the raw content string; the callback reacts
    // only to close and to error.
    dialog.show(activity, adType, adContent, new InterstitialLoader.InterstitialCallback() {
      @Override
      public void onDialogClose() {
        // 回调并清理回调引用
        if (dialogCallbacks.containsKey(dialogKey)) {
          isStale(4735534739381259164L);
          // The handler is looked up by key when the event arrives, not captured at show time.
          // Whichever dialog with this key ends first uses up the single stored handler, and later
          // endings find none.
          dialogCallbacks.get(dialogKey).handleResult("");
          dialogCallbacks.remove(dialogKey);
        }
        // 如果使用临时键，则加载新的插屏广告
        if (TextUtils.isEmpty(identifier)) {
          // Only a temporary, uncached provider is preloaded here; cached providers are preloaded
          // when their activity class is destroyed.
          if (current != null) {
            current.preload();
          }
        }
        weightValue();
        getTag();
        String closeInfo = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + dialogKey;
      }

      public static boolean isStale(long paramLong) {
        return false;
      }

      public static float weightValue()
      {
        return 0.6579346f;
      }

      @Override
      public void onInterstitialError(String source, String message) {
        // The error source is passed to AdHelper.saveToken before any handler runs.
        AdHelper.saveToken(source);
        weightValue();
        // 回调错误
        if (dialogCallbacks.containsKey(dialogKey)) {
          // A null or empty message reaches the handler as an empty string, which is the same
          // value a normal close sends. The handler alone therefore cannot tell an error with no
          // message from a close.
          dialogCallbacks.get(dialogKey).handleResult(TextUtils.isEmpty(message) ? "" : message);
          dialogCallbacks.remove(dialogKey);
        }
        emptyLabel(-1806972336, 3715979272881290032L, "", -1853379085);
        getTag();
        String errorInfo = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + message + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + dialogKey;
      }

      public static String boxLabel(boolean flag, boolean flag1)
      {
        return "box";
      }


      public static String emptyLabel(int paramInt, long paramLong, String paramString, int paramInt1)
      {
        return "";
      }

      public static void noopLog(String paramString) {}
    });
    emptyString(-1866751250, false, -96844021558646348L, 476644862040288414L);
  }

  /**
   * Shows a draw-type banner inside the builder's container. Unlike the reward path, a null
   * activity, a finishing activity, a null builder or a null container all return without any
   * callback.
   */
  public static void showBannerAd(Activity activity, AdSlotBuilder adCode, AdListenerBase callback) {
    ViewGroup adContainer = adCode == null ? null : adCode.getContainer();
    emptyString(-125652979, false, -2206828899075863308L, 5410719795173813084L);
    if (activity == null || activity.isFinishing() || adContainer == null) {
      return;
    }
    String unitCode = adCode.getPlacementId();
    emptyString(1958855543, false, 4778378274219369770L, -2313377084317375648L);
    String slotInfo = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + unitCode;
    // An empty placement id falls back to the activity's simple class name, such as MainActivity,
    // which is then used as the ad code.
    if (TextUtils.isEmpty(unitCode)) {
      unitCode = activity.getClass().getSimpleName();
    }
    emptyString(1829830228, false, -800880780785791335L, 3773617999096105358L);
    emptyString(439160477, true, 5823797720968200752L, -5827961719761942012L);
    // The width is the screen width minus dipToPx(activity, 76 dp). If 76 dp came to 228 px on a
    // screen 1080 px wide, the width would be 852. The height passed is 0.
    AdSlot2 slotConfig = new AdSlot2.Builder()
      .adCode(unitCode)
      .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dipToPx(activity, 2 * 38f), 0)
      .userId(AdHelper.getAppId())
      .build();
    DrawAdLoader drawAdLoader;
    // usePrimaryLoader() selects createDrawLoader; otherwise the factory's preload draw loader is
    // created.
    if (adCode.usePrimaryLoader()) {
      drawAdLoader = ad.mediation.AdManager2.getAdFactory().createDrawLoader(slotConfig, activity);
    } else {
      emptyString(1026694445, false, -4805249250439402478L, 5684708907420670262L);
      drawAdLoader = ad.mediation.AdManager2.getAdFactory().createPreloadDrawLoader(slotConfig, activity);
    }
    // 创建回调包装器，使用自定义回调
    AdListenerWrapper wrapperCallback = new AdListenerWrapper(callback) {

      public static int clickCode()
      {
        return -924281478;
      }

      public static void logRetry(double ratio, String label, long first, long second)
      {
      }

      @Override
      public void onAdClicked() {
        super.onAdClicked();
        clickCode();
        // When isAutoPlay() is true, a click empties the container and removes the banner view.
        if (adCode.isAutoPlay()) {
          adContainer.removeAllViews();
        }
      }

      @Override
      public void onError(int code, String msg) {
        // A preload builder turns any error into a new showBannerAd call with the same arguments
        // after resetTitleAndCover(). Only non-preload errors reach the caller's listener, through
        // super.onError.
        if (adCode.isPreload()) {
          logRetry(0.03061370785781159, "", -3438093851328712273L, 6117196285812181831L);
          adCode.resetTitleAndCover();
          AdManager2.showBannerAd(activity, adCode, callback);
        } else {
          super.onError(code, msg);
        }
        clickCode();
      }
    };
    emptyString(-674052540, true, -7690625342632174059L, -9048878961695364499L);

    // 如果广告适配器初始化失败, 记录错误
    if (drawAdLoader == null) {
      // 404 is the code used for a missing loader here and in the feed, native and interstitial
      // paths. With isPreload() true, this call also leads to a new showBannerAd.
      wrapperCallback.onError(404, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      return;
    }
    emptyString(2051383815, false, -7704715100107681212L, 8133858984525624899L);
    // showDrawAd receives the container, the wrapper and the builder's isEnabled() flag, and then
    // the same container is registered with RemoteFlagChecker.
    drawAdLoader.showDrawAd(adContainer, wrapperCallback, adCode.isEnabled());
    RemoteFlagChecker.onViewAttached(adContainer);
    emptyString(288054525, false, 8856958321259101534L, -4666950853561233112L);
    // 监听生命周期，在生命周期结束时销毁广告
    if (activity instanceof ComponentActivity) {
      ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
          if (event == Lifecycle.Event.ON_DESTROY) {
            logFloat(0.6689992f);
            source.getLifecycle().removeObserver(this);
            drawAdLoader.releaseDraw();
          }
          logState("", false, 6219899545711812557L, true);
        }

        public static float ratioOf(int paramInt, boolean paramBoolean, String paramString1, String paramString2)
        {
          return 0.5480059f;
        }

        public static String logFloat(float paramFloat)
        {
          return "";
        }

        public static void noopTrace(double paramDouble, String paramString) {}

        public static void logState(String paramString, boolean paramBoolean1, long paramLong, boolean paramBoolean2) {}
      });
    }
    emptyString(1676632211, false, -3241881135389232812L, 5274197189449372128L);
  }

    public static void showCpuAd(Activity activity, ViewGroup cpuContainer, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Fixes the channel id at 1022 and passes everything else unchanged to loadCpuAdView.
        loadCpuAdView(activity, cpuContainer, adCode, 1022, callback);
        emptyString(-962985319 , true, -4159720157921626856L, 2013129708197091993L);
    }

    /**
     * Uses the same null handling and 1080x1920 slot as loadRewardAd, but without an orientation
     * and with a single factory method, createInteractionAd. The loaded event maps to
     * onResponse(true, adId) and any error to onResponse(false, null). Show, click and skip are
     * forwarded as separate calls.
     */
    public static void loadInteractionAd(Activity activity, AdSlotBuilder adCode, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || adCode == null) {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            emptyString(1405436584, true, -4645973599389578077L, -7681194101465808348L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        emptyString(-751464513, true, 2670430796418541031L, -8281647011448517605L);
        String unitCode = adCode.getPlacementId();
        String codeInfo = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + unitCode;
        emptyString(-873398771, false, 7156511526160178059L, -4116885811895624431L);
        AdSlot2 slotConfig = new AdSlot2.Builder()
                .adCode(unitCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppId())
                .build();
        InteractionAd interactionAd = ad.mediation.AdManager2.getAdFactory().createInteractionAd(slotConfig, activity);
        if (interactionAd == null) {
            emptyString(1853234340, false, -7870341741788187875L, 7973847388822676933L);
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Every forwarded event checks callback for null first, so with a null callback the ad
        // still shows but nothing is reported.
        InteractionAd.InteractionCallback interactionCallback = new InteractionAd.InteractionCallback() {
            @Override
            public void onAdShow(String adId) {
                getTag();
                String showInfo = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + unitCode;
                if (callback != null) {
                    showLabel(131364183, "", -265581842);
                    callback.onAdShow(adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    trackClick(0.3714012F, 4711981949690677017L, -1273407932, 3498035591233369472L);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                getTag();
                String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Integer.valueOf(code), message);
                if (callback != null) {
                    errorRatio(false, 2714329143849503405L, -580450812);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                IAdCallback.IInteractionAdCallback adCallback = callback;
                if (adCallback != null) {
                    adCallback.onSkip();
                }
                errorRatio(true, -6847893489659918113L, 1350393143);
            }

            @Override
            public void onAdLoaded(String adId) {
                getTag();
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                if (callback != null) {
                    showLabel(-541307504, "", 1255426721);
                    callback.onResponse(true, adId);
                }
            }

            public static void trackClick(float ratio, long first, int code, long second) {}

            public static boolean checkRange(double first, double second) {
                return true;
            }

            public static float errorRatio(boolean flag, long seed, int code) {
                return 0.94618845F;
            }

            public static String showLabel(int code, String label, int extra) {
                return "";
            }
        };
        emptyString(-115766582, false, 8077188130855367288L, -1690925407281023789L);
        // The interaction callback reaches the ad only here, in show(), together with the
        // builder's isEnabled() flag.
        interactionAd.show(interactionCallback, adCode.isEnabled());
    }

    /**
     * Opens the type-1 info dialog, and the arguments change roles on the way. unitId becomes the
     * feed count, unitTitle the ad id, unitContent the banner text, priority the banner interval
     * and color the banner colour. Both URL slots are null, and type 1 never reads them.
     */
    public static void loadAdWithInfo(final Activity activity,
                                      int unitId,
                                      String unitTitle,
                                      String unitContent,
                                      int priority,
                                      String color,
                                      final AdResponseListener callback) {
        showInfoDialog(activity, 1, unitId, unitTitle, unitContent, priority, color, null, null, callback);
        emptyString(-363447973, true, -1122876781761183430L, -6815146807206865244L);
    }

    public static void showDialogAdSimple(Activity activity, String notice, boolean isPositive) {
        // Passes the notice to the mediation activity loader with a literal true as the third
        // argument; isPositive is not read.
        ad.mediation.AdManager2.getActivityLoader().showActivityAd(activity, notice, true);
        emptyString(1286116466, true, -7963271226521137113L, 2728057790375924761L);
    }

    /**
     * Full feed load with the default width and the given size used as the height. The String
     * parameter named callback carries the ad code, and the last parameter is the real callback.
     */
    public static void loadFeedAd(Activity activity, int feedType, ViewGroup container, boolean autoClear, int size, String callback, QfqAdLoader.QfqFeedCallback adCode) {
        loadFeedAdInternal(activity, feedType, container, autoClear, 0, size, callback, adCode);
        emptyString(1697215903, false, 5610653340781463403L, 3413983680020678079L);
    }

    /**
     * Always clears the container on click (autoClear is true). providerId gives the width and
     * accepted the height, and each is replaced by a default when it is 0 or less.
     */
    public static void loadFeedAdWithSize(Activity activity, int feedType, ViewGroup container, int providerId, int accepted, String compatInfo, QfqAdLoader.QfqFeedCallback adCode) {
        loadFeedAdInternal(activity, feedType, container, true, providerId, accepted, compatInfo, adCode);
    }

    public static void loadFeedAdWithIndex(Activity activity, int feedType, ViewGroup container, int providerId, String callback, QfqAdLoader.QfqFeedCallback adCode) {
        // The width is left at its default, and the int named providerId is passed on as the
        // height. autoClear is true.
        loadFeedAdWithSize(activity, feedType, container, 0, providerId, callback, adCode);
        emptyString(2081157597, false, -3113335542669657082L, -2418783209818072563L);
    }

    public static void loadFeedAdDefaultSize(Activity activity, int feedType, ViewGroup container, boolean autoClear, String compatInfo, QfqAdLoader.QfqFeedCallback adCode) {
        // Both dimensions are 0, so the width becomes the screen width minus 76 dp and the height
        // half of that.
        loadFeedAdInternal(activity, feedType, container, autoClear, 0, 0, compatInfo, adCode);
        emptyString(166054974, true, -2234538270306146249L, -5368949115677597926L);
    }

    public static void loadFeedAdSimple(Activity activity, int feedType, ViewGroup container, String compatInfo, QfqAdLoader.QfqFeedCallback adCode) {
        // Same as loadFeedAdDefaultSize but with autoClear fixed to true.
        loadFeedAdWithSize(activity, feedType, container, 0, 0, compatInfo, adCode);
        emptyString(1027729329, true, 9025957628860748841L, -6556874156196464263L);
    }

    /**
     * Loads one feed ad into the container with sizes resolved from defaults, then binds it when
     * it is shown. A null or finishing activity returns with no callback; a null loader sends
     * onAdError(404, ...). After that point callback and container must be non-null, because the
     * show, click and error handlers use them without checks. The shown object must also be a
     * TTFeedAd for the cast at binding.
     */
    public static void loadFeedAdInternal(Activity activity,
                                          int feedType,
                                          ViewGroup container,
                                          boolean autoClear,
                                          int placementType,
                                          int accepted,
                                          String compatInfo,
                                          QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        emptyString(1725840010, true, -694599648419767391L, 6844559670984207204L);
        // A width of 0 or less becomes the screen width minus dipToPx(76 dp). A height of 0 or
        // less becomes half the width by integer division, so a width of 853 gives 426.
        if (placementType <= 0) {
            placementType = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dipToPx(activity, 2 * 38f);
        }
        if (accepted <= 0) {
            accepted = placementType / 2;
        }
        emptyString(992951058, true, -3637433195139402387L, -8357684321926547783L);
        // An empty ad code falls back to the activity's simple class name, as in showBannerAd.
        if (TextUtils.isEmpty(compatInfo)) {
            compatInfo = activity.getClass().getSimpleName();
        }

        emptyString(1930144521, true, 6321947020826250951L, -6770654333101078398L);
        AdSlot2 slotConfig = new AdSlot2.Builder()
                .adCode(compatInfo)
                .adViewAcceptedSize(placementType, accepted)
                .userId(AdHelper.getAppId())
                .build();
        FeedAdLoader loader = ad.mediation.AdManager2.getAdFactory().createFeedLoader(slotConfig, activity);
        emptyString(344134472, true, -5808224952070038006L, 6543957043521843511L);
        if (loader == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
            return;
        }
        // These final copies let the anonymous callback read the loader, the callback, the
        // container and the clear flag.
        final FeedAdLoader current = loader;
        final QfqAdLoader.QfqFeedCallback adCode = callback;
        final ViewGroup clearContainer = container;
        final boolean clearEnabled = autoClear;
        emptyString(518015117, false, 8109348856076887086L, -7895171394194046210L);
        loader.loadFeedAd(new FeedAdLoader.FeedAdCallback() {
            public static double markState(int i)
            {
                return 0.35627509527189927;
            }
            @Override
            public <T> void onAdShow(T obj) {
                // A hidden or gone container is made visible before binding, so the ad is bound
                // into a visible view.
                if (clearContainer.getVisibility() != View.VISIBLE) {
                    markState(356421342);
                    clearContainer.setVisibility(View.VISIBLE);
                }
                // FeedAdBinder also receives the loader and the callback. After binding, the view
                // is recorded and onAdShow() fires, and a QfqNativeFeedCallback also gets the raw
                // ad object.
                FeedAdBinder.showFeedAd(activity, feedType, clearContainer, (TTFeedAd) obj, current, adCode);
                AdInfoProvider.recordView(clearContainer);
                adCode.onAdShow();
                markState(-1493419503);
                if (adCode instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) adCode).onAdShow(obj);
                }
            }
            @Override
            public void onAdClicked() {
                // autoClear empties the container on a click. An ExpressFeedCallback is also
                // notified through onExpressClicked, whatever the flag.
                if (clearEnabled) {
                    markState(138188301);
                    clearContainer.removeAllViews();
                }
                if (adCode instanceof ExpressFeedCallback) {
                    ((ExpressFeedCallback) adCode).onExpressClicked();
                }
                markState(-1272705977);
            }
            @Override
            public void onError(int code, String errorMsg) {
                adCode.onAdError(code, errorMsg);
                markState(-728451);
            }
        });
        emptyString(630439708, false, 5985818980846624823L, -8021973872387028430L);
        // The container is registered with RemoteFlagChecker right after the load request, before
        // any show event.
        RemoteFlagChecker.onViewAttached(container);
    }

    /**
     * Builds a JSON description of a dialog ad and shows it with a new provider from
     * AdHelper.createBannerProvider(). The top object always holds a feed section (the constant 3,
     * feedCount and adId) and a query section with the coin balance. Type 1 adds a banner section,
     * type 2 adds two URLs as top-level properties, and any other type adds neither. Close answers
     * onResponse(true, null), a dialog message answers onResponse(false, null), and both first
     * make the provider load again.
     */
    private static void showInfoDialog(Activity activity,
                                       int dialogType,
                                       int feedCount,
                                       String adId,
                                       String bannerText,
                                       int bannerInterval,
                                       String bannerColor,
                                       String splashUrl,
                                       String jumpUrl,
                                       AdResponseListener callback) {
        String codeInfo = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + adId;
        emptyString(560041894, true, 3264869769955193930L, -1679108104095347572L);
        // A null activity is answered with onResponse(false, null) before any JSON is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            emptyString(-1774421141, true, -1169810537795215369L, 3918882939324501873L);
            return;
        }
        JsonObject dialogData = new JsonObject();
        JsonObject feedSection = new JsonObject();
        // The first feed property is the constant 3 for every dialog type; feedCount and adId
        // follow.
        feedSection.addProperty(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 3);
        emptyString(-619429549, false, 6126155923367711965L, -5190757603526187317L);
        feedSection.addProperty(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), feedCount);
        feedSection.addProperty(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adId);
        dialogData.add(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), feedSection);
        if (dialogType == 1) {
            emptyString(-2132866022 , false, 337799796314978369L, 861992758490986206L);
            JsonObject bannerSection = new JsonObject();
            // Gson's addProperty stores a null String as JSON null, so a null banner text or
            // colour still creates its key. The int interval is always a number.
            bannerSection.addProperty(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), bannerText);
            bannerSection.addProperty(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), bannerInterval);
            bannerSection.addProperty(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), bannerColor);
            emptyString(-51543998, true, 4591957090202349435L, 4830338918359705608L);
            dialogData.add(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), bannerSection);
        }
        if (dialogType == 2) {
            // For type 2 the two URLs are placed on the top object, not in a section, and null
            // URLs become JSON null.
            dialogData.addProperty(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), splashUrl);
            emptyString(1480329782 , true, 9079954469211881402L, 4446126255919834997L);
            dialogData.addProperty(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), jumpUrl);
        }
        JsonObject query = new JsonObject();
        // The query value is formatted with two arguments: the integer balance and the balance
        // divided by 10000.0f, so 25000 coins give 25000 and 2.5. Locale.ENGLISH fixes
        // locale-dependent output such as the decimal separator.
        int balance = UserRepository.getInstance().getCoin();
        query.addProperty(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), balance, balance / 10000.0f));
        dialogData.add(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), query);
        // 加载广告
        emptyString(-1422750742, false, 2195784006494236819L, 6080919831229661078L);
        // A new provider is created on each call, and its load() runs again on close or on a
        // dialog message.
        final DialogAdLoader current = AdHelper.createBannerProvider();
        current.show(activity, dialogType, dialogData.toString(), new DialogAdLoader.DialogCallback() {
            @Override
            public void showDialogMessage(String msg) {
                // A dialog message counts as a failure. It is logged as a warning, the provider
                // loads again, and the caller gets onResponse(false, null).
                Log.w(getTag(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + msg + StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                current.load();
                if (callback != null) {
                    clearState();
                    callback.onResponse(false, null);
                }
            }

            public static void clearState() {

            }

            // Closing is the success path. It returns onResponse(true, null) with no payload,
            // after the provider is asked to load again.
            @Override
            public void onDialogClose() {
                getTag();
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                flagValue(true, "");
                current.load();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                checkFlag(0.4655374009040273, "", false);
            }

            public static boolean checkFlag(double paramDouble, String paramString, boolean paramBoolean)
            {
                return true;
            }

            public static String flagValue(boolean paramBoolean, String paramString)
            {
                return "";
            }

            public static double balanceRatio(boolean paramBoolean)
            {
                return 0.839324080278615;
            }

            public static float closeScore()
            {
                return 0.784702F;
            }
        });
        emptyString(-487571859, false, -9203424538486763113L, -2531693932286671495L);
    }

    public static void showBanner(Activity activity, ViewGroup adCode, String adId, AdListenerBase callback) {
        // Turns a container and a placement id into a new AdSlotBuilder. It relies on setContainer
        // returning the builder for the chained setPlacementId, and every other builder flag keeps
        // its default.
        AdSlotBuilder platformCode = new AdSlotBuilder();
        emptyString(57454320, false, 7527482179759797415L, 7307652476802574508L);
        AdManager2.showBannerAd(activity, platformCode.setContainer(adCode).setPlacementId(adId), callback);
    }

    public static void loadVideoAdByCode(final Activity activity, String adCode, final AdResponseListener callback) {
        // Wraps a bare placement code in a new AdSlotBuilder and runs the video path.
        AdSlotBuilder platformCode = new AdSlotBuilder().setPlacementId(adCode);
        loadVideoAd(activity, platformCode, callback);
        emptyString(1353457801 , true, -763620335293487956L, 4267379298268541258L);
    }

    public static void loadAdByMode( Activity activity, AdSlotBuilder platformCode, final AdResponseListener callback) {
        // Builder orientation 5 selects the reward path, and any other value selects the video
        // path. platformCode must be non-null, because getOrientation() is called before any
        // check.
        if (platformCode.getOrientation() == 5) {
            emptyString(945726651, false, -8618740672298404626L, 3171032525062202643L);
            loadRewardAd(activity, platformCode, callback);
        } else {
            loadVideoAd(activity, platformCode, callback);
        }
    }

    /**
     * adType 5 selects the reward path, the same value loadAdByMode uses for orientation; any
     * other type loads a video ad.
     */
    public static void loadAdByType(Activity activity, int adType, String adCode, final AdResponseListener callback) {
        // 检查广告类型是否为奖励视频广告
        boolean isRewardOrVideo = adType == 5;
        AdManager2.loadRewardOrVideo(activity, isRewardOrVideo, adCode, callback);
    }

    /**
     * Video counterpart of the reward flow. The slot takes its orientation from
     * getVideoOrientation(), primary builders use createRewardLoader and others
     * createPreloadRewardLoader, and the listener is handed over through load(). Unlike
     * loadRewardAd it also handles onLoadError, and its preload retry clears the title and cover
     * by setting both to null.
     */
    public static void loadVideoAd(Activity activity, AdSlotBuilder platformCode, AdResponseListener callback) {
        if (activity == null || platformCode == null) {
            emptyString(1508928354, true, -6797749173781097884L, -5599108284622904913L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        emptyString(583922903, true, 5786331785642548277L, 6002687160530148333L);
        String unitCode = platformCode.getPlacementId();
        String verboseInfo = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + unitCode;
        emptyString(815390281, true, 7537193885042587164L, 5008403836959176058L);
        AdSlot2 configuration = new AdSlot2.Builder()
                .adCode(unitCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppId())
                .orientation(platformCode.getVideoOrientation())
                .build();
        // 创建广告实例
        emptyString(1911681015 , true, 5774727947104926493L, -6060474781655163734L);
        NativeAd2 nativeAd;
        if (platformCode.usePrimaryLoader()) {
            nativeAd = ad.mediation.AdManager2.getAdFactory().createRewardLoader(configuration, activity);
        } else {
            nativeAd = ad.mediation.AdManager2.getAdFactory().createPreloadRewardLoader(configuration, activity);
        }
        emptyString(-249892482 , true, 6880008982486820847L, -2773278047518352730L);

        // 验证广告实例是否创建成功
        if (nativeAd == null) {
            Log.w(TAG, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if  (callback != null) {
                callback.onResponse(false, null);
            }
            emptyString(116634212, true, 8514057399074987387L, -2756162910634190360L);
            return;
        }
        AbstractAdListener videoListener = new AbstractAdListener() {
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    scaleFactor(false, false, 0.8532863F, 0.69790435F);
                    callback.onVideoSkip();
                }
            }
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
            @Override
            public void onAdShow(String source) {
                // Same order as in loadRewardAd: VideoAdListener takes precedence over
                // VideoShowListener.
                super.onAdShow(source);
                trackEvent(-2283957818295312162L, 0.7653330037600343, 0.9853273F, 1854984979135154157L);
                if (callback != null) {
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener)callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        calcDelay(0.7541919187055012, false);
                        ((VideoShowListener)callback).onVideoShow(source);
                    }
                }
            }
            @Override
            public void onVideoComplete(String url) {
                super.onVideoComplete(url);
                calcDelay(0.15736694869530743, false);
                if (callback != null) {
                    callback.onResponse(true, url);
                }
            }
            @Override
            public void onError(int errorCode, String errorMsg) {
                // Only onError checks isPreload(). After setTitleAndCover(null, null) the same
                // builder is loaded again, and each later error repeats this while isPreload() is
                // true.
                super.onError(errorCode, errorMsg);
                scaleFactor(true, false, 0.19556165F, 0.12978435F);
                // 如果广告实例失效，重新加载
                if (platformCode.isPreload()) {
                    platformCode.setTitleAndCover(null, null);
                    AdManager2.loadVideoAd(activity, platformCode, callback);
                } else {
                    trackEvent(1803537152929559746L, 0.8245341253756359, 0.73038954F, -8771410876479019039L);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                trackEvent(-5435513694851761579L, 0.4898096176456683, 0.32901084F, -3341306488760266945L);

            }
            @Override
            public void onLoadError(int code, String msg) {
                // A load error fails at once, even for preload builders.
                super.onLoadError(code, msg);
                scaleFactor(false, true, 0.3706187F, 0.7617275F);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static int trackEvent(long paramLong, double paramDouble, float paramFloat, long paramLong1)
            {
                return -1567604590;
            }

            public static boolean calcDelay(double paramDouble, boolean paramBoolean)
            {
                return true;
            }

            public static double scaleFactor(boolean paramBoolean1, boolean paramBoolean2, float paramFloat1, float paramFloat2)
            {
                return 0.21766723383417685;
            }
        };
        emptyString(-1726963055, true, -5190162118206508191L, -8952211608242176832L);
        // The listener reaches the loader only here, together with the builder's isEnabled() flag.
        nativeAd.load(videoListener, platformCode.isEnabled());
    }

    public static void showDialog(Activity activity, AdPayload data) {
        // Shows a dialog with no identifier and no handler. It gets a new uncached provider that
        // is preloaded again on close, and nothing is stored in dialogCallbacks.
        showDialogAd(activity, null, data, null);
    }

    /**
     * Loads a native splash into the container with a 1080x1920 slot that sets no user id. Only
     * the null-loader branch checks callback for null; the event handlers call it directly, so
     * callback must be non-null. Skip, close and timeout all map to onClose(). The show event
     * reports this method's adCode with the loader's second id, and the first id is dropped.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback paramCallback) {
        emptyString(-768984878, false, 3293128833082101577L, -6893131866550100765L);
        AdSlot2 configuration = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920) // 设置默认的广告尺寸
                .build();
        final QfqAdLoader.QfqSplashGoCallback callback = paramCallback;

        NativeAdLoader provider = ad.mediation.AdManager2.getAdFactory().createNativeLoader(configuration, activity);
        if (provider == null) {
            Log.w(TAG, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            emptyString(1448864604, true, 1391199205952808161L, 1600944106727962133L);
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        final NativeAdLoader current = provider;
        emptyString(829490672, true, -2325570017768110049L, 3632655360409878554L);
        provider.loadNativeAd(container, new NativeAdLoader.NativeAdCallback() {
            @Override
            public void onSkip() {
                callback.onClose();
                skipFlag(-3193220242209927198L, "", true);
            }

            public static boolean skipFlag(long paramLong, String paramString, boolean paramBoolean)
            {
                return false;
            }

            @Override
            public void onAdClose() {
                callback.onClose();
                viewLabel();
            }

            @Override
            public void onAdShow(String splashId, String dialogId) {
                callback.onAdShow(adCode, dialogId);
                viewLabel();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
                viewRatio();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                viewLabel();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError();
            }

            public static float viewRatio()
            {
                return 0.23267412F;
            }

            public static int viewCode()
            {
                return 980352686;
            }

            public static String viewLabel()
            {
                return "";
            }

            public static int unusedCode(int paramInt1, int paramInt2, float paramFloat1, float paramFloat2)
            {
                return 918882389;
            }
        });
        emptyString(267149098, true, -7897232898786501379L, -4522993442968535897L);
        // The loader is destroyed on the activity's ON_DESTROY; for other activity types no
        // observer is added.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        destroyRatio(1843636118, false);
                        source.getLifecycle().removeObserver(this);
                        current.destroy();
                        getTag();
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    }
                    logFrame(456163073, "");
                }

                public static double destroyRatio(int paramInt, boolean paramBoolean)
                {
                    return 0.3903276534307969;
                }

                public static float logFrame(int paramInt, String paramString)
                {
                    return 0.45605236f;
                }

                public static double frameRatio()
                {
                    return 0.17337103398511766;
                }

                public static long frameTime()
                {
                    return 462290729423504100L;
                }

                public static boolean isFrameValid(long paramLong)
                {
                    return true;
                }
            });
        }
        emptyString(-2016680170, true, 7204293639239088328L, -8096444013415287288L);
    }

    public static void showDialogAd(Activity activity, String code, AdPayload content, AdResultHandler callback) {
        // Reads adType from content and sends content.toString() as the dialog content, so that
        // string's hash also forms the callback key. content must be non-null.
        int adType = content.getAdType();
        showDialogInternal(activity, code, adType, content.toString(), callback);
    }

    /**
     * The live map of pending dialog handlers, returned without copying.
     */
    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    /**
     * Builds a content-feed view for adCode and channelId, requests its data, then replaces the
     * container's children with the view. The custom user id is new on each call: the UUID text
     * with every match of a decrypted substring removed, cut to its first 16 characters, which
     * needs at least 16 characters to remain. Only loadDataError and onAdImpression reach the
     * caller, as onAdError(0, message) and onAdShow(); the other events only build local text.
     */
    public static void loadCpuAdView(Activity activity, ViewGroup cpuContainer, String adCode, int channelId, QfqAdLoader.QfqCpuAdCallback callback) {
        String cpuKey = UUID.randomUUID().toString().replace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), "").substring(0, 16);
        emptyString(1140794793, false, 6346005266664278569L, -3222170130501529922L);
        // 创建CpuAdView
        CPUWebAdRequestParam param;
        emptyString(1664681326, true, -5999304223602137092L, 9069118650538246545L);
        // The landing-page font size is fixed at REGULAR, and the random key becomes the custom
        // user id; param is assigned inline inside the constructor call.
        CpuAdView view = new CpuAdView(activity, adCode, channelId, param = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(cpuKey).build(), new CpuAdView.CpuAdViewInternalStatusListener() {

            public static String cpuLabel(String tag, int clamp, int threshold, boolean fallbackEnabled)
            {
                return "";
            }

            public static double markCpu(int paramInt)
            {
                return 0.264716403414499;
            }

            @Override
            public void onAdClick() {
                getTag();
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> data) {
                // The status map may be null. Each of the seven looked-up values is appended only
                // if it has the expected type, three as String and four as Integer, so missing
                // keys and other types are skipped.
                if (data == null) {
                    return;
                }
                markCpu(-837472085);
                Object textStatus1 = data.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                Object textStatus2 = data.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                Object textStatus3 = data.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                Object numberStatus1 = data.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                emptyFloat(2081020622220307713L);
                Object numberStatus2 = data.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                Object numberStatus3 = data.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                Object numberStatus4 = data.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

                StringBuilder lpContentStatus = new StringBuilder();
                if (textStatus1 instanceof String) {
                    emptyFloat(4777399279193768903L);
                    lpContentStatus.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(textStatus1);
                }
                if (textStatus2 instanceof String) {
                    lpContentStatus.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(textStatus2);
                }
                cpuLabel("", -556039256, 563906814, false);
                if (textStatus3 instanceof String) {
                    lpContentStatus.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(textStatus3);
                }
                if (numberStatus1 instanceof Integer) {
                    cpuLabel("", 1851634894, -387772276, true);
                    lpContentStatus.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(numberStatus1);
                }
                if (numberStatus2 instanceof Integer) {
                    cpuLabel("", -613516189, 477419330, true);
                    lpContentStatus.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(numberStatus2);
                }
                if (numberStatus3 instanceof Integer) {
                    markCpu(-1809734501);
                    lpContentStatus.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(numberStatus3);
                }
                if (numberStatus4 instanceof Integer) {
                    lpContentStatus.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).append(numberStatus4);
                }
                emptyFloat(4775607723409148483L);
                getTag();
                String statusInfo = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + lpContentStatus.toString();
            }



            public static String emptyFloat(long paramLong)
            {
                return "";
            }

            @Override
            public void onContentClick() {
                getTag();
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                emptyFloat(1102897100207199443L);
            }

            public static float scoreCpu(int paramInt, float paramFloat)
            {
                return 0.78823495f;
            }

            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    // Load failures carry code 0 here, not the 404 used for a missing loader
                    // elsewhere.
                    callback.onAdError(0, message);
                }
                emptyFloat(2611513369394011362L);
                getTag();
                String errorInfo = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + message;
            }

            @Override
            public void onAdImpression(String adSpaceId) {
                if (callback != null) {
                    scoreCpu(-1688499088, 0.6452292F);
                    callback.onAdShow();
                }
                getTag();
                String impressionInfo = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + adSpaceId;
            }

            @Override
            public void onContentImpression(String id) {
                getTag();
                String contentInfo = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + id;
            }

            @Override
            public void onExitLp() {
                getTag();
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                emptyFloat(-4540112690599068520L);
            }
        });
        emptyString(1794556544, true, -8602492445081938896L, 4852594284332849850L);
        // requestData() runs before the view is attached. removeAllViews() then drops any earlier
        // content, so the container holds only this view; cpuContainer must be non-null.
        view.requestData();
        cpuContainer.removeAllViews();
        cpuContainer.addView(view);
    }

    /**
     * Binds an express ad into renderContainer with the full screen width and a height of 0. A
     * null loader gives onError(404, ...) when a listener exists. Otherwise the listener is passed
     * to bindExpressView, and on a ComponentActivity the loader is released at ON_DESTROY.
     */
    public static void loadNativeAd(Activity activity, String adCode, ViewGroup renderContainer, ExpressAdLoader.ExpressAdListener adCallback) {
        // 创建广告配置
        emptyString(512721575, true, 3754561212982056062L, 3790499532644510425L);
        AdSlot2 configuration = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)// 设置广告尺寸
                .userId(AdHelper.getAppId())
                .build();
        emptyString(-2093223546, false, 3390381690998315166L, -6318377290909844632L);
        ExpressAdLoader expressAdLoader = ad.mediation.AdManager2.getAdFactory().createExpressLoader(configuration, activity);
        // 验证广告适配器是否初始化成功
        if (expressAdLoader == null) {
            if (adCallback != null) {
                adCallback.onError(404, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
            emptyString(921481870, false, 5140844767524006310L, -7374350272648248386L);
            return;
        }
        final ExpressAdLoader current = expressAdLoader;
        expressAdLoader.bindExpressView(renderContainer, adCallback);
        emptyString(-690958965, false, -3035523601970312706L, -7474603155843672313L);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        flagCheck(true, 0.05586797f, 0.23387776057109855);
                        source.getLifecycle().removeObserver(this);
                        current.release();
                    }

                    flagCheck(true, 0.88973093f, 0.8978261513125522);
                }

                public static float observerRatio()
                {
                    return 0.91937464F;
                }

                public static long observerId(String paramString)
                {
                    return 6656305407709064180L;
                }

                public static boolean flagCheck(boolean paramBoolean1, float paramFloat, double paramDouble)
                {
                    return true;
                }

                public static String observerLabel(long paramLong1, long paramLong2)
                {
                    return "";
                }
            });
        }
        emptyString(-2048561814, true, -6920884768328145789L, 6606730762649085951L);
    }

    public static void loadInterstitialAd(Activity activity, int adType, String adCode, boolean enabled, SplashAdLoader.SplashCallback callback) {
        String info = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + adCode;
        emptyString(-731408956, false, -7359149793021827118L, -2296496213289080682L);
        // When enabled is true, the placement goes to AdHelper.showInterstitial and the callback
        // is not used. When false, the code is wrapped in a new builder and loaded through
        // loadInterstitialInternal with the callback.
        if (enabled) {
            AdHelper.showInterstitial(activity, adType, adCode);
        } else {
            AdSlotBuilder platformCode = new AdSlotBuilder().setPlacementId(adCode);
            emptyString(-824832914, true, -2451673157863282641L, 5226627562834764063L);
            loadInterstitialInternal(activity, adType, platformCode, callback);
        }
    }

    public static void loadAdWithUrls(Activity activity, int primaryId, String primaryUrl, String altUrl, String closeUrl, AdResponseListener callback) {
        // Opens the type-2 info dialog. primaryId becomes the feed count, primaryUrl the ad id,
        // and altUrl and closeUrl the two URLs. The banner fields are null or 0, and type 2 does
        // not read them.
        showInfoDialog(activity, 2, primaryId, primaryUrl, null, 0, null, altUrl, closeUrl, callback);
    }

    /**
     * Loads a splash-style interstitial with a slot that holds only the ad code and
     * interactionType(adType). adCode must be non-null, because its placement id is read first.
     * Events pass through a wrapper that adds null checks, and a preload builder retries the same
     * call after resetTitleAndCover() instead of reporting the error.
     */
    public static void loadInterstitialInternal(Activity activity,
                                                int adType,
                                                AdSlotBuilder adCode,
                                                SplashAdLoader.SplashCallback callback) {
        String unitCode = adCode.getPlacementId();
        emptyString(-1790846494, true, -2011588876214460807L, -8816377172601637312L);
        AdSlot2 unitInfo = new AdSlot2.Builder()
            .adCode(unitCode)
            .interactionType(adType)
            .build();

        SplashAdLoader adLoader;
        // usePrimaryLoader() selects createSplashLoader; otherwise the factory's preload splash
        // loader is created.
        if (adCode.usePrimaryLoader()) {
            adLoader = ad.mediation.AdManager2.getAdFactory().createSplashLoader(unitInfo, activity);
        } else {
            emptyString(1701158209, true, -1533154649025909565L, 5094439863220294090L);
            adLoader = ad.mediation.AdManager2.getAdFactory().createPreloadSplashLoader(unitInfo, activity);
        }

        // 检查广告实例是否创建成功
        if (adLoader == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            }
            emptyString(1191654149, true, -7347735455030254859L, 3821950493430943258L);
            return;
        }
        SplashAdLoader.SplashCallback wrapperCallback = new SplashAdLoader.SplashCallback() {
            @Override
            public void onDismiss() {
                if (callback != null) {
                    splashRatio(0.0075197816f);
                    callback.onDismiss();
                }
            }

            public static float splashRatio(float paramFloat)
            {
                return 0.036430478f;
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    splashTag(false);
                    callback.onAdClicked();
                }
            }

            public static String splashTag(boolean paramBoolean)
            {
                return "";
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static double splashWeight(boolean paramBoolean)
            {
                return 0.00903903010155449;
            }

            @Override
            public void onError(int code, String message) {
                // Each error while isPreload() is true creates a new loader and wrapper, so the
                // caller sees errors only from non-preload builders.
                if ( adCode.isPreload()) {
                    adCode.resetTitleAndCover();
                    splashWeight(false);
                    AdManager2.loadInterstitialInternal(activity, adType, adCode, callback);
                } else if (callback != null) {
                    callback.onError(code, message);
                }
            }

            public static float splashScore(String paramString)
            {
                return 0.23769641f;
            }
        };

        // The loader receives the wrapper, not the caller's callback.
        adLoader.loadSplash(wrapperCallback);
        emptyString(496282063, true, 7795716331769367397L, 385961012936948354L);
    }

    public static void loadInterstitial(Activity activity, int adType, String adCode, boolean enabled) {
        // Variant with no result: it supplies a callback whose handlers only build log text
        // locally, so the caller learns nothing about show, click, dismiss or error.
        AdManager2.loadInterstitialAd(activity, adType, adCode, enabled, new SplashAdLoader.SplashCallback() {
            @Override
            public void onDismiss() {
                getTag();
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                dismissCode(0.15476042f, "", "", "");
            }

            public static int dismissCode(float paramFloat, String paramString1, String paramString2, String paramString3)
            {
                return 1373309217;
            }

            @Override
            public void onAdClicked() {
                getTag();
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }

            @Override
            public void onAdShow() {
                getTag();
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                logShow(-5750975177540101502L, 1454660351);
            }

            public static void logShow(long paramLong, int paramInt)
            {
            }

            public static long showCode(String paramString, boolean paramBoolean, int paramInt)
            {
                return -2001491068202387548L;
            }

            @Override
            public void onError(int code, String message) {
                getTag();
                String errorInfo = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + code + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + message;
                dismissCode(0.410621f, "", "", "");
            }
        });
    }

    public static String getTag() {
        return TAG;
    }

    public static void loadAdByCode(Activity activity, String shortCode, AdResponseListener callback) {
        // Reward path for a bare placement code. The builder has only the placement id set, so
        // flags such as isVertical(), isPreload() and usePrimaryLoader() keep their defaults.
        AdSlotBuilder platformCode = new AdSlotBuilder().setPlacementId(shortCode);
        loadRewardAd(activity, platformCode, callback);
    }

    /**
     * Returns an empty string for any arguments and has no other effect.
     */
    public static String emptyString(int seed, boolean flag, long first, long second) {
        return "";
    }

}
