/*
 * Shows the result of a step commit from a StepClockInReward read out of the launching intent.
 * Without that extra, every view keeps its layout default. Both the OK button and the close icon
 * just finish the screen.
 */
package vch.qqf.common_walk.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.walk.R;

/**
 * Dialog-style screen shown after the day's steps were committed: the steps and the coins given.
 * The reward comes in the extra keyed by this class's simple name.
 */
public class CommitStepResultDialog extends FragmentActivity {

    private StepClockInReward reward;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.walk_dialog_commit_step_result);
        if (getIntent() != null) {
            // The extra key must be this class's simple name, matching whatever code puts the
            // reward into the intent.
            reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        }
        TextView titleView = findViewById(R.id.tv_commit_title);
        TextView stepView = findViewById(R.id.tv_commit_step);
        TextView coinView = findViewById(R.id.tv_commit_coin);
        TextView descView = findViewById(R.id.tv_commit_desc);
        if (reward != null) {
            // A missing or empty title leaves the layout's own title in place.
            if (reward.title != null && !reward.title.isEmpty()) {
                titleView.setText(reward.title);
            }
            // Steps and coins go through format strings; for example, stepCount 6000 fills the
            // step format's single argument.
            stepView.setText(getString(R.string.walk_commit_step_format, reward.stepCount));
            coinView.setText(getString(R.string.walk_commit_coin_format, reward.coin));
            // A null desc clears the text instead of leaving the layout placeholder.
            descView.setText(reward.desc == null ? "" : reward.desc);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_commit_ok), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_commit_close), this::finish);
    }
}
