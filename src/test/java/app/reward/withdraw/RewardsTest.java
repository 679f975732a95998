package app.reward.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import server.WalkServer;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowBlankResources;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowBlankResources.class)
public class RewardsTest {
  private WalkServer server;

  @After public void stop() throws Exception {
    if (server != null) server.stop();
    RewardApp.reset();
  }

  /** After consent the launch asks the server, shows the newcomer reward once. */
  @Test public void newcomerRewardOnce() throws Exception {
    server = RewardApp.server();
    RewardApp.consent();
    RewardApp.signIn("guest");
    // Before the ads consent (PrivacyGate) nothing is asked.
    MainActivity first = RewardApp.launch();
    assertFalse(server.calls.contains("api/hong-bao-withdraw/is-award"));
    assertNull(RewardApp.started(first, QfqNewcomerRewardV2Dialog.class));
    AlertDialog adConsent = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(adConsent);
    adConsent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    RewardApp.settle();

    MainActivity second = RewardApp.launch();
    assertTrue(server.calls.contains("api/hong-bao-withdraw/is-award"));
    Intent newcomer = RewardApp.started(second, QfqNewcomerRewardV2Dialog.class);
    assertNotNull(newcomer);
    QfqNewcomerRewardV2Dialog dialog = RewardApp.open(newcomer, QfqNewcomerRewardV2Dialog.class);
    assertEquals("3000金币", ((TextView) dialog.findViewById(R.id.tv_reward_amount)).getText().toString());
    dialog.findViewById(R.id.btn_reward_positive).performClick();
    assertTrue(RewardApp.await(() -> server.user("guest").firstAwardReceived));
    RewardApp.settle();
    assertTrue(dialog.isFinishing());
    assertEquals(3000, server.user("guest").coin);

    int asked = java.util.Collections.frequency(server.calls, "api/hong-bao-withdraw/is-award");
    MainActivity third = RewardApp.launch();
    assertEquals(asked + 1, java.util.Collections.frequency(server.calls, "api/hong-bao-withdraw/is-award"));
    assertNull(RewardApp.started(third, QfqNewcomerRewardV2Dialog.class));
  }

  /** The wallet from the user centre; Alipay binding; withdraws; a captcha on HTTP 423. */
  @Test public void walletAndWithdraw() throws Exception {
    server = RewardApp.server();
    RewardApp.consent();
    RewardApp.signIn("guest");
    server.user("guest").coin = 13000;
    server.config().addProperty("captchaFromWithdrawal", 2);
    RewardApp.userCentreTab();
    MainActivity main = RewardApp.launchAndAgree();
    RewardApp.selectTab(main, 7);
    main.findViewById(R.id.btn_usercenter_wallet).performClick();
    RewardApp.settle();
    QfqWalletDialog wallet = RewardApp.open(RewardApp.started(main, QfqWalletDialog.class), QfqWalletDialog.class);
    java.util.List<String> texts = RewardApp.texts(wallet);
    assertTrue(texts.toString(), texts.contains("13000金币") && texts.contains("现金 1.30 元"));
    android.widget.LinearLayout options = wallet.findViewById(R.id.ll_reward_list);
    assertEquals(3, options.getChildCount());

    // Alipay, not yet bound: the first tap binds it on the server and updates the user.
    options.getChildAt(0).performClick();
    RewardApp.settle();
    app.dialog.BaseDialog choice = (app.dialog.BaseDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
    choice.negativeButton.performClick();
    assertTrue(RewardApp.await(() -> app.checkin.UserRepository.getInstance().getUserInfo().isAlipayBound()));
    assertTrue(server.user("guest").alipay);
    assertTrue(server.user("guest").withdrawals.isEmpty());

    // Bound: the withdraw goes to the server, the list and the balance follow it.
    RewardApp.pass(2);
    options.getChildAt(0).performClick();
    RewardApp.settle();
    choice = (app.dialog.BaseDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
    choice.negativeButton.performClick();
    assertTrue(RewardApp.await(() -> server.user("guest").withdrawals.size() == 1));
    assertEquals(2, server.user("guest").withdrawals.get(0).drawType);
    assertTrue(RewardApp.await(() -> RewardWithdrawManager.getWithdrawList().getValue().list.get(0).remain == 0));
    assertEquals(10000, app.checkin.UserRepository.getInstance().getCoin());

    // The next withdraw is answered 423: the captcha opens, and its pass retries with its id.
    RewardApp.pass(2);
    options.getChildAt(1).performClick();
    RewardApp.settle();
    choice = (app.dialog.BaseDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
    choice.negativeButton.performClick();
    RewardApp.settle();
    Intent captchaIntent = RewardApp.started(wallet, app.ads.sdk.module.announcement.dialog.CaptchaActivity.class);
    assertNotNull(captchaIntent);
    assertEquals(1, server.user("guest").withdrawals.size());
    app.ads.sdk.module.announcement.dialog.CaptchaActivity captcha = org.robolectric.Robolectric
        .buildActivity(app.ads.sdk.module.announcement.dialog.CaptchaActivity.class, captchaIntent).create().get();
    captcha.postResult(true, "captcha-1");
    assertTrue(RewardApp.await(() -> server.user("guest").withdrawals.size() == 2));
    assertTrue(RewardApp.await(() -> app.checkin.UserRepository.getInstance().getCoin() == 0));
  }

  /**
   * The daily coin resets when the answer entry shows; a question loads from the server
   * and an answer asks for the reward shown in the result dialog.
   */
  @Test public void idiomQuiz() throws Exception {
    server = RewardApp.server();
    server.config().addProperty("isOpenCharacter", true);
    server.user("guest").dailyCoin = 700;
    RewardApp.consent();
    RewardApp.signIn("guest");
    // The answer entry's first request has a blank hidden path (UserRepository.runOnceRequest via
    // UrlHelper.buildSecureUrl); its answer is stored as that request stores it.
    MainActivity first = RewardApp.launchAndAgree();
    com.tencent.mmkv.MMKV.defaultMMKV().encode(app.checkin.UserRepository.cacheKeyPrefix + "answer", true);
    RewardApp.launch();
    assertTrue(RewardApp.await(() -> server.user("guest").dailyCoin == 0));
    assertTrue(RewardApp.await(() -> java.time.LocalDate.now().toString()
        .equals(com.tencent.mmkv.MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"))));

    // The quiz: the app hands CharacterManager no activity (MainActivity.java:115), so it is
    // opened here with one.
    app.character.CharacterManager.getInstance().showPopupOnce(first);
    RewardApp.settle();
    app.reward.IdiomAnswerDialog quiz = (app.reward.IdiomAnswerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
    assertTrue(RewardApp.await(() -> app.reward.IdiomAnswerDialog.getCorrectAnswer(quiz) != null));
    String question = app.reward.IdiomAnswerDialog.getQuestionView(quiz).getText().toString();
    assertTrue(question, question.endsWith("__"));
    TextView right = app.reward.IdiomAnswerDialog.getAnswer1View(quiz);
    if (!app.reward.IdiomAnswerDialog.getCorrectAnswer(quiz).equals(right.getText().toString())) {
      right = app.reward.IdiomAnswerDialog.getAnswer2View(quiz);
    }
    right.performClick();
    assertEquals(1, right.getBackground().getLevel());
    // The reward of the day is asked; the result dialog with it stops on Color.parseColor("")
    // (AnswerResultDialog.java:92), HttpRequest's callback takes that as an error and the error
    // path opens the result dialog without the coin.
    RewardApp.pass(1);
    assertTrue(RewardApp.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof app.reward.AnswerResultDialog));
    assertTrue(server.calls.contains("Home/GetCheckinSetting"));
    android.app.Dialog result = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    assertFalse(quiz.isShowing());
    assertEquals("红包", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
    // Its button leads to the character (idiom) page.
    result.findViewById(R.id.btn_confirm).performClick();
    assertNotNull(RewardApp.started(first, vch.qqf.z_common_character.CharacterActivity.class));
  }

  /** The floating red packet starts after the splash and opens its reward. */
  @Test public void floatingPacket() throws Exception {
    server = RewardApp.server();
    RewardApp.consent();
    RewardApp.signOut();
    MainActivity guest = RewardApp.launch();
    assertEquals(android.view.View.GONE, guest.findViewById(R.id.float_packet_view).getVisibility());

    RewardApp.signIn("guest");
    MainActivity main = RewardApp.launch();
    vch.qqf.common_library.view.QfqFloatPacketView packet = main.findViewById(R.id.float_packet_view);
    assertEquals(android.view.View.VISIBLE, packet.getVisibility());
    packet.performClick();
    RewardApp.settle();
    android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof vch.qqf.common_library.reward.QfqWalletPacketDialog);
    dialog.findViewById(R.id.btn_reward_positive).performClick();
    assertTrue(RewardApp.await(() -> !dialog.isShowing()));
    assertEquals(Integer.valueOf(500), server.user("guest").claims.get("packet"));
    assertEquals(500, app.checkin.UserRepository.getInstance().getCoin());
  }

  /**
   * The web pages' JS calls that open the rewards. The home tab's page builds its WebJsBridge for
   * the launcher (MyCommonWebFragment.java:24) but stops before, on a blank hidden string
   * (CommonWebFragment.java:93), so the bridge is built here as the page builds it.
   */
  @Test public void jsCallsOpenRewards() throws Exception {
    server = RewardApp.server();
    RewardApp.consent();
    RewardApp.signIn("guest");
    MainActivity main = RewardApp.launchAndAgree();
    app.jsbridge2.WebJsBridge js = new app.jsbridge2.WebJsBridge(main);
    js.navToWithdraw();
    RewardApp.settle();
    assertNotNull(RewardApp.started(main, QfqWalletDialog.class));
    js.receiveCheckInReward();
    RewardApp.settle();
    assertNotNull(RewardApp.started(main, vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog.class));
    js.openWalletPacketReward();
    RewardApp.settle();
    assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof vch.qqf.common_library.reward.QfqWalletPacketDialog);
    js.bindAuthPlatform("alipay");
    assertTrue(RewardApp.await(() -> app.checkin.UserRepository.getInstance().getUserInfo().isAlipayBound()));
    assertTrue(server.user("guest").alipay);
  }
}
