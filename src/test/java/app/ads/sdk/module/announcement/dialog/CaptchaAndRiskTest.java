package app.ads.sdk.module.announcement.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adsdk.core.data.model.bean.AdConfigs;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import app.config.AdConfigHolder;
import bridge.JsHandler;
import com.app.sdk.feature.risk.RiskActivity;
import com.sun.net.httpserver.HttpServer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import mivino.inkx0.rkth7.xxklnyhg9.announcement.LocalPages;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowBlankResources;

/** The captcha page and the risk screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowBlankResources.class)
public class CaptchaAndRiskTest {
  private HttpServer server;

  private final AdConfigs.AdConfigModel savedConfig = AdConfigHolder.getInstance().getAdConfig();

  @After public void stop() {
    if (server != null) server.stop(0);
    AdConfigHolder.getInstance().setAdConfig(savedConfig);
  }

  /** The captcha screen the app started, with its page loaded from the captcha url. */
  private static CaptchaActivity openCaptcha(Activity host, String url) throws Exception {
    CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    WebView view = captcha.findViewById(R.id.web_view);
    assertEquals(url, shadowOf(view).getLastLoadedUrl());
    LocalPages.load(view);
    return captcha;
  }

  /** What the page calls: the method by name, then its arguments (the message's field names are
   *  blank hidden strings, so the call starts at the handler the screen registers on its bridge). */
  private static void pageCalls(CaptchaActivity captcha, String method, Object... args) throws Throwable {
    WebView view = captcha.findViewById(R.id.web_view);
    JsHandler handler = ((bridge.JsBridge) shadowOf(view).getJavascriptInterface("")).handlers.get("");
    handler.handle(new LocalPages.InOrderMap(method, Arrays.asList(args)), r -> {});
    ShadowLooper.idleMainLooper();
  }

  @Test public void captchaAnswersSuccessOrFailsTheRequiredTimes() throws Throwable {
    server = LocalPages.serve("/captcha", "Captcha");
    String url = LocalPages.url(server, "/captcha");
    AdConfigs.AdConfigModel config = new AdConfigs.AdConfigModel();
    config.setCaptchaUrl(url);
    AdConfigHolder.getInstance().setAdConfig(config);
    Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    List<String> results = new ArrayList<>();

    // The withdraw flow opens it this way (WithdrawManager.java:357).
    CaptchaActivity.launch(host, (ok, data) -> results.add(ok + ":" + data));
    CaptchaActivity captcha = openCaptcha(host, url);
    View refresh = captcha.findViewById(R.id.refresh_container);
    // no word from the page within 5 s: the refresh button shows, and reloads the page
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    assertEquals(View.VISIBLE, refresh.getVisibility());
    refresh.performClick();
    assertEquals(View.GONE, refresh.getVisibility());
    pageCalls(captcha, "onPageLoaded");
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    assertEquals(View.GONE, refresh.getVisibility());
    captcha.onBackPressed();
    assertFalse(captcha.isFinishing());
    pageCalls(captcha, "notifyCaptchaResult", true, "ticket");
    assertEquals(Arrays.asList("true:ticket"), results);
    assertTrue(captcha.isFinishing());

    // Two failures are asked for here; the listener hears of the second.
    CaptchaActivity.open(host, 2, (ok, data) -> results.add(ok + ":" + data));
    captcha = openCaptcha(host, url);
    pageCalls(captcha, "notifyCaptchaResult", false, "");
    assertEquals(1, results.size());
    assertFalse(captcha.isFinishing());
    pageCalls(captcha, "notifyCaptchaResult", false, "");
    assertEquals(Arrays.asList("true:ticket", "false:null"), results);
    assertTrue(captcha.isFinishing());
  }

  @Test public void riskScreenOpensFromEachSceneWithItsTip() {
    Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    List<Consumer<Activity>> starters = Arrays.asList(RiskActivity::startScene1, RiskActivity::startScene2,
        RiskActivity::startScene3, RiskActivity::startScene4, RiskActivity::startScene5, RiskActivity::startScene7,
        RiskActivity::startScene8, RiskActivity::startScene9, RiskActivity::startScene10, RiskActivity::startScene11,
        RiskActivity::startScene11Reset, RiskActivity::startScene12);
    for (Consumer<Activity> starter : starters) {
      starter.accept(host);
      assertEquals(RiskActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
    // Its five extras share one blank hidden name (RiskActivity.java:54-64), so the screen would read
    // scene 0 and close (ending the app); it is built with the extras it reads: showAd, tip,
    // device id, scene, exitAppOnFinish.
    RiskActivity risk = Robolectric.buildActivity(RiskActivity.class,
        new LocalPages.InOrder(false, "Account paused", "device-1", 7, true)
            .setClass(RuntimeEnvironment.getApplication(), RiskActivity.class)).setup().get();
    assertEquals("Account paused", ((TextView) risk.findViewById(R.id.tv_tips)).getText().toString());
    String info = ((TextView) risk.findViewById(R.id.tv_info)).getText().toString();
    assertTrue(info, info.contains("7") && info.contains("device-1"));
    assertEquals(View.VISIBLE, risk.findViewById(R.id.tv_feedback).getVisibility());
    risk.findViewById(R.id.tv_feedback).performClick();
    // Feedback opens the app's web page on the URL it passes; its path is a blank hidden string
    // (RiskActivity.java:337) under a key StringConfig answers as null.
    Intent feedback = shadowOf(risk).getNextStartedActivity();
    assertEquals(WalkWebActivity.class.getName(), feedback.getComponent().getClassName());
    assertTrue(feedback.getStringExtra(WalkWebActivity.EXTRA_URL).endsWith("null"));

    // Scene 10 does not end the app on close, and has no feedback.
    RiskActivity scene10 = Robolectric.buildActivity(RiskActivity.class,
        new LocalPages.InOrder(false, "Limited", "device-1", 10, false)
            .setClass(RuntimeEnvironment.getApplication(), RiskActivity.class)).setup().get();
    assertEquals(View.GONE, scene10.findViewById(R.id.tv_feedback).getVisibility());
    scene10.findViewById(R.id.tv_action).performClick();
    assertTrue(scene10.isFinishing());
  }
}
