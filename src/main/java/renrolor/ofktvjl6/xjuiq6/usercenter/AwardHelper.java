/*
 * Shows the check-in award window. It reads the current CheckinConfig from UserRepository's live
 * data, then shows the awards left today and any running countdown. The claim button works only
 * when an award remains and the countdown is zero. A successful claim lowers the cached count and
 * closes the window.
 */
package renrolor.ofktvjl6.xjuiq6.usercenter;

import android.app.Activity;
import android.content.Intent;

import app.checkin.UserRepository;
import app.util.ToastHelper;
import rewards.core.net.model.CheckinConfig;
import vch.qqf.common_library.reward.QfqRewardDialogActivity;
import vch.qqf.common_library.reward.RewardClaim;
import vch.qqf.walk.R;

/**
 * The check-in award window: how many check-in awards remain today, and the button that claims
 * one once the countdown is over.
 */
public class AwardHelper extends QfqRewardDialogActivity {

    public static void showAward(Activity activity) {
        // Nothing starts for a null or finishing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, AwardHelper.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    protected void onContentReady() {
        CheckinConfig status = UserRepository.getInstance().getActionLiveData().getValue();
        // Before any status is known, both values are 0, so the button stays disabled.
        int remain = status == null ? 0 : status.getCheckinRemain();
        int countdown = status == null ? 0 : status.getCheckinCountdown();
        views.show(getString(R.string.qfq_award_title),
                getString(R.string.qfq_award_remain, remain),
                countdown > 0 ? getString(R.string.qfq_award_countdown, countdown) : null);
        views.positive.setText(R.string.qfq_reward_receive);
        // For example, remain 2 with countdown 0 enables the button, while remain 2 with countdown
        // 30 disables it and shows the countdown line.
        views.positive.setEnabled(remain > 0 && countdown == 0);
        views.positive.setOnClickListener(v -> {
            // The button is disabled while the claim runs, which prevents a double claim; it is
            // re-enabled only on failure.
            v.setEnabled(false);
            RewardClaim.claim(RewardClaim.TYPE_AWARD, 0, "checkin_award", success -> {
                if (success) {
                    ToastHelper.showShortToast(this, getString(R.string.qfq_award_done));
                    if (status != null) {
                        // The object held by the live data is changed in place, using the remain
                        // value read when the window opened.
                        status.setCheckinRemain(remain - 1);
                    }
                    finish();
                } else {
                    v.setEnabled(true);
                }
            });
        });
    }
}
