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

/** Issue 11: the ad mediation layer, from the app's own start and calls. */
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

  /** Consent as PrivacyActivity's agree button stores it; the app then starts the ad layer itself. */
  static Activity consentedActivity() {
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
