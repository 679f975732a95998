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
}
