/*
 * Shows a coin amount under the newcomer or the common title, and an OK button that dismisses the
 * dialog. When openSignIn is set, every dismissal then asks RewardWithdrawManager to start the
 * check-in reward.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.withdraw.RewardWithdrawManager;
import vch.qqf.walk.R;

/**
 * Shows a received reward; on close it can lead on to the check-in reward.
 */
public class QfqRewardV2Dialog extends QfqRewardDialog {

    private final int money;
    private final boolean openSignIn;
    /**
     * Chooses only the title; the amount and the button are the same either way.
     */
    private final boolean newcomer;

    public QfqRewardV2Dialog(Activity activity, int money, String src, boolean openSignIn, boolean newcomer) {
        super(activity);
        this.money = money;
        this.openSignIn = openSignIn;
        this.newcomer = newcomer;
    }

    public static void show(Activity activity, int money, String src, boolean openSignIn, boolean newcomer) {
        new QfqRewardV2Dialog(activity, money, src, openSignIn, newcomer).showSafely();
    }

    @Override
    protected void onContentReady() {
        views.show(activity.getString(newcomer ? R.string.qfq_newcomer_reward_title : R.string.qfq_reward_common_title),
                activity.getString(R.string.qfq_reward_coin, money), null);
        views.positive.setText(R.string.qfq_reward_ok);
        views.positive.setOnClickListener(v -> dismiss());
        // OK, the close button and a cancel all end in dismiss, so the check-in follows whichever
        // way the dialog is closed. The listener is installed from onCreate, once per created
        // dialog.
        setOnDismissListener(d -> {
            if (openSignIn) {
                RewardWithdrawManager.startActivityIfAllowed(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }
}
