package mivino.inkx0.rkth7.xxklnyhg9.pgib9.jsonreport;

import static org.junit.Assert.assertEquals;

import adsdk.core.data.model.bean.AdEventReport;
import app.support.ApiConfig;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.WalkServer;
import vch.qqf.walk.AppServerTest;

/** Issue 14, job 1: device info and ad event reports are built and sent to the server. */
@RunWith(RobolectricTestRunner.class)
public class ReportUploadTest {
  private final WalkServer server = WalkServer.start();

  @After public void stop() {
    server.stop();
    ApiConfig.setBaseUrl(null);
  }

  @Test public void eventReportIsSentOnceAndDeviceJsonCarriesTheDevice() throws Exception {
    ApiConfig.setBaseUrl(server.baseUrl());
    AdEventReport event = AdEventReport.create().methodName("onAdShow").platform("csj").codeId("1001");
    event.report();
    // Its path is a blank hidden string (UploadApi.java:38-41,189), so it arrives under "null".
    AppServerTest.await(() -> server.calls.size() == 1);
    // The same method name is reported once per method list.
    event.report();
    Thread.sleep(200);
    assertEquals(1, server.calls.size());

    // Every field key is a blank hidden string (DeviceInfoJson.java:53-114), so the fields share
    // one key; the last one written, the analytics properties, is what stands there.
    JSONObject device = new DeviceInfoJson().toJsonObj();
    assertEquals(1, device.length());
  }
}
