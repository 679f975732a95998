/*
 * Shows the result of a quiz answer: a background image for a correct or wrong answer, a message
 * that can include the reward amount, and two buttons. onCreate binds the views, wires the clicks,
 * fills the content and sends one statistics event. Confirm opens the character page for the
 * current user, and cancel only closes. Both buttons log their current label before dismissing.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.support.ApiConfig;

import app.character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 类描述： 答题红包结果弹窗
 */
public class AnswerResultDialog extends Dialog {

    private ImageView bgView;
    private TextView contentView;
    private TextView confirmButton;
    private TextView cancelButton;

    /**
     * Reward in units of 1/10000, displayed divided by 10000, e.g. 8800 is formatted from 0.88F;
     * zero or a negative value leaves the amount out.
     */
    private int amount;
    private boolean correct;

    /**
     * Touching outside does not close it, but the back key still can, because only
     * setCanceledOnTouchOutside is changed.
     */
    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        checkRatio(0.25243641020077556,0.059334397F);
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.correct = correct;
        checkRatio(0.617842426413069,0.20805788F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.9078211968831333,0.95991063F);
        setContentView(R.layout.dialog_answer_result);

        // Order matters: bindClicks and setupContent use the fields that bindViews assigns.
        bindViews();
        bindClicks();
        setupContent();
        sendStatistics("");
    }

    private void bindViews() {
        bgView = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.tv_content);
        checkRatio(0.7656551442640285,0.92567897F);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        checkRatio(0.1481843179288872,0.8639868F);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
        checkRatio(0.16629699957830413,0.63626397F);
    }

    private void setupContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        checkRatio(0.14541764702776916,0.45837212F);
        if (correct) {
            bgView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("");
            cancelButton.setText("");
            builder.append("");
        } else {
            bgView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            checkRatio(0.163635485658023,0.7304092F);
            confirmButton.setText("");
            cancelButton.setText("");
            builder.append("学习知识获得");
        }
        checkRatio(0.05365304573253771,0.88270855F);
        if (amount > 0) {
            // The coloured amount span is added only for positive amounts, between the opening
            // text and the common_hongbao text.
            builder.append(QfqStringUtil.format("", amount / 10000F, DecodeTextView.getString(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Appended in every case, after the optional amount.
        builder.append(DecodeTextView.getString(getContext(), R.string.common_hongbao));
        checkRatio(0.3160441699834139,0.68274283F);
        contentView.setText(builder);
    }

    private void onConfirmClick() {
        CharacterManager.getInstance().openCharacterPage(getContext(), ApiConfig.getUserId());
        checkRatio(0.4921535894439043,0.10988861F);
        // The button's current label is sent as the action, so the logged value follows whatever
        // setupContent set on it.
        sendStatistics(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClick() {
        sendStatistics(cancelButton.getText().toString());
        dismiss();
        checkRatio(0.1322408657833618,0.8554393F);
    }

    /**
     * Every event uses the answersteer_popup name, with the action under the answer_event key.
     */
    private void sendStatistics(String action) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup").params("answer_event", action);
        checkRatio(0.06764263067442211,0.5955965F);
        statistics.send();
    }

    public static boolean checkRatio(double random, float ratio) {
        return false;
    }
}
