package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import ad.feed.AdListenerBase;
import ad.feed.AdSlotBuilder;
import ad.feed.VideoShowListener;
import ad.mediation.ExpressAdLoader;
import ad.mediation.SplashAdLoader;
import adsdk.core.data.model.bean.AdInfo;
import app.sdk.ads.manager.AdManager2;
import app.support2.AdInfoProvider;
import vch.qqf.common.loader.QfqAdLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.config.AdConfigHolder;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import renrolor.ofktvjl6.xjuiq6.splash.PrivacyActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowBlankResources;

import static org.robolectric.Shadows.shadowOf;

/** The ad mediation layer, from the app's own start and calls. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowBlankResources.class)
public class AdMediationTest {

  /** 11.1: first start, consent on the privacy screen starts the ad layer, the splash request ends, home shows. */
  @Test public void splashFromStartEndsOnHome() {
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
    ShadowLooper.idleMainLooper();
    Intent next = shadowOf(main.get()).getNextStartedActivity();
    assertEquals(PrivacyActivity.class.getName(), next.getComponent().getClassName());
    // PrivacyActivity's onCreate stops on its blank hidden texts (span ranges); what its agree button
    // does (finishWithResult(RESULT_OK)) is done here the same way.
    QfqPreferencesUtil.putBoolean(main.get(), "", true);
    QfqBaseInitializer.notifyPrivacyConfirm();
    assertTrue(AdConfigHolder.getInstance().isReady());
    assertEquals(main.get().getApplicationContext(), AdConfigHolder.getInstance().getContext());
    // The splash runs at once on the result; the home tab's web fragment is left unrun (its
    // onCreateView stops on a hidden string, CommonWebFragment.java:93).
    shadowOf(main.get()).receiveResult(next, Activity.RESULT_OK, null);
    assertTrue(main.get().isSplashFinished());
    assertTrue(main.get().isHomeLoaded());
    assertEquals(View.GONE, main.get().findViewById(R.id.splash_container).getVisibility());
  }

  /**
   * Consent as PrivacyActivity's agree button stores it; the app then starts the ad layer itself.
   * The ad cache is static and the sandbox's tests share it, so it starts empty here.
   */
  public static Activity consentedActivity() {
    try {
      java.lang.reflect.Field cache = InterstitialLoader.class.getDeclaredField("CACHE");
      cache.setAccessible(true);
      ((java.util.Map<?, ?>) cache.get(null)).clear();
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    QfqPreferencesUtil.putBoolean(activity, "", true);
    QfqBaseInitializer.notifyPrivacyConfirm();
    return activity;
  }

  /**
   * 11.2: each request through the app facade reaches its loader or the code's no-loader answer.
   * Units are registered as the server's ad config would; a unit whose channel is blank matches
   * the code's blank hidden channel name where it compares with equals (full-screen, banner); the
   * hashCode switches (reward, type-3 interstitial, draw) match no channel and answer "no loader".
   */
  @Test public void eachRequestReachesItsLoaderOrNoLoaderAnswer() {
    Activity activity = consentedActivity();
    for (int type : new int[] {0, 2, 3, 4, 7}) AdInfoProvider.register("slot", type, new AdInfo("unit", "", 0));
    AdInfoProvider.register("Activity", 0, new AdInfo("unit", "", 0));
    List<String> events = new ArrayList<>();

    // reward video (type 4): the channel switch gives no loader, the caller hears a failure
    AdManager2.loadVideoAd(activity, new AdSlotBuilder().setPlacementId("slot"), (ok, msg) -> events.add("reward " + ok));
    // interstitial (type 3): no loader, error 404
    AdManager2.loadInterstitialAd(activity, 3, "slot", false, new SplashAdLoader.SplashCallback() {
      @Override public void onDismiss() { events.add("inter dismiss"); }
      @Override public void onError(int code, String msg) { events.add("inter error " + code); }
      @Override public void onAdShow() { events.add("inter show"); }
      @Override public void onAdClicked() { }
    });
    assertEquals(Arrays.asList("reward false", "inter error 404"), events);
    events.clear();

    // full-screen video (type 7): BaseFullScreenAd plays the placeholder, its close completes the video
    AdManager2.loadRewardAd(activity, new AdSlotBuilder().setPlacementId("slot"), new VideoShowListener() {
      @Override public void onResponse(boolean ok, String msg) { events.add("full " + ok); }
      @Override public void onVideoShow(String source) { events.add("full show"); }
    });
    ShadowLooper.idleMainLooper();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(events.toString(), events.contains("full show"));
    clickClose(content);
    ShadowLooper.idleMainLooper();
    assertTrue(events.toString(), events.contains("full true"));
    events.clear();

    // self-render feed (type 0): FeedAdLoader hands the ad to FeedAdBinder, which inflates its layout
    FrameLayout feed = new FrameLayout(activity);
    content.addView(feed);
    AdManager2.loadFeedAdInternal(activity, 0, feed, false, 0, 0, null, new QfqAdLoader.QfqFeedCallback() {
      @Override public void onAdShow() { events.add("feed show"); }
      @Override public void onAdError(int code, String msg) { events.add("feed error " + code); }
    });
    ShadowLooper.idleMainLooper();
    assertEquals(Arrays.asList("feed show"), events);
    assertTrue(feed.getChildCount() > 0);
    events.clear();

    // banner (type 2): BannerAdLoader binds the express view into the container
    FrameLayout banner = new FrameLayout(activity);
    content.addView(banner);
    AdManager2.loadNativeAd(activity, "slot", banner, new ExpressAdLoader.ExpressAdListener() {
      @Override public void onError(int code, String msg) { events.add("banner error " + code); }
      @Override public void onRenderSuccess() { events.add("banner render"); }
      @Override public void onAdClicked() { }
      @Override public void onAdShow() { events.add("banner show"); }
      @Override public void onAdClose() { events.add("banner close"); }
    });
    ShadowLooper.idleMainLooper();
    assertTrue(events.toString(), events.contains("banner show"));
    assertTrue(banner.getChildCount() > 0);
    events.clear();

    // draw (type 0 by code): the channel switch gives no loader, so nothing is put in the container
    FrameLayout draw = new FrameLayout(activity);
    AdManager2.showBannerAd(activity, new AdSlotBuilder().setPlacementId("slot").setContainer(draw), new AdListenerBase() {
      @Override public void onAdShow() { events.add("draw show"); }
      @Override public void onError(int code, String msg) { events.add("draw error " + code); }
    });
    ShadowLooper.idleMainLooper();
    assertEquals(Arrays.asList("draw error 404"), events);
    assertEquals(0, draw.getChildCount());
  }

  /**
   * 11.3: the preload cache behind the feed loader: the first request loads and preloads the next ad,
   * the next request is served from the cache at once, an ad older than 50 minutes is dropped and
   * loaded anew, and an ad whose request id was seen before is refused.
   */
  @Test public void preloadCacheServesOnceExpiresAndDropsDuplicates() {
    Activity activity = consentedActivity();
    AdInfoProvider.register("Activity", 0, new AdInfo("unit", "", 0));
    ageCache(51);
    FrameLayout container = new FrameLayout(activity);
    List<Object> shown = new ArrayList<>();
    QfqAdLoader.QfqNativeFeedCallback callback = new QfqAdLoader.QfqNativeFeedCallback() {
      @Override public void onAdShow() { }
      @Override public <T> void onAdShow(T ad) { shown.add(ad); }
      @Override public void onDislike() { }
      @Override public void onAdError(int code, String msg) { shown.add("error " + code); }
    };
    AdManager2.loadFeedAdInternal(activity, 0, container, false, 0, 0, null, callback);
    assertEquals(shown.toString(), 0, shown.size());
    ShadowLooper.idleMainLooper();
    assertEquals(1, shown.size());

    AdManager2.loadFeedAdInternal(activity, 0, container, false, 0, 0, null, callback);
    assertEquals("served from the cache at once", 2, shown.size());
    assertTrue(shown.get(0) != shown.get(1));
    ShadowLooper.idleMainLooper();

    ageCache(51);
    AdManager2.loadFeedAdInternal(activity, 0, container, false, 0, 0, null, callback);
    assertEquals("expired: loaded anew", 2, shown.size());
    ShadowLooper.idleMainLooper();
    assertEquals(3, shown.size());

    // the same ad (same request id) arriving again is dropped with an error
    ageCache(51);
    ValueHolder<Object> again = new ValueHolder<>();
    again.setValue(shown.get(0));
    List<String> answers = new ArrayList<>();
    new InterstitialLoader<ValueHolder<Object>, String>("", 0, "").request(new InterstitialLoader.Fetcher<ValueHolder<Object>, String>() {
      @Override public void fetch(InterstitialLoader.Callback<ValueHolder<Object>> cb) { cb.onSuccess2("", again); }
      @Override public void deliver(ValueHolder<Object> ad, String l) { answers.add("deliver"); }
      @Override public void deliverError(int code, String msg, String l) { answers.add("error " + code); }
    }, "listener");
    assertEquals(Arrays.asList("error -1"), answers);
  }

  /**
   * 11.4: reward against interstitial bidding, opened as the app's loader opens it
   * (createFullScreenLoader). Neither slot gets a loader past the factory's channel switch, so
   * both bids fail, the fallback reward unit is looked up and the caller hears the error.
   */
  @Test public void biddingWithBothBidsFailedFallsBackThenErrors() {
    Activity activity = consentedActivity();
    AdInfoProvider.register("reward", 4, new AdInfo("unit", "", 0));
    AdInfoProvider.register("inter", 5, new AdInfo("unit", "", 0));
    List<String> events = new ArrayList<>();
    ad.mediation.AdManager2.getAdFactory().createFullScreenLoader(activity, "reward", "inter")
        .showFullScreen(new ad.mediation.FullScreenAdLoader.FullScreenCallback() {
          @Override public void onAdShow(String code) { events.add("show"); }
          @Override public void onClick() { }
          @Override public void onSkippedVideo() { }
          @Override public void onError(int code, String msg) { events.add("error " + code); }
          @Override public void onAdClose(adsdk.core.data.model.bean.AdCacheInfo info) { events.add("close"); }
        }, false);
    ShadowLooper.idleMainLooper();
    assertEquals(Arrays.asList("error -1"), events);
  }

  /** The cache reads the wall clock, which the test cannot move: its entries are made older instead. */
  static void ageCache(int minutes) {
    try {
      java.lang.reflect.Field cache = InterstitialLoader.class.getDeclaredField("CACHE");
      cache.setAccessible(true);
      for (Object entry : ((java.util.Map<?, ?>) cache.get(null)).values()) {
        java.lang.reflect.Field time = entry.getClass().getDeclaredField("timestamp");
        time.setAccessible(true);
        time.setLong(entry, time.getLong(entry) - minutes * 60_000L);
      }
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /** Taps the stand-in's close label of a full-screen placeholder. */
  static void clickClose(View view) {
    if ("close".contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
      view.performClick();
      return;
    }
    if (view instanceof ViewGroup) {
      for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) clickClose(((ViewGroup) view).getChildAt(i));
    }
  }
}
