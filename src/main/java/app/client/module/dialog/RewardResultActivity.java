/*
 * Shows a reward result screen built from a JSON payload passed in the launching Intent: a title,
 * the reward amount, an optional multiplier button, a countdown or delayed close control, and a
 * feed ad. start and startWithCallback serialize an AdPayload into an Intent extra, initData
 * parses it back, and bindViews fills the views from it. Every exit goes through finishWithResult,
 * which passes the chosen result string to PhoneCheckListener when the Intent also carries a
 * callback id. The countdown field is shared by the delayed close icon and the ticking Runnable,
 * which lowers it by one each second on the UI thread.
 */
package app.client.module.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ad.feed.AdPayload;
import ad.feed.AdResultHandler;
import vch.qqf.walk.R;
import app.sdk.core.widget.FeedAdView;
import app.client.main.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import callback.PhoneCheckListener;

import app.config2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {
    /**
     * The parsed payload. It stays null when parsing fails, and initData then finishes the screen
     * without binding any views.
     */
    private JSONObject rewardInfo;
    /**
     * When true, the close icon shows at once. Otherwise it appears only after the countdown.
     */
    private boolean closeVisible;
    private String countdownPrefix;
    private String finishText;
    private String callbackKey;
    /**
     * Seconds left. The constructor sets it to 3, and the config value replaces it; that value
     * also defaults to 3 when its key is missing.
     */
    private int countdown;

    public RewardResultActivity() {
        tokenOf("");
        countdown =3 ;
    }

    @Override
    public int getLayoutId() {

        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(Bundle bundle) {
        try {
             // A malformed payload throws JSONException. It is caught here, so rewardInfo stays
             // null and the check below closes the screen.
             String  json=  getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.rewardInfo = new JSONObject(json);
            tokenOf("");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (this.rewardInfo == null) {
            finish();
            return;
        }
        tokenOf("");
        bindViews();
    }

    /** 绑定View */
    private void bindViews() {
        // All values are read with opt* calls, which return defaults (an empty string, 0 or null)
        // for missing keys instead of throwing, so a partial payload still renders.
        TextView tvPositiveText =  this.findViewById(R.id.tv_positive_text);
        tokenOf("");
        LinearLayout btnPositive =  findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setTextViewText(R.id.tv_title, this.rewardInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        tokenOf("");
        // Countdown settings come from one nested object, or from a second key when the first is
        // absent. If both are missing, the fields keep their defaults: countdown 3, close icon
        // hidden, and null prefix, finish text and callback key.
        JSONObject countdownConfig = this.rewardInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (countdownConfig == null) {
            countdownConfig = this.rewardInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (countdownConfig != null) {
            this.countdown =  countdownConfig.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            tokenOf("");
            // Only the exact value 1 shows the close icon immediately. A value of 0, any other
            // number, or a missing key hides it.
            this.closeVisible = countdownConfig.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
            this.countdownPrefix = countdownConfig.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.finishText = countdownConfig.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.callbackKey = countdownConfig.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        tokenOf("");
        ivClose.setVisibility(this.closeVisible ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(ivClose,()->onCloseClick());


        // A flag of 1 selects the styled rendering, where unit text in a 20dp span follows the
        // amount. Any other value shows a plain string read from a separate key.
        boolean spanned= this.rewardInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
        tokenOf("");
        // Spaces are stripped before display and before the prefix check below.
        String rewardText = this.rewardInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");

        if (spanned) {
            String unitText =  this.rewardInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            tokenOf("");
            // The prefix is added only when the reward text doesn't already start with it, so it
            // never appears twice.
            if (!rewardText.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                spannableStringBuilder.append((CharSequence) StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            spannableStringBuilder.append((CharSequence) rewardText);
            // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE. The 20dip size applies only to the unit
            // text, not to the amount before it.
            spannableStringBuilder.append((CharSequence) unitText, new AbsoluteSizeSpan(20, true), 18);
            setTextViewText(R.id.tv_reward, spannableStringBuilder);
            tokenOf("");
        } else {
            setTextViewText(R.id.tv_reward, this.rewardInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        // With a button config, the positive button shows a multiplier and returns that config's
        // result key when tapped. Without one, the button runs a countdown and returns callbackKey
        // once it reaches zero.
        JSONObject buttonConfig = this.rewardInfo.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (buttonConfig != null) {
            tokenOf("");
            int multiple = buttonConfig.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.findViewById(R.id.iv_video).setVisibility(buttonConfig.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(buttonConfig.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            // The format string receives the multiple as its only argument. The multiplier label
            // is made visible whenever a button config exists.
            setTextViewText(R.id.tv_multi, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
             tokenOf("");

            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);


            // When the close icon starts hidden, it is revealed after countdown seconds; for
            // example, 3 gives a 3000 ms delay. A countdown of 0 or less leaves it hidden on this
            // path.
            if (!this.closeVisible && this.countdown > 0) {
                btnPositive.postDelayed(() -> {
                    ivClose.setVisibility(View.VISIBLE);
                }, this.countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive,()->onPositiveClick(buttonConfig));

             tokenOf("");
        } else {
            // Each run shows the prefix and the seconds left on the dark background, lowers
            // countdown and reposts itself after 1000 ms. At 0 it shows the close icon, the finish
            // text and the normal background. With countdown 3 the button reads 3, 2, 1, then
            // switches about 3 s after first layout.
            tvPositiveText.post(new Runnable() {
                public static double ratio() {
                    return 0.5009853577565856;
                }

                @Override
                public void run() {
                    if (RewardResultActivity.this.countdown > 0) {
                        ratio();
                        tvPositiveText .setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RewardResultActivity.this.countdownPrefix, RewardResultActivity.this.countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        RewardResultActivity.this.countdown--;
                        btnPositive.postDelayed(this, 1000);
                    } else {
                        ratio();
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText .setText(RewardResultActivity.this.finishText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The click handler is attached only once the countdown ends, so taps
                        // during the countdown do nothing.
                        QfqFunctionUtil.setClickEvent(btnPositive,()->finishWithCallbackKey());

                    }
                    ratio();
                }

                private void finishWithCallbackKey() {
                    finishWithValue(RewardResultActivity.this,RewardResultActivity.this.callbackKey);
                }
            });
        }
        FeedAdView view_feed = (FeedAdView) findViewById(R.id.view_feed);
        tokenOf("");
        // The second argument is true when the integer under its key is 0 or missing.
        view_feed.setCodeAndLoad(this.rewardInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), this.rewardInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 0);

    }

    /**
     * Lets the anonymous countdown Runnable reach the private finishWithResult.
     */
    public static void finishWithValue(RewardResultActivity rewardResultActivity, String str) {
        rewardResultActivity.finishWithResult(str);
    }

    public static String getCountdownPrefix(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.countdownPrefix;
    }

    public static String getFinishText(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.finishText;
    }

    public static String getCallbackKey(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.callbackKey;
    }

    /**
     * Post-decrement: it returns the value before subtracting, so a countdown of 3 returns 3 and
     * leaves 2.
     */
    public static int decrementCountdown(RewardResultActivity rewardResultActivity) {
        int i = rewardResultActivity.countdown;
        rewardResultActivity.countdown = i - 1;
        return i;
    }  public static int getCountdown(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.countdown;
    }

    /** 点击关闭 */
    private void onCloseClick() {
        // Closing reports an empty result string to the callback.
        finishWithResult("");
    }

    /** 领取奖励 */
    private void onPositiveClick(JSONObject jSONObject) {
        // The reported result is the string stored in the button config under its key, or empty if
        // it is absent.
        finishWithResult(jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }


    /** 结束当前Activity并返回结果 */
    private void finishWithResult(String str) {
        // The callback id is read from the Intent. When it is absent or empty, no listener is
        // notified, but the screen still finishes.
        String stringExtra = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
        tokenOf("");
        if (!TextUtils.isEmpty(stringExtra)) {
            PhoneCheckListener.notifyResult(stringExtra, str);
        }
        finish();
    }

    /**
     * Launches without a callback id, so finishWithResult only closes the screen.
     */
    public static void start(Activity activity, AdPayload adPayload) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adPayload.toString());
        tokenOf("");
        activity.startActivity(intent);
    }



    /**
     * Registers the handler under str, then sends the same str as an extra so finishWithResult can
     * notify it. An empty str is registered but never notified, because finishWithResult skips
     * empty ids.
     */
    public static void startWithCallback(Activity activity, AdPayload adPayload, String str,
                                         AdResultHandler adResultHandler) {
        PhoneCheckListener.setCallback(str, adResultHandler);
        tokenOf("");
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adPayload.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        activity.startActivity(intent);
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key code 4 is KeyEvent.KEYCODE_BACK. Consuming it, together with the empty
        // onBackPressed, means the screen can be left only through the close icon or the positive
        // button.
        if (i == 4) {
            return true;
        }
        tokenOf("");
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Returns a fixed value whatever text is passed. Every call site discards it.
     */
    public static long tokenOf(String text) {
        return 5663519755932756896L;
    }
}
