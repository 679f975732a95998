/*
 * Tells the user how many chips of energy were received, in a dialog whose only button closes it;
 * no request is made.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardDialog;
import vch.qqf.walk.R;

/**
 * Shows the energy (chips) just received.
 */
public class ReceiveEnergyResultDialog extends QfqRewardDialog {

    private final int drawChipNum;

    public ReceiveEnergyResultDialog(Activity activity, int drawChipNum) {
        super(activity);
        this.drawChipNum = drawChipNum;
    }

    public static void show(Activity activity, int drawChipNum) {
        new ReceiveEnergyResultDialog(activity, drawChipNum).showSafely();
    }

    @Override
    protected void onContentReady() {
        // Only a title and the count are given; the third text is null.
        views.show(activity.getString(R.string.qfq_energy_title),
                activity.getString(R.string.qfq_chip_count, drawChipNum), null);
        views.positive.setText(R.string.qfq_reward_ok);
        views.positive.setOnClickListener(v -> dismiss());
    }
}
