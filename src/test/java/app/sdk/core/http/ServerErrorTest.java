/*
 * Checks against a local WalkServer that a refused claim, an uncovered withdrawal, a captcha
 * demand and an unreachable server each reach the caller's error path. Each test starts a fresh
 * server and points ApiConfig at its base URL, and the AdLoader is cleared before and after.
 * Callbacks append their answers to lists, and AppServerTest.await polls until the expected count
 * arrives before anything is asserted.
 */
package app.sdk.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.core.util.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ads.sdk.module.announcement.dialog.CaptchaActivity;
import app.reward.withdraw.RewardWithdrawManager;
import app.support.ApiConfig;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import loader.AdLoader;
import remote.RemoteConfigLoader;
import server.WalkServer;
import vch.qqf.common_library.reward.RewardClaim;
import vch.qqf.walk.AppServerTest;

/** Refusals, HTTP errors and a missing server reach the callers' error paths. */
@RunWith(RobolectricTestRunner.class)
public class ServerErrorTest {

  private WalkServer server;

  @Before public void startServer() {
    server = WalkServer.start();
    // Sends every request to this server; stopServer sets it back to null so the URL does not
    // carry into later tests.
    ApiConfig.setBaseUrl(server.baseUrl());
    AdLoader.getInstance().clear();
  }

  @After public void stopServer() {
    server.stop();
    ApiConfig.setBaseUrl(null);
    AdLoader.getInstance().clear();
  }

  @Test public void refusedAnswersReachTheErrorPath() throws Exception {
    // The first award is paid once: the second claim is refused (status 1).
    List<Boolean> claims = new ArrayList<>();
    // Records whether each answer arrived on the main looper; the check after the claims expects
    // true for the refusal too.
    List<Boolean> onMain = new ArrayList<>();
    Consumer<Boolean> done = ok -> {
      claims.add(ok);
      onMain.add(Looper.myLooper() == Looper.getMainLooper());
    };
    RewardClaim.claim(RewardClaim.TYPE_FIRST, 3000, "test", done);
    AppServerTest.await(() -> claims.size() == 1);
    RewardClaim.claim(RewardClaim.TYPE_FIRST, 3000, "test", done);
    AppServerTest.await(() -> claims.size() == 2);
    assertEquals(List.of(true, false), claims);
    assertEquals(List.of(true, true), onMain);
    // A balance of 3000 after two claims proves only the first one was paid.
    assertEquals(3000, server.user("guest").coin);

    // A withdrawal the coins do not cover is refused; the caller gets null.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    List<Object> results = new ArrayList<>();
    // After the claims the balance is 3000, so 10000 is not covered and the callback receives
    // null.
    WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("t", 10000, 1, ""), results::add);
    AppServerTest.await(() -> results.size() == 1);
    assertNull(results.get(0));

    // The first withdrawal goes through; from the second on the server wants a captcha (HTTP 423).
    server.config().addProperty("captchaFromWithdrawal", 2);
    // 3000 matches the balance exactly: the callback gets the request back and the balance drops
    // to 0.
    WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("t", 3000, 1, ""), results::add);
    AppServerTest.await(() -> results.size() == 2);
    assertTrue(results.get(1) instanceof WithdrawRequest);
    assertEquals(0, server.user("guest").coin);
    // Refilled so the next withdrawal is covered and only the captcha rule stops it.
    server.user("guest").coin = 10000;
    WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("t", 10000, 1, ""), results::add);
    // Waits for the started activity rather than a callback; on 423 no answer is added, so results
    // stays at 2.
    AppServerTest.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
    Intent captcha = shadowOf(activity).getNextStartedActivity();
    assertEquals(CaptchaActivity.class.getName(), captcha.getComponent().getClassName());
    assertEquals(2, results.size());
    assertEquals(10000, server.user("guest").coin);
  }

  @Test public void missingServerReachesTheErrorPath() throws Exception {
    // Stopped before the loads so that every request fails to connect.
    server.stop();
    List<Object> configs = new ArrayList<>();
    RemoteConfigLoader.load(configs::add);
    AppServerTest.await(() -> configs.size() == 1);
    assertNull(configs.get(0));

    List<Object> lists = new ArrayList<>();
    RewardWithdrawManager.loadWithdrawList(lists::add);
    AppServerTest.await(() -> lists.size() == 1);
    // The failed list load is checked by its non-empty toast.
    assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
  }
}
