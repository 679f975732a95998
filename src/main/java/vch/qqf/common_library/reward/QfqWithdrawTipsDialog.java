/*
 * Shows a reward, stored in 1/10000 yuan, as yuan with two decimals. Its button, labelled with the
 * withdraw text, dismisses the dialog and opens the withdraw dialog with a fixed source label.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import java.util.Locale;

import app.reward.withdraw.RewardWithdrawManager;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.walk.R;

/**
 * Tells the user a reward (in 1/10000 yuan) can be withdrawn and opens the wallet.
 */
public class QfqWithdrawTipsDialog extends QfqRewardDialog {

    private final int reward;

    public QfqWithdrawTipsDialog(Activity activity, int reward) {
        super(activity);
        this.reward = reward;
    }

    public static void show(Activity activity, int reward) {
        new QfqWithdrawTipsDialog(activity, reward).showSafely();
    }

    @Override
    protected void onContentReady() {
        String withdrawName = DecodeTextView.getString(activity, R.string.common_withdraw);
        // Divides by 10000 before formatting; for example, reward 15000 becomes 1.5 and shows as
        // "1.50" followed by the yuan text. Locale.US keeps a dot as the decimal mark.
        views.show(activity.getString(R.string.qfq_withdraw_tips_title, withdrawName),
                String.format(Locale.US, "%.2f%s", reward / 10000.0F, DecodeTextView.getString(activity, R.string.common_yuan)),
                null);
        views.positive.setText(withdrawName);
        views.positive.setOnClickListener(v -> {
            // The dialog closes first; the activity field is still set afterwards, so the next
            // call can use it.
            dismiss();
            RewardWithdrawManager.openWithdrawDialog(activity, "兑换提示");
        });
    }
}
