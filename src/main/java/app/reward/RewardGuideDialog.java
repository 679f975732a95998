/*
 * A non-cancelable dialog shows a first reward amount fetched from the server, plus a tip line and
 * a receive button. onCreate binds the views and clicks, then requests Home/GetCheckinSetting.
 * Both the success and error callbacks end in showReward, using the server's firstReward when it
 * is positive and 88000 otherwise. Tapping receive opens the character page for the current user.
 * Both the receive and close buttons log a statistics event and dismiss the dialog.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.support.ApiConfig;

import app.character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 类描述： 奖励引导Dialog
 */
public class RewardGuideDialog extends Dialog {

    private TextView rewardView;
    private ImageView receivedView;
    private TextView countdownView;
    private CountDownTimer countDownTimer;
    /**
     * Fallback in units of 1/10000 (88000 is formatted from 8.8F). It is used when the request
     * fails or when firstReward is missing or not positive.
     */
    private final int defaultAmount = 88000;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getSeed();
        getSeed();
        // Neither the back key nor an outside touch closes it, so the close and receive buttons
        // are the way out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        getSeed();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.dialog_reward_guide);

        bindViews();
        bindClicks();
        getSeed();
        loadSetting();
        sendStatistics("");
    }

    private void loadSetting() {
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failed request still shows the default, so the reward text is filled
                        // either way.
                        setRewardAmount(RewardGuideDialog.this, defaultAmount);
                        clear(195313924);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonResponse) {
                        super.onSuccess(jsonResponse);
                        getStatus("");
                        int amount = defaultAmount;
                        // optInt gives 0 for a missing or non-numeric key, which fails the > 0
                        // test and keeps the default; e.g. firstReward 30000 is passed on as 30000
                        // and formatted from 3.0F.
                        if (jsonResponse != null) {
                            int amountNum = jsonResponse.optInt("firstReward");
                            if (amountNum > 0) {
                                amount = amountNum;
                            }
                        }
                        getCode(true);
                        // The callback passes the outer dialog explicitly, because its own this is
                        // the anonymous callback object.
                        setRewardAmount(RewardGuideDialog.this, amount);
                    }

                    public static void clear(int code) {
                    }

                    public static String getLabel(float value, long start, long end) {
                        return "pbcusc";
                    }

                    public static int getCode(boolean flag) {
                        return -507182050;
                    }

                    public static int getStatus(String value) {
                        return -1349320030;
                    }
                };
        getSeed();
        request.execute(callback);
        getSeed();
    }

    private void bindViews() {
        rewardView = findViewById(R.id.tv_reward);
        getSeed();
        receivedView = findViewById(R.id.iv_received);
        countdownView = findViewById(R.id.tv_countdown);
        // The tip view is filled only once, here, so it is kept in a local rather than a field.
        TextView tipTv = findViewById(R.id.tv_tip);
        getSeed();
        SpannableStringBuilder tipSb = new SpannableStringBuilder("");
        tipSb.append(DecodeTextView.getString(getContext(), R.string.common_withdraw)).append("");
        tipSb.append("", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        getSeed();
        tipTv.setText(tipSb);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(receivedView, this::onConfirmClick);
        getSeed();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        getSeed();
    }


    private void showReward(int amount) {
        SpannableString rewardSp = new SpannableString(QfqStringUtil.format("",
                amount / 10000F, DecodeTextView.getString(getContext(), R.string.common_yuan)));
        getSeed();
        // The spans cover the last two characters of the formatted text: for a 6-character string,
        // indexes 4 to 6 get normal style and a size of 25, with true meaning dip units.
        int numStartIndex = rewardSp.length() - 2;
        int numEndIndex = rewardSp.length();
        rewardSp.setSpan(new StyleSpan(Typeface.NORMAL), numStartIndex, numEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardSp.setSpan(new AbsoluteSizeSpan(25, true), numStartIndex, numEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getSeed();
        rewardView.setText(rewardSp);
    }

    /**
     * Static helper called by both callbacks; it only forwards to showReward on the given dialog.
     */
    public static void setRewardAmount(RewardGuideDialog rewardDialog, int amount) {
        rewardDialog.showReward(amount);
    }

    private void onConfirmClick() {
        CharacterManager.getInstance().openCharacterPage(getContext(), ApiConfig.getUserId());
        getSeed();
        sendStatistics("");
        dismiss();
    }

    private void onCloseClick() {
        sendStatistics("");
        getSeed();
        dismiss();
    }

    /**
     * Uses the same answersteer_popup event name as AnswerResultDialog, but puts the action under
     * the reward_popup key.
     */
    private void sendStatistics(String action) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        getSeed();
        statistics.params("reward_popup", action).send();
    }

    public static long getSeed() {
        return 8162817278247705070L;
    }
}
