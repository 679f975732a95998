package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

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
        views = new RewardViews(findViewById(R.id.qfq_reward_root));
        views.close.setOnClickListener(v -> finish());
        views.negative.setVisibility(View.GONE);
        views.option.setVisibility(View.GONE);
        views.list.setVisibility(View.GONE);
        onContentReady();
    }

    /**
     * Fills the window; called once from onCreate.
     */
    protected abstract void onContentReady();
}
