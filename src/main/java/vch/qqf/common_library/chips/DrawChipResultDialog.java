/*
 * Shows how many chips a draw gave and reports the draw once the dialog goes away: the dismiss
 * listener sends scene, positionId and drawChipNum to RewardWithdrawManager under the key
 * "DrawChipResultDialog".
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import java.util.HashMap;

import app.reward.withdraw.RewardWithdrawManager;
import vch.qqf.common_library.reward.QfqRewardDialog;
import vch.qqf.walk.R;

/**
 * Shows the chips drawn; on close it tells the listeners registered under this class's simple
 * name (a web page's callback) what was drawn.
 */
public class DrawChipResultDialog extends QfqRewardDialog {

    private final String scene;
    private final String positionId;
    private final int drawChipNum;
    private final String message;

    public DrawChipResultDialog(Activity activity, String scene, String positionId, int drawChipNum, String message) {
        super(activity);
        this.scene = scene;
        this.positionId = positionId;
        this.drawChipNum = drawChipNum;
        this.message = message;
    }

    public static void show(Activity activity, String scene, String positionId, int drawChipNum, String message) {
        new DrawChipResultDialog(activity, scene, positionId, drawChipNum, message).showSafely();
    }

    @Override
    protected void onContentReady() {
        // A null or empty message is passed to views.show as null.
        views.show(activity.getString(R.string.qfq_chip_result_title),
                activity.getString(R.string.qfq_chip_count, drawChipNum),
                message == null || message.isEmpty() ? null : message);
        views.positive.setText(R.string.qfq_reward_ok);
        views.positive.setOnClickListener(v -> dismiss());
        // Runs on any dismissal, by the button or otherwise, so listeners hear of the draw however
        // the dialog closes.
        setOnDismissListener(d -> {
            HashMap<String, Object> params = new HashMap<>();
            params.put("scene", scene);
            params.put("positionId", positionId);
            params.put("drawChipNum", drawChipNum);
            // The key is the class's simple name, so renaming the class changes which listeners
            // are reached.
            RewardWithdrawManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), params);
        });
    }
}
