package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import adsdk.core.data.model.bean.UserInfoBean;
import app.checkin.UserRepository;
import app.config.AdConfigHolder;
import app.support.ApiConfig;
import app.support2.JsonHelper;
import loader.AdLoader;
import server.WalkServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_walk.core.WalkingService;
import wallet.WalletStore;

/** The app's calls to its server (the stand-in in stubs/server) from the start. */
@RunWith(RobolectricTestRunner.class)
public class AppServerTest {

  private WalkServer server;

  @Before public void startServer() {
    server = WalkServer.start();
    ApiConfig.setBaseUrl(server.baseUrl());
    AdLoader.getInstance().clear();
  }

  @After public void stopServer() {
    server.stop();
    AdConfigHolder.getInstance().setUserInfo(null);
    ApiConfig.setBaseUrl(null);
    AdLoader.getInstance().clear();
  }

  /** Idles the main looper until the condition holds (answers arrive on OkHttp's threads). */
  public static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
    ShadowLooper.idleMainLooper();
    assertTrue("timed out", condition.getAsBoolean());
  }

  @Test public void remoteConfigLoadsAtStartAndGatesTheWalkingService() throws Exception {
    WalkApplication app = (WalkApplication) RuntimeEnvironment.getApplication();
    // The signed-in user, as AccountService stores it: its request path is a blank hidden string
    // (UploadApi.java:38-41,276), so no route can answer it.
    AdConfigHolder.getInstance().setUserInfo(JsonHelper.fromJson(
        "{\"status\":0,\"model\":{\"id\":\"guest\",\"isNewMember\":true}}", UserInfoBean.class));

    // Consent, as the privacy screen reports it: WalkApplication.onInitReady loads the config.
    QfqBaseInitializer.notifyPrivacyConfirm();
    await(() -> AdLoader.getInstance().getData() != null);
    assertTrue(server.calls.contains("api/application/function-config"));
    Intent started = shadowOf(app).getNextStartedService();
    assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());

    // The switch off: the service stays off.
    server.config().addProperty("resNotice", false);
    AdLoader.getInstance().clear();
    app.onInitReady(true);
    await(() -> AdLoader.getInstance().getData() != null);
    assertNull(shadowOf(app).getNextStartedService());

    // The switch on but the user turned the notification off.
    server.config().addProperty("resNotice", true);
    MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
    AdLoader.getInstance().clear();
    app.onInitReady(true);
    await(() -> AdLoader.getInstance().getData() != null);
    assertNull(shadowOf(app).getNextStartedService());
  }

  @Test public void userInfoIsFetchedStoredAndShownInTheWallet() throws Exception {
    WalkServer.User user = server.user("guest");
    user.coin = 4321;
    user.wechat = true;
    Application app = RuntimeEnvironment.getApplication();
    // The wallet, opened with the intent RewardWithdrawManager.showWithdrawDialog builds.
    Intent intent = new Intent(app, QfqWalletDialog.class).putExtra("STATISTICS", "个人中心");
    QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
    await(() -> server.calls.contains("Withdraw/WithdrawList2") && WalletStore.getInstance().getCoin() == 4321);

    assertEquals(4321, UserRepository.getInstance().getCoin());
    assertEquals(0.43, UserRepository.getInstance().getCash(), 1e-9);
    assertTrue(UserRepository.getInstance().getUserInfo().isWechatBound());
    String shown = String.join("|", AppStart.texts(wallet.getWindow().getDecorView(), new java.util.ArrayList<>()));
    assertTrue(shown, shown.contains("4321") && shown.contains("0.43"));
  }
}
