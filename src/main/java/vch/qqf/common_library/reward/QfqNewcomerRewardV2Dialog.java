/*
 * Shows the first-award coin count from RewardWithdrawManager and claims that count as type first.
 * On success it stores true under firstAwardKey in the default MMKV, posts a state update and
 * shows a toast. It may then open the check-in reward, and finishes.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.reward.withdraw.RewardWithdrawManager;
import app.util.ToastHelper;
import event.EventBus;
import vch.qqf.walk.R;

/**
 * The newcomer reward: shows the first award counted by RewardWithdrawManager and claims it.
 * Extras: hasSignAward, isSupportSign, forceNewcomerReward.
 */
public class QfqNewcomerRewardV2Dialog extends QfqRewardDialogActivity {

    @Override
    protected void onContentReady() {
        // Read once when the window is filled, so the shown amount and the claimed amount are
        // always the same value.
        int coin = RewardWithdrawManager.getFirstAwardCount();
        views.show(getString(R.string.qfq_newcomer_reward_title),
                getString(R.string.qfq_reward_coin, coin),
                getString(R.string.qfq_newcomer_reward_desc));
        views.positive.setText(R.string.qfq_reward_receive);
        views.positive.setOnClickListener(v -> {
            // Blocks duplicate claims while the request is in flight; failure re-enables the
            // button for a retry.
            v.setEnabled(false);
            RewardClaim.claim(RewardClaim.TYPE_FIRST, coin, "newcomer", success -> {
                if (success) {
                    // Written only after the server accepted the claim, so a failed claim leaves
                    // the flag unset.
                    MMKV.defaultMMKV().encode(RewardWithdrawManager.firstAwardKey, true);
                    EventBus.getInstance().updateState(true, true);
                    ToastHelper.showShortToast(this, getString(R.string.qfq_reward_received, coin));
                    Intent intent = getIntent();
                    // The defaults (hasSignAward true, isSupportSign false) mean that without
                    // extras no check-in follows. With isSupportSign=true and hasSignAward=false,
                    // the check-in window is requested.
                    boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
                    boolean isSupportSign = intent.getBooleanExtra("isSupportSign", false);
                    // The check-in reward follows when sign-in is supported and not yet done.
                    if (isSupportSign && !hasSignAward) {
                        RewardWithdrawManager.startActivityIfAllowed(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
                    }
                    finish();
                } else {
                    v.setEnabled(true);
                }
            });
        });
    }
}
