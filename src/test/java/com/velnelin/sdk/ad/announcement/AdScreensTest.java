package com.velnelin.sdk.ad.announcement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import androidx.fragment.app.FragmentActivity;
import app.sdk.core.widget.BannerAdView;
import app.sdk.core.widget.FeedAdView;
import app.sdk.core.widget.NativeFeedAdView;
import com.velnelin.sdk.ad.announcement.activity.InterstitialAdActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import ad.loader.AdMediationTest;
import ad.loader.AdRouter;
import ad.mediation.DialogAdLoader;
import app.ads.helper.AdHelper;
import app.ads.helper.BridgeHost;
import app.support2.AdInfoProvider;
import adsdk.core.data.model.bean.AdInfo;
import mivino.inkx0.rkth7.xxklnyhg9.announcement.PageAdActivity;
import mivino.inkx0.rkth7.xxklnyhg9.announcement.PopAdActivity;
import mivino.inkx0.rkth7.xxklnyhg9.announcement.RewardPopActivity;
import app.ads.sdk.module.announcement.dialog.VideoDialogActivity;
import app.sdk.ads.manager.AdManager2;
import com.velnelin.sdk.ad.announcement.activity.RewardDialogActivity;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.AdDetail;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.ConfigInfo;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowBlankResources;

/** The ad screens and ad views, each opened the way the app opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowBlankResources.class)
public class AdScreensTest {

  /** The bean the code put in the intent (its extra key is a blank hidden string). */
  @SuppressWarnings("unchecked")
  static <T extends Serializable> T bean(Intent intent) {
    for (String key : intent.getExtras().keySet()) {
      Object value = intent.getExtras().get(key);
      if (value instanceof Serializable) return (T) value;
    }
    throw new AssertionError("no bean in " + intent);
  }

  static <T extends Serializable> Intent withBean(Intent intent, T bean) {
    for (String key : intent.getExtras().keySet()) intent.putExtra(key, bean);
    return intent;
  }

  /**
   * 12.1: the facade's reward dialog and video dialog (through AdRouter) open with their bean, show
   * its texts and close after the configured seconds. The bean's texts and the follow-up ad type
   * come from JSON under blank hidden keys (ConfigInfo/AdDetail.jsonToObject), so they arrive
   * empty and the timed dispatch asks for no ad; the texts are filled into the intent the code
   * built, and the reward and interstitial requests are dispatched the way the timer does.
   */
  @Test public void rewardAndVideoDialogsShowTextsCloseThenRequestFollows() {
    // frames only when the clock moves, so the dialogs' endless spin does not run the clock on
    ShadowChoreographer.setPaused(true);
    Activity activity = AdMediationTest.consentedActivity();
    List<String> answers = new ArrayList<>();
    AdManager2.loadAdWithInfo(activity, 4, "slot", "Reward ", 88, " coins", (ok, msg) -> answers.add("info " + ok));
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(RewardDialogActivity.class.getName(), intent.getComponent().getClassName());
    ConfigInfo config = bean(intent);
    assertNotNull(config.adConfig);
    config.textInfo.preDesc = "Reward ";
    config.textInfo.number = 88;
    config.textInfo.unit = " coins";
    config.adConfig.time = 2;
    RewardDialogActivity dialog = Robolectric.buildActivity(RewardDialogActivity.class, withBean(intent, config)).setup().get();
    assertEquals("Reward 88 coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertFalse(dialog.isFinishing());
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertTrue(dialog.isFinishing());
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    assertEquals("the timed dispatch of ad type 0 asks for nothing", 0, answers.size());

    AdManager2.loadAdWithUrls(activity, 4, "slot", "https://splash", "https://jump", (ok, msg) -> answers.add("urls " + ok));
    intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(VideoDialogActivity.class.getName(), intent.getComponent().getClassName());
    AdDetail detail = bean(intent);
    detail.text1 = "Watch a video";
    detail.text2 = "for a gift";
    detail.adConfig.time = 1;
    VideoDialogActivity video = Robolectric.buildActivity(VideoDialogActivity.class, withBean(intent, detail)).setup().get();
    assertEquals("Watch a video", ((TextView) video.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
    assertEquals("for a gift", ((TextView) video.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
    assertEquals(View.VISIBLE, video.findViewById(R.id.qfq_pull_dialog_tip_tv).getVisibility());
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertTrue(video.isFinishing());

    // the request the timer dispatches: reward (4) and interstitial (5) each reach the factory,
    // whose channel switch gives no loader, and the dialog's caller hears it
    for (int type : new int[] {4, 5}) {
      DialogAdLoader router = AdHelper.createBannerProvider();
      router.show(activity, 1, "{\"\":{\"\":\"\"}}", new DialogAdLoader.DialogCallback() {
        @Override public void showDialogMessage(String msg) { answers.add("message " + type); }
        @Override public void onDialogClose() { answers.add("close " + type); }
      });
      AdRouter.forwardDispatch((AdRouter) router, activity, type, "slot", null);
    }
    assertEquals(Arrays.asList("message 4", "message 5"), answers);
  }

  /**
   * 12.2: pop ad (through the mediation layer's activity loader), page ad and the pack reward
   * popup (through the JS bridge's GameBridge.openPage) open with their bean, show the draw ad
   * placeholder, show the close button after its countdown, and the pack popup's open and close
   * answer the page through PendingCallbacks. Units are registered as the server config would,
   * with the blank channel that the code's blank hidden CSJ name equals.
   */
  @Test public void popPageAndPackPopupsShowAdCountDownAndAnswer() {
    Activity activity = AdMediationTest.consentedActivity();
    AdInfoProvider.register("slot", 0, new AdInfo("unit", "", 0));

    // pop ad: the activity loader starts PopAdActivity with the code
    ad.mediation.AdManager2.getActivityLoader().loadActivityAd(activity, "slot");
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(PopAdActivity.class.getName(), intent.getComponent().getClassName());
    PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
    ViewGroup popAd = pop.findViewById(R.id.qfq_pop_ad_container);
    assertTrue(popAd.getChildCount() > 0);
    View popClose = pop.findViewById(R.id.qfq_pop_ad_close_rl);
    assertFalse(popClose.isEnabled());
    ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
    assertTrue(popClose.isEnabled());
    assertEquals(View.VISIBLE, pop.findViewById(R.id.qfq_pop_ad_close_iv).getVisibility());
    popClose.performClick();
    assertTrue(pop.isFinishing());

    // page ad: nothing in the app starts it; opened with the code as its intent carries it
    Intent page = new Intent(activity, PageAdActivity.class);
    page.putExtra("", "slot");
    PageAdActivity pageAd = Robolectric.buildActivity(PageAdActivity.class, page).setup().get();
    assertFalse(pageAd.isFinishing());
    assertTrue(((ViewGroup) pageAd.findViewById(R.id.adIvLayout)).getChildCount() > 0);
    View pageClose = pageAd.findViewById(R.id.closeBtnRl);
    assertFalse(pageClose.isEnabled());
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    assertTrue(pageClose.isEnabled());
    pageClose.performClick();
    assertTrue(pageAd.isFinishing());

    // pack reward popup from the page's JS call; the page's JSON is keyed the way the code reads
    // it (blank hidden keys), so every text field reads the one value; the buttons are filled in
    List<String> answers = new ArrayList<>();
    ad.mediation.AdManager2.getLogFactory().openPage(activity, "{\"\":\"https://page/task\"}", new BridgeHost.SendCallback() {
      @Override public void onResult(String key, String value) { answers.add(key + " " + value); }
      @Override public void onError(String msg) { answers.add("error"); }
    });
    intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(RewardPopActivity.class.getName(), intent.getComponent().getClassName());
    mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.AdInfo info = bean(intent);
    assertEquals("https://page/task", info.fromUrl);
    info.title = "Won 20 coins";
    info.adCode = "slot";
    info.topButtonInfo = new mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.AdInfo.TopButtonInfo();
    info.topButtonInfo.text = "Double it";
    info.topButtonInfo.data = "double";
    info.closeButton = new mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.AdInfo.CloseButton();
    info.closeButton.time = 2;
    info.closeButton.data = "closed";
    RewardPopActivity pack = Robolectric.buildActivity(RewardPopActivity.class, withBean(intent, info)).setup().get();
    assertEquals("Won 20 coins", ((TextView) pack.findViewById(R.id.packRewardTv)).getText().toString());
    assertEquals("Double it", ((TextView) pack.findViewById(R.id.packRewardOpenIv)).getText().toString());
    assertTrue(((ViewGroup) pack.findViewById(R.id.packRewardAdContainer)).getChildCount() > 0);
    View packClose = pack.findViewById(R.id.packRewardCloseIv);
    assertEquals(View.INVISIBLE, packClose.getVisibility());
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    assertEquals(View.VISIBLE, packClose.getVisibility());
    pack.findViewById(R.id.packRewardOpenFl).performClick();
    packClose.performClick();
    // GameBridge clears the page URL it answers with after its first answer
    assertEquals(Arrays.asList("double https://page/task", "closed null"), answers);
  }

  /**
   * 12.3: nothing in the app starts InterstitialAdActivity; opened with its code it asks the
   * factory for its type-3 loader, gets none past the channel switch and closes; restored from
   * the state it saved, it asks again for the same code. (Its four extras and saved values share
   * one blank hidden key, so the last one written is what every field reads.)
   */
  @Test public void interstitialActivityLoadsThroughFactoryAndRestores() {
    Activity activity = AdMediationTest.consentedActivity();
    AdInfoProvider.register("slot", 3, new AdInfo("unit", "", 0));
    Intent intent = new Intent(activity, InterstitialAdActivity.class).putExtra("", "slot");
    ActivityController<InterstitialAdActivity> first = Robolectric.buildActivity(InterstitialAdActivity.class, intent).create();
    assertTrue(first.get().isFinishing());
    Bundle saved = new Bundle();
    first.saveInstanceState(saved);
    assertEquals("slot", saved.getString(""));
    InterstitialAdActivity restored = Robolectric.buildActivity(InterstitialAdActivity.class, new Intent(activity, InterstitialAdActivity.class)).create(saved).get();
    assertTrue(restored.isFinishing());
  }

  /**
   * 12.4: the banner and native feed views, built from their attributes, put in what their
   * loaders hand them (BannerAdLoader's express view, FeedAdLoader's ad bound into the given
   * qfq_ad layout); the feed view's draw loader is never built (channel switch), so it stays empty.
   */
  @Test public void adViewsInflateFromAttributesAndShowTheirAd() {
    AdMediationTest.consentedActivity();
    AdInfoProvider.register("slot", 2, new AdInfo("unit", "", 0));
    AdInfoProvider.register("slot", 0, new AdInfo("unit", "", 0));
    ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
    FragmentActivity activity = screen.get();
    ViewGroup content = activity.findViewById(android.R.id.content);

    BannerAdView banner = new BannerAdView(activity, Robolectric.buildAttributeSet()
        .addAttribute(R.attr.qfq_banner_ad_code, "slot").addAttribute(R.attr.qfq_auto_load_banner, "true").build());
    List<Boolean> bannerShown = new ArrayList<>();
    banner.setCallback(bannerShown::add);
    banner.setIntervalMillis(30000); // a second refresh before the first layout
    content.addView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
    NativeFeedAdView nativeFeed = new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
        .addAttribute(R.attr.qfq_native_ad_code, "slot").addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true")
        .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_small_pic").build());
    content.addView(nativeFeed);
    FeedAdView feed = new FeedAdView(activity, Robolectric.buildAttributeSet()
        .addAttribute(R.attr.qfq_ad_code, "slot").addAttribute(R.attr.qfq_ignore_app_open, "true").build());
    content.addView(feed);
    activity.getWindow().getDecorView().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    ShadowLooper.idleMainLooper();

    assertTrue(banner.getChildCount() > 0);
    assertEquals(1, Collections.frequency(bannerShown, true));
    assertEquals(View.VISIBLE, nativeFeed.getVisibility());
    assertTrue(nativeFeed.getChildCount() > 0);
    assertEquals(0, feed.getChildCount());

    // Taken out of the screen, the banner loads no more ads when the screen comes back; put back, it does.
    View ad = banner.getChildAt(0);
    content.removeView(banner);
    screen.pause().resume();
    ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
    assertSame(ad, banner.getChildAt(0));
    content.addView(banner);
    ShadowLooper.idleMainLooper();
    assertEquals(2, Collections.frequency(bannerShown, true));
  }
}
