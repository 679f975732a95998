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

  @After public void stop() {
    if (server != null) server.stop();
  }

  /** Job 1: after consent the launch asks the server, shows the newcomer reward once. */
  @Test public void newcomerRewardOnce() throws Exception {
    server = RewardApp.server();
    RewardApp.consent();
    RewardApp.signIn("guest");
    MainActivity first = RewardApp.launch();
    System.out.println("CALLS " + server.calls);
    assertNull(RewardApp.started(first, QfqNewcomerRewardV2Dialog.class));
    AlertDialog adConsent = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(adConsent);
    adConsent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    RewardApp.settle();

    MainActivity second = RewardApp.launch();
    System.out.println("CALLS " + server.calls);
    Intent newcomer = RewardApp.started(second, QfqNewcomerRewardV2Dialog.class);
    assertNotNull(newcomer);
    QfqNewcomerRewardV2Dialog dialog = RewardApp.open(newcomer, QfqNewcomerRewardV2Dialog.class);
    System.out.println("AMOUNT " + ((TextView) dialog.findViewById(R.id.tv_reward_amount)).getText());
    dialog.findViewById(R.id.btn_reward_positive).performClick();
    assertTrue(RewardApp.await(() -> server.user("guest").firstAwardReceived));
    RewardApp.settle();
    assertTrue(dialog.isFinishing());

    MainActivity third = RewardApp.launch();
    System.out.println("CALLS " + server.calls);
    assertNull(RewardApp.started(third, QfqNewcomerRewardV2Dialog.class));
  }

  /** Job 3: the wallet from the user centre; Alipay binding; withdraws; a captcha on HTTP 423. */
  @Test public void walletAndWithdraw() throws Exception {
    server = RewardApp.server();
    RewardApp.consent();
    RewardApp.signIn("guest");
    server.user("guest").coin = 13000;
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
}
