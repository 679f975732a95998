/*
 * Offers the check-in award and claims it through RewardClaim as type sign with 0 coins. On
 * success it sets the withdraw-dialog-shown flag, posts a state update, shows a toast and
 * finishes. On failure the button is enabled again.
 */
package vch.qqf.common_library.reward;

import app.reward.withdraw.RewardWithdrawManager;
import app.util.ToastHelper;
import event.EventBus;
import vch.qqf.walk.R;

/**
 * The check-in reward: claims today's sign award.
 */
public class QfqCheckInRewardV2Dialog extends QfqRewardDialogActivity {

    @Override
    protected void onContentReady() {
        views.show(getString(R.string.qfq_checkin_reward_title), null,
                getString(R.string.qfq_checkin_reward_desc));
        views.positive.setText(R.string.qfq_checkin_now);
        views.positive.setOnClickListener(v -> {
            // Disabled while the request runs so repeated taps cannot send duplicate claims;
            // re-enabled only on failure so the user can retry.
            v.setEnabled(false);
            RewardClaim.claim(RewardClaim.TYPE_SIGN, 0, "checkin", success -> {
                if (success) {
                    RewardWithdrawManager.setWithdrawDialogShown(true);
                    EventBus.getInstance().updateState(false, true);
                    ToastHelper.showShortToast(this, getString(R.string.qfq_checkin_done));
                    finish();
                } else {
                    v.setEnabled(true);
                }
            });
        });
    }
}
