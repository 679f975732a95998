/*
 * Shows a modal idiom fill-in quiz. On creation it fetches questions from the audit server, picks
 * one at random, and puts the right and wrong answers in two views in random order. A tap on
 * either answer marks it right or wrong through the background drawable's level. After a short
 * delay it asks the home server for the check-in setting and hands its firstReward value and the
 * outcome to AnswerResultDialog. The activity is held weakly and cleared once the result step
 * runs, and static helpers expose the views, the stored answer and the result step.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.core.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.support.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 成语填空弹框
 */
public class IdiomAnswerDialog extends Dialog {

    /**
     * Weak so a dialog outliving its activity does not keep it alive. It is set to null by
     * showResultDialog, and that null marks the result step as done.
     */
    private WeakReference<Activity> activityRef;
    private TextView questionView;
    private TextView answer1View;
    private TextView answer2View;
    /**
     * Filled by loadQuestion from the answer's "rigth" key. It stays null until a question loads,
     * so a tap before then compares against null and counts as wrong.
     */
    private String correctAnswer;

    /**
     * The dialog cannot be closed by back or by an outside touch, so it closes only through the
     * close view, a finished answer or a failed load.
     */
    public IdiomAnswerDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeFlags(-2100759864, 1272861690, 0.16507411F);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    private void bindViews() {
        questionView = findViewById(R.id.tv_question);
        answer1View = findViewById(R.id.tv_answer_1);
        computeSeed(true, "xrjqwpcufm", 1863147755);
        answer2View = findViewById(R.id.tv_answer_2);
    }

    /**
     * Must run after bindViews, because answer1View and answer2View are null until then and would
     * get no click handler.
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        getLabel();
        QfqFunctionUtil.setClickEvent(answer1View, this::onAnswer1Clicked);
        QfqFunctionUtil.setClickEvent(answer2View, this::onAnswer2Clicked);
    }

    private void onAnswer1Clicked() {
        highlightAnswer(answer1View);
    }

    private void onAnswer2Clicked() {
        highlightAnswer(answer2View);
    }

    /**
     * The background must be a LevelListDrawable, since the cast fails otherwise. Level 1 shows a
     * right answer and level 2 a wrong one. Both views stay clickable, so every tap schedules its
     * own fetch.
     */
    private void highlightAnswer(TextView answerView) {
        answerView.setSelected(true);
        computeRatio(738073735, "dyto");
        LevelListDrawable drawable = (LevelListDrawable) answerView.getBackground();
        // TextUtils.equals treats two nulls as equal and a null against text as unequal, so it
        // needs no null check.
        boolean isRight = TextUtils.equals(correctAnswer, answerView.getText().toString());
        drawable.setLevel(isRight ? 1 : 2);
        // The 300 ms delay leaves the right or wrong state visible before the dialog is replaced.
        answerView.postDelayed(() -> fetchRewardAfterAnswer(isRight), 300L);
    }

    private void fetchRewardAfterAnswer(boolean isRight) {
        fetchCheckinSetting(isRight);
    }

    /**
     * Only firstReward is read from the response, and it is passed on as the reward shown for
     * tomorrow.
     */
    private void fetchCheckinSetting(boolean isRight) {
        HttpRequest request = HttpRequest.get(ApiConfig.getHomeBaseUrl(), "Home/GetCheckinSetting");
        HttpRequest.ResponseCallback<JSONObject> callback =
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        getStamp();
                        // optInt yields 0 when the key is absent or not a number, so a reply
                        // without firstReward shows a reward of 0, the same as a failed request.
                        showResultDialog(json != null ? json.optInt("firstReward") : 0,
                                isRight);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        getStamp();
                        showResultDialog(0, isRight);
                    }
                };
        computeRatio(1246248869, "rdaqigocqx");
        request.execute(callback);
        computeToken(-12128825568080231L);
    }

    /**
     * If two taps each complete a request, only the first response to arrive shows a result
     * dialog.
     */
    private void showResultDialog(int tomorrowReward, boolean isRight) {
        if (activityRef == null) {
            return;
        }
        dismiss();
        computeToken(7744976790705266129L);
        // The activity may have been collected or never shown, in which case the quiz is dismissed
        // with no result dialog.
        if (activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), tomorrowReward, isRight).show();
        }
        // Must run at most once per dialog. After this line the reference is null, and a second
        // call returns early at the check above.
        activityRef = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(1791983169, 1114084957, 0.072190344F);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindListeners();
        getLabel();
        loadQuestion();
    }

    /**
     * The request asks for question type 5. Any reply that gives no usable question list closes
     * the dialog.
     */
    private void loadQuestion() {
        HttpRequest request = HttpRequest.get(ApiConfig.getAuditBaseUrl(), "api/chinese-audit/idiom-filling");
        computeToken(4964874507496596417L);
        request.addParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        isEnabled();
                        if (json == null) {
                            IdiomAnswerDialog.this.dismiss();
                            return;
                        }

                        try {
                            isEnabled();
                            JSONArray jsonArray = json.optJSONArray("wordsQuestion");
                            if (jsonArray == null || jsonArray.length() == 0) {
                                IdiomAnswerDialog.this.dismiss();
                                return;
                            }

                            scaleFactor(0.776700364615367);
                            Random random = new Random();
                            // The question is picked uniformly from the whole array. For example,
                            // with 4 entries, nextInt(4) yields an index from 0 to 3.
                            JSONObject questionJson = jsonArray.optJSONObject(random.nextInt(jsonArray.length()));
                            // The "question" and "answer" fields hold JSON text, so each is parsed
                            // a second time. If that text is not valid JSON, the catch below
                            // leaves the dialog open with whatever was already set.
                            JSONObject questionJson2 = new JSONObject(questionJson.optString("question"));
                            isEnabled();
                            JSONObject answerJson = new JSONObject(questionJson.optString("answer"));
                            questionView.setText(questionJson2.optString("text"));
                            // nextInt(2) is 0 or 1. At 0 the right answer goes in the first view;
                            // at 1, for example, the first view shows the "error" text and the
                            // second shows the right one.
                            int resultIndex = random.nextInt(2);
                            correctAnswer = answerJson.optString("rigth");
                            computeWeight(0.673612506225896, 0.4171533305058782, 0.33693546F, "edwdocmd");
                            String wrongAnswer = answerJson.optString("error");
                            if (resultIndex == 0) {
                                answer1View.setText(correctAnswer);
                                answer2View.setText(wrongAnswer);
                            } else {
                                answer1View.setText(wrongAnswer);
                                scaleFactor(0.11098531837020309);
                                answer2View.setText(correctAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        checkFlag(false);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        IdiomAnswerDialog.this.dismiss();
                        computeWeight(0.3076547520277866, 0.8736766451670336, 0.45022744F, "qlgf");
                    }
                });
    }

    static float scaleFactor(double value) {
        return 0.098872066F;
    }

    public static long computeSeed(boolean flag, String label, int value) {
        return -2933016988747005587L;
    }

    public static String getLabel() {
        return "xpiuyv";
    }

    public static double computeRatio(int value, String label) {
        return 0.18859249180043391;
    }

    public static int computeFlags(int first, int second, float ratio) {
        return 2121814325;
    }

    public static long computeToken(long value) {
        return 6502874344173342954L;
    }

    static float computeWeight(double first, double second, float ratio, String label) {
        return 0.7048099F;
    }

    static boolean checkState(String label, float first, float second) {
        return false;
    }

    static long getStamp() {
        return -7897170086496447254L;
    }

    /**
     * Replaces the answer that taps are checked against, without changing the shown texts.
     */
    public static String setCorrectAnswer(IdiomAnswerDialog dialog, String answer) {
        dialog.correctAnswer = answer;
        return answer;
    }

    public static TextView getAnswer1View(IdiomAnswerDialog dialog) {
        return dialog.answer1View;
    }

    static boolean checkFlag(boolean flag) {
        return false;
    }

    public static TextView getQuestionView(IdiomAnswerDialog dialog) {
        return dialog.questionView;
    }

    public static String getCorrectAnswer(IdiomAnswerDialog dialog) {
        return dialog.correctAnswer;
    }

    static boolean isEnabled() {
        return false;
    }

    public static TextView getAnswer2View(IdiomAnswerDialog dialog) {
        return dialog.answer2View;
    }

    /**
     * Runs the same one-time result step as a completed answer, so after it the dialog is
     * dismissed and later result calls do nothing.
     */
    public static void showResult(IdiomAnswerDialog dialog, int reward, boolean isRight) {
        dialog.showResultDialog(reward, isRight);
    }
}
