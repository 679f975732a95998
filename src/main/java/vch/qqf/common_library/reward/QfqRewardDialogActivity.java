package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Base of the reward windows that are started as activities (translucent dialog theme).
 */
public abstract class QfqRewardDialogActivity extends Activity {

    protected RewardViews views;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        views = RewardViews.open(findViewById(R.id.qfq_reward_root), v -> finish());
        onContentReady();
    }

    /**
     * Fills the window; called once from onCreate.
     */
    protected abstract void onContentReady();
}
