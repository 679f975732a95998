/*
 * Offers the lucky check-in: the button claims the sign reward through RewardClaim, and on success
 * it updates the EventBus state, shows a toast and closes.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.util.ToastHelper;
import event.EventBus;
import vch.qqf.common_library.reward.QfqRewardDialog;
import vch.qqf.common_library.reward.RewardClaim;
import vch.qqf.walk.R;

/**
 * The lucky check-in: claims today's sign award from a dialog.
 */
public class QfqLuckCheckInDialog extends QfqRewardDialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).showSafely();
    }

    @Override
    protected void onContentReady() {
        views.show(activity.getString(R.string.qfq_luck_checkin_title), null,
                activity.getString(R.string.qfq_checkin_reward_desc));
        views.positive.setText(R.string.qfq_checkin_now);
        views.positive.setOnClickListener(v -> {
            // Stays disabled until the claim answers, so a double tap cannot claim twice; a failed
            // claim enables it again.
            v.setEnabled(false);
            RewardClaim.claim(RewardClaim.TYPE_SIGN, 0, "luck_checkin", success -> {
                if (success) {
                    EventBus.getInstance().updateState(false, true);
                    ToastHelper.showShortToast(activity, activity.getString(R.string.qfq_checkin_done));
                    dismiss();
                } else {
                    v.setEnabled(true);
                }
            });
        });
    }
}
