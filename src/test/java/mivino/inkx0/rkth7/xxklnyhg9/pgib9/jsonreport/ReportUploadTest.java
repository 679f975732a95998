package mivino.inkx0.rkth7.xxklnyhg9.pgib9.jsonreport;

import static org.junit.Assert.assertTrue;

import adsdk.core.data.model.bean.AdEventReport;
import app.support.ApiConfig;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.WalkServer;
import vch.qqf.walk.AppServerTest;

/** Device info and ad event reports are built and sent to the server. */
@RunWith(RobolectricTestRunner.class)
public class ReportUploadTest {
  private final WalkServer server = WalkServer.start();

  @After public void stop() {
    server.stop();
    ApiConfig.setBaseUrl(null);
  }

  @Test public void eventReportReachesTheServerAndDeviceJsonFieldsShareTheBlankKey() throws Exception {
    ApiConfig.setBaseUrl(server.baseUrl());
    AdEventReport event = AdEventReport.create().methodName("onAdShow").platform("csj").codeId("1001");
    event.report();
    // Its host and path are blank hidden strings (UploadApi.java:38-41,189), so it arrives
    // under "null", where no route answers.
    AppServerTest.await(() -> server.calls.contains("null"));

    // Every field key is a blank hidden string (DeviceInfoJson.java:53-114), so the fields share
    // one key, where the last one written stands.
    JSONObject device = new DeviceInfoJson().toJsonObj();
    assertTrue(device.has(""));
  }
}
