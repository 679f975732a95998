package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import app.ads.helper.AdHelper;
import app.reward.withdraw.RewardApp;
import app.client.main.debug.DebugInfoActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import renrolor.ofktvjl6.xjuiq6.usercenter.AwardHelper;
import rewards.core.net.model.CheckinConfig;
import server.WalkServer;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.ShadowBlankResources;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowBlankResources.class)
public class CheckinUserCentreTest {
  private WalkServer server;

  @After public void stop() throws Exception {
    if (server != null) server.stop();
    RewardApp.reset();
  }

  /**
   * The check-in state comes from the server at the start; the check-in reward opens, the
   * day is recorded and not asked again; the check-in award opens from the check-in status.
   */
  @Test public void checkin() throws Exception {
    server = RewardApp.server();
    server.user("guest").firstAwardReceived = true;
    RewardApp.consent();
    RewardApp.signIn("guest");
    RewardApp.launchAndAgree();
    MainActivity main = RewardApp.launch();
    Intent checkin = RewardApp.started(main, QfqCheckInRewardV2Dialog.class);
    assertNotNull(checkin);
    QfqCheckInRewardV2Dialog dialog = RewardApp.open(checkin, QfqCheckInRewardV2Dialog.class);
    dialog.findViewById(R.id.btn_reward_positive).performClick();
    assertTrue(RewardApp.await(dialog::isFinishing));
    String today = java.time.LocalDate.now().toString();
    assertTrue(server.user("guest").checkinDays.contains(today));
    assertEquals(Integer.valueOf(100), server.user("guest").claims.get("sign"));
    assertNull(RewardApp.started(RewardApp.launch(), QfqCheckInRewardV2Dialog.class));

    // The check-in status request has a blank hidden path (UrlHelper.buildSecureUrl, used at
    // CheckinManager.java:55 and :237); its answer is put where the request puts it.
    CheckinConfig status = new CheckinConfig();
    status.setCheckinIsOpen(true);
    status.setCheckinRemain(2);
    ((MutableLiveData<CheckinConfig>) UserRepository.getInstance().getActionLiveData()).setValue(status);
    UserRepository.getInstance().attachActivity(main);
    AwardHelper award = RewardApp.open(RewardApp.started(main, AwardHelper.class), AwardHelper.class);
    assertTrue(RewardApp.texts(award).toString(), RewardApp.texts(award).toString().contains("2"));
    award.findViewById(R.id.btn_reward_positive).performClick();
    assertTrue(RewardApp.await(award::isFinishing));
    assertEquals(Integer.valueOf(300), server.user("guest").claims.get("award"));
    assertEquals(1, status.getCheckinRemain());
  }

  /** The user-centre tab: wallet header, menu, and what a tap on an item opens. */
  @Test public void userCentreTab() throws Exception {
    server = RewardApp.server();
    server.user("guest").coin = 4200;
    RewardApp.consent();
    RewardApp.signIn("guest");
    RewardApp.userCentreTab();
    MainActivity main = RewardApp.launch();
    RewardApp.selectTab(main, 7);
    assertTrue(RewardApp.await(() -> RewardApp.texts(main).contains("4200金币")));
    // Before the ads consent (PrivacyGate.initIfReady) the wallet button opens nothing.
    main.findViewById(R.id.btn_usercenter_wallet).performClick();
    RewardApp.settle();
    assertNull(RewardApp.started(main, vch.qqf.common_library.reward.QfqWalletDialog.class));
    RecyclerView menu = main.findViewById(R.id.recyclerView);
    assertEquals(7, menu.getAdapter().getItemCount());

    // A callback set on the repository sees the tap first and may keep it.
    java.util.List<Integer> seen = new java.util.ArrayList<>();
    UserRepository.getInstance().setCallback((position, item) -> seen.add(position) && position == 1);
    menu.findViewHolderForAdapterPosition(1).itemView.performClick();
    assertEquals(java.util.Arrays.asList(1), seen);
    assertNull(RewardApp.started(main, DebugInfoActivity.class));
    // Otherwise the item's key picks the screen; every key is a blank hidden string
    // (UserRepository.java:289-298 against TaskCenterFragment.java:336), so each opens the first
    // branch's debug panel.
    menu.findViewHolderForAdapterPosition(3).itemView.performClick();
    assertNotNull(RewardApp.started(main, DebugInfoActivity.class));
    UserRepository.getInstance().setCallback(null);

    // A task with action 7 opens its URL in the app's web page, by the call of its item
    // (TaskCenterFragment.java:248); the list never loads, its host being a blank hidden string
    // (TaskCenterFragment.java:194).
    AdHelper.handleEvent(1, server.baseUrl() + "task/7", null, main);
    Intent task = RewardApp.started(main, WalkWebActivity.class);
    assertEquals(server.baseUrl() + "task/7", task.getStringExtra(WalkWebActivity.EXTRA_URL));
  }
}
