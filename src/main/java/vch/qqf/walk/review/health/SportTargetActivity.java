/*
 * Lets the user set a sport target in steps of 10 and saves it into the health info. onCreate
 * reads the layout choice, inflates it, then binds views, clicks and the stored target in that
 * order, since later steps use the views. Saving writes the target back, re-runs the medal check
 * with the current step count and closes the screen. Back with invalid health info goes through
 * the same save path.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.ad.announcement.base.OrientationFixActivity;

import app.ads.helper.AdHelper;
import app.health.HealthDataManager;
import app.util.ScreenUtils;
import stepcount.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends OrientationFixActivity {
    /**
     * Used both as the step size for the plus and minus buttons and as the value minus stops at.
     */
    private final int minTarget = 10;
    /**
     * Default shown when no positive target is stored.
     */
    private int currentTarget = 120;
    private boolean useV2Layout;
    private TextView targetText;
    private TextView doneButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAd(this, true, "#FFFFFF", false);
        useV2Layout = HealthDataManager.getInstance().isUseV2();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initViews();
        bindClickListeners();
        loadTarget();
    }

    private void initViews() {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        doneButton = (TextView) findViewById(R.id.tv_done);
        targetText = (TextView) findViewById(R.id.tv_target);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)
                (useV2Layout ? titleView.getLayoutParams() : doneButton.getLayoutParams());
        params.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 8.0F);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), this::decreaseTarget);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), this::increaseTarget);
        QfqFunctionUtil.setClickEvent(doneButton, this::saveTarget);
    }

    private void decreaseTarget() {
        // From 20 one tap gives 10, after which the check fails and taps do nothing.
        if (currentTarget > minTarget) {
            currentTarget -= minTarget;
            targetText.setText(String.valueOf(currentTarget));
        }
    }

    private void increaseTarget() {
        // No upper limit; each tap adds 10.
        currentTarget += minTarget;
        targetText.setText(String.valueOf(currentTarget));
    }

    private void loadTarget() {
        int target = HealthDataManager.getInstance().getHealthInfo().sportTarget;
        // A stored value of zero or less keeps the default of 120.
        if (target > 0) {
            currentTarget = target;
        }
        targetText.setText(String.valueOf(currentTarget));
    }

    private void saveTarget() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        healthInfo.sportTarget = currentTarget;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);

        int step = StepCountManager.getInstance().getStepCount();
        // Medals are re-checked right after saving so they reflect the new target against today's
        // step count.
        HealthDataManager.getInstance().checkMedals(step);

        finish();
    }

    @Override
    public void onBackPressed() {
        if (HealthDataManager.getInstance().getHealthInfo().isValid()) {
            super.onBackPressed();
        } else {
            // Triggers the done button's click so the current target is saved and the screen
            // closes, rather than leaving without a target.
            doneButton.callOnClick();
        }
    }
}
