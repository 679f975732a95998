package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Base of the reward windows shown as dialogs over an activity.
 */
public abstract class QfqRewardDialog extends Dialog {

    protected final Activity activity;
    protected RewardViews views;

    public QfqRewardDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        views = RewardViews.open(findViewById(R.id.qfq_reward_root), v -> dismiss());
        onContentReady();
    }

    protected abstract void onContentReady();

    /**
     * Shows the dialog unless its activity is already going away.
     */
    public void showSafely() {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        show();
    }
}
