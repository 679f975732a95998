/*
 * Shows the RewardSplashInfo passed as the Serializable extra "info"; if it is missing, the
 * activity finishes at once. The title falls back to the newcomer title when the info's title is
 * null or empty. When isFromNewcomer is set, the button claims the reward as type first. On
 * success it stores the first-award flag and posts a state update before going on. Otherwise the
 * button goes on directly. Going on opens the check-in when needOpenSignInDialog is set, then
 * finishes.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.reward.withdraw.RewardWithdrawManager;
import event.EventBus;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardDialogActivity;
import vch.qqf.common_library.reward.RewardClaim;
import vch.qqf.walk.R;

/**
 * Full-window display of the cached first reward. From the newcomer path the button claims it;
 * afterwards the check-in reward opens when the info asks for it. Extra: info.
 */
public class QfqRewardSplashActivity extends QfqRewardDialogActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        // The info is stored as a Serializable extra and read back with getSerializableExtra plus
        // a cast.
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    protected void onContentReady() {
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        // Returns before any view is filled or listener set, so nothing is shown.
        if (info == null) {
            finish();
            return;
        }
        views.show(info.title == null || info.title.isEmpty() ? getString(R.string.qfq_newcomer_reward_title) : info.title,
                getString(R.string.qfq_reward_coin, info.reward), null);
        views.positive.setText(info.isFromNewcomer ? R.string.qfq_reward_receive : R.string.qfq_reward_ok);
        views.positive.setOnClickListener(v -> {
            if (!info.isFromNewcomer) {
                next(info);
                return;
            }
            // Blocks duplicate claims while the request runs; failure re-enables the button.
            v.setEnabled(false);
            RewardClaim.claim(RewardClaim.TYPE_FIRST, info.reward, "reward_splash", success -> {
                if (success) {
                    // The same flag the newcomer dialog writes after its own claim.
                    MMKV.defaultMMKV().encode(RewardWithdrawManager.firstAwardKey, true);
                    EventBus.getInstance().updateState(true, true);
                    next(info);
                } else {
                    v.setEnabled(true);
                }
            });
        });
    }

    /**
     * Both button paths end here, so the check-in decision is the same for claimed and plain
     * rewards.
     */
    private void next(RewardSplashInfo info) {
        if (info.needOpenSignInDialog) {
            RewardWithdrawManager.startActivityIfAllowed(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
