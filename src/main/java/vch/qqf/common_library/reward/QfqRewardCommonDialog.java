/*
 * Shows a granted coin amount under the common reward title, with no description line, and an OK
 * button that dismisses the dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.walk.R;

/**
 * Shows a reward a page has granted: its coins and where it came from.
 */
public class QfqRewardCommonDialog extends QfqRewardDialog {

    /**
     * Formatted into qfq_reward_coin for the amount line.
     */
    private final int rewardMoney;

    public QfqRewardCommonDialog(Activity activity, int rewardMoney, String src) {
        super(activity);
        this.rewardMoney = rewardMoney;
    }

    /**
     * showSafely returns without showing anything when the activity is null, finishing or
     * destroyed.
     */
    public static void show(Activity activity, int rewardMoney, String src) {
        new QfqRewardCommonDialog(activity, rewardMoney, src).showSafely();
    }

    @Override
    protected void onContentReady() {
        views.show(activity.getString(R.string.qfq_reward_common_title),
                activity.getString(R.string.qfq_reward_coin, rewardMoney), null);
        views.positive.setText(R.string.qfq_reward_ok);
        views.positive.setOnClickListener(v -> dismiss());
    }
}
