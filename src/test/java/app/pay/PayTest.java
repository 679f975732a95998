/*
 * Drives PayManager.applyHook against a local WalkServer that ApiConfig points at, and collects
 * each callback's success flag, code and message in order. The server's call log shows which
 * payment endpoints were reached.
 */
package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import app.support.ApiConfig;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import payment.PayChannelConstants;
import payment.PayErrorCode;
import server.WalkServer;
import vch.qqf.walk.AppServerTest;

/** A payment runs to the code's result; the billing stand-in answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {
  /**
   * JUnit makes a new instance for each test, so each test starts its own server.
   */
  private final WalkServer server = WalkServer.start();

  @After public void stop() {
    server.stop();
    // Clearing the base URL keeps later tests from reaching this stopped server.
    ApiConfig.setBaseUrl(null);
  }

  @Test public void paymentIsRecordedThenAnsweredUnpaidAndUnknownPlatformsFail() throws Exception {
    ApiConfig.setBaseUrl(server.baseUrl());
    FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    List<Object[]> results = new ArrayList<>();

    new PayManager().applyHook(page, 1, "600", PayChannelConstants.PayChannel.OPEN_ID_CHANNEL, "vip",
        "app", 1, (success, code, message) -> results.add(new Object[] {success, code, message}));
    // The first result arrives asynchronously, after the server round trip.
    AppServerTest.await(() -> !results.isEmpty());
    assertFalse((Boolean) results.get(0)[0]);
    assertEquals(PayErrorCode.CHANNEL_NOT_CONFIGURED, results.get(0)[1]);
    assertEquals("请联系客服配置支付渠道", results.get(0)[2]);
    // The pay record was sent but no callback was, and the result is the channel-not-configured
    // failure.
    assertTrue(server.calls.contains("api/pay/pay-record"));
    assertFalse(server.calls.contains("api/pay/pay-callback"));

    // The same call with 9 in place of 1 is an unsupported platform. results.get(1) is read
    // without waiting, so the test needs that failure delivered before applyHook returns.
    new PayManager().applyHook(page, 1, "600", PayChannelConstants.PayChannel.OPEN_ID_CHANNEL, "vip",
        "app", 9, (success, code, message) -> results.add(new Object[] {success, code, message}));
    assertEquals("暂时不支持获取该平台", results.get(1)[2]);
  }
}
