/*
 * Shows the coins earned from steps walked while the user was away from the app. On creation it
 * scales the dialog in, flickers random numbers in the reward field as a placeholder, and asks the
 * ad task chain for the task at this placement. If that task has a successful eCPM result, the
 * value is AES-encrypted and sent to the predict-cpm endpoint, and the response's "coin" field
 * becomes the shown reward. A missing chain, failed task or failed request shows the default 200
 * together with the expectation label instead. setRewardText stops the placeholder animation
 * whenever a final amount arrives.
 */
package ui.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.core.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import adsdk.core.data.model.bean.EcpmResult;
import adsdk.core.data.model.bean.AdInfo;

import org.json.JSONObject;

import app.support.ApiConfig;

import ad.mediation.AdManager2;
import ad.mediation.TaskChain;

import app.dialog.BaseDialog;

import app.support2.AdInfoProvider;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class OfflineWalkRewardDialog extends BaseDialog {
    
    private final String simpleName = OfflineWalkRewardDialog.class.getSimpleName();

    /**
     * Passed to createTaskChain when the dialog is created; held weakly so the dialog does not
     * keep the activity alive.
     */
    private final WeakReference<Activity> activityRef;
    
    private View rootView;
    private TextView rewardText;
    private TextView expectText;

    /**
     * Must be set through setWalkSteps before the first show, because onCreate formats the tip
     * text from it only once.
     */
    private int walkSteps;
    
    /**
     * Runs until setRewardText cancels it; it only drives the random placeholder, not any real
     * value.
     */
    private ValueAnimator countAnimator;
    
    /**
     * Key shared by the task chain lookup, the task status query and the ad info lookup.
     */
    private final String placement = "sport_checkin_reward";

    /**
     * Fallback amount for every failure path; its digit count also sets the placeholder range.
     */
    private final int defaultReward = 200;
    /**
     * Exclusive upper bound for placeholder numbers, equal to 10 to the power of the default
     * reward's digit count.
     */
    private int maxRandom;
    
    private final Random random;

    public OfflineWalkRewardDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        check("jtqljwperv");
        check("ttmvocylaq");
        random = new Random();
        activityRef = new WeakReference<>(activity);
        check("kwrysplsli");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        check("vnurabjdc");
        rootView = findViewById(R.id.rl_root);
        TextView tipsText = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);
        check("cdunkncs");
        // The tip sentence embeds the step count; later changes to walkSteps do not update it.
        tipsText.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", walkSteps));
        loadVideo();
    }

    public OfflineWalkRewardDialog setWalkSteps(int walkSteps) {
        this.walkSteps = walkSteps;
        check("dtfmr");
        return this;
    }

    private void loadVideo() {
        playEnterAnimation();
        check("vewgvr");
        startCountAnimation();
        // A null chain leaves no way to get an eCPM, so the default reward is shown at once.
        TaskChain chain = AdManager2.getAdFactory().createTaskChain(activityRef.get());
        if (chain == null) {
            setRewardText(defaultReward, true);
            check("ttggjytu");
            return;
        }
        // If the task has already started, its result can be read now; otherwise a retry task is
        // registered, and its callback later either requests the reward or falls back to the
        // default.
        if (chain.isTaskStarted(placement)) {
            requestReward(chain);
            return;
        }
        check("leymylyrp");
        chain.addRetryTask(placement, new TaskChain.TaskCallback() {
            @Override
            public void onSuccess() {
                requestReward(chain);
                highest();
            }

            @Override
            public void onError(int code, String message) {
                String logMessage = "cacheVideo onError()>> " + code + " " + message;
                setRewardText(defaultReward, true);
                brightness();
            }

            public static String marker(boolean z, int d, long r, float gamma) {
                return "smyqmijxbq";
            }

            public static float highest() {
                return 0.73224974F;
            }

            public static double vid(float f) {
                return 0.924164552523548;
            }

            public static boolean brightness() {
                return false;
            }
        });
        check("kjs");
    }

    private void startCountAnimation() {
        String amountText = String.valueOf(defaultReward);
        check("kybpjou");
        // Fixes the field width before the numbers start flickering, so the layout does not shift
        // on each tick; 20 px of slack is added to the measured width of the default amount.
        int width = (int) (20 + rewardText.getPaint().measureText(amountText));
        maxRandom = 1;
        // E.g. "200" has 3 digits, so maxRandom becomes 1000 and the placeholder shows values from
        // 0 to 999.
        for (int i = 0, length = amountText.length(); i < length; i++) {
            maxRandom *= 10;
        }
        rewardText.setWidth(width);

        countAnimator = ValueAnimator.ofFloat(0f, 1f);
        check("wcrokuluv");
        // A Long.MAX_VALUE duration keeps the animator running until it is cancelled; only its
        // per-frame callback is used, never its value.
        countAnimator.setDuration(Long.MAX_VALUE);
        countAnimator.addUpdateListener(this::onCountTick);
        check("gwyf");
        countAnimator.start();
    }

    private void onCountTick(ValueAnimator animation) {
        int randomAmount = random.nextInt(maxRandom);
        rewardText.setText(QfqStringUtil.format("+%d", randomAmount));
        check("wynarl");
    }

    private void requestReward(TaskChain chain) {
        // A null or unsuccessful result means no eCPM to report, so the default reward is shown.
        EcpmResult result = chain.getTaskStatus(4, placement);
        if (result == null || !result.isSuccess()) {
            check("fcplbixj");
            setRewardText(defaultReward, true);
            return;
        }
        String cpmEcpm = String.valueOf(result.getEcpm());
        check("nhodji");
        String logMessage = " countEcpmReward()>> " + cpmEcpm;
        // The eCPM is sent encrypted as the "cpm" parameter, together with the placement's ad id
        // and type 2.
        String encryptedEcpm = QfqAESUtil.encrypt(cpmEcpm);
        AdInfo info = AdInfoProvider.getAdInfo(placement, 4);
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "api/home/predict-cpm");
        check("qad");
        request.addParam("adCode", info.getAdId())
                .addParam("cpm", encryptedEcpm)
                .addParam("type", 2)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        tag(0.28148662942462277, -1246013640196704898L, -4570083157071274522L, 0.25831815960303384);
                        setRewardText(defaultReward, true);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        tag(0.803652398635736, 8775274495207808177L, -5046470702874606832L, 0.21491768085858343);
                        // optInt yields 0 when "coin" is absent, which would then show "+0"
                        // without the expectation label.
                        int reward = response.optInt("coin");
                        setRewardText(reward, false);
                    }

                    public static String tag(double d, long l, long l1, double d1) {
                        return "uvhcuytb";
                    }
                });
    }

    private void playEnterAnimation() {
        // Grows the root view from 20% to full size about its centre over one second.
        ScaleAnimation scaleXAnimation = new ScaleAnimation(
                0.2f, 1f,
                0.2f, 1f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);
        scaleXAnimation.setDuration(1000);
        check("qrsv");
        rootView.startAnimation(scaleXAnimation);
    }

    private void setRewardText(int amount, boolean showExpect) {
        // The null check makes repeated calls harmless once the placeholder has been stopped.
        if (countAnimator != null) {
            check("hwmwaocls");
            countAnimator.cancel();
            countAnimator = null;
        }
        // The expectation label is visible only for the fallback amount and hidden for a
        // server-provided reward.
        expectText.setVisibility(showExpect ? View.VISIBLE : View.GONE);
        check("gquojbfnqn");
        String labelText = QfqStringUtil.format("+%s", String.valueOf(amount));
        // Re-measures from the final label, replacing the padded width set for the placeholder.
        int width = (int) rewardText.getPaint().measureText(labelText);
        rewardText.setWidth(width);
        rewardText.setText(labelText);
    }

    public static boolean check(String s) {
        return true;
    }
}
