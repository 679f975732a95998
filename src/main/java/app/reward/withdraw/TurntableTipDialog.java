/*
 * First-layer turntable dialog: on creation it spins the product image and posts showSecondTip on
 * a main-looper handler to run after 3 seconds. That callback shows the close button, stops the
 * spin at a fixed 60° and opens TurntableSecondTipDialog, whose dismissal also dismisses this
 * dialog. Tapping the turntable area launches the wheel game web page for a result on the owning
 * activity. The overridden dismiss tears down the handler, timer, activity reference and
 * animation, so no delayed callback runs after the dialog closes.
 */
package app.reward.withdraw;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.support.ApiConfig;

import webpage.WebPageConfigBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘第一层提示弹框
 */
public class TurntableTipDialog extends Dialog {
    /**
     * Request code for startActivityForResult, so the owning activity can tell this web page's
     * result apart from others.
     */
    public static final int REQUEST_CODE_WEB = 1008;
    private ImageView closeButton;
    private ImageView productImage;
    private TextView countdownText;

    private Handler handler;
    private CountDownTimer countDownTimer;
    /**
     * Held weakly so the dialog and its delayed callback don't keep the activity alive; dismiss
     * clears and nulls it.
     */
    private WeakReference<Activity> activityRef;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelGame);

        startSpinAnimation();

        // 3秒后显示第二层弹窗
        handler.postDelayed(this::showSecondTip, 3000);
    }

    /**
     * 打开转盘游戏
     */
    private void openWheelGame() {
        // The page is only launched while the activity is still reachable, but the dialog is
        // dismissed either way.
        if (activityRef != null && activityRef.get() != null) {
            String pageConfig = new WebPageConfigBuilder().setShowTitle(false).setShowToolbar(false).toString();
            String url = ApiConfig.getBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            activityRef.get().startActivityForResult(intent, REQUEST_CODE_WEB);
        }
        dismiss();
    }

    // 旋转动画
    private void startSpinAnimation() {
        // Rotating 0 to 360° about the image centre every 1200 ms, with a linear interpolator and
        // infinite repeats, gives a steady spin with no easing between turns.
        RotateAnimation rotateAnim = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        rotateAnim.setDuration(1200);
        rotateAnim.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnim);
    }

    // 5秒倒计时
    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so the +1 shows the second in progress: 4990 ms
                // left gives 4 + 1 = 5, and 990 ms gives 0 + 1 = 1.
                long seconds = millisUntilFinished / 1000 + 1;
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", seconds));
            }

            @Override
            public void onFinish() {
                // Finishing the timer closes the dialog through the overridden dismiss, which also
                // cancels this timer.
                dismiss();
            }
        };
        countDownTimer.start();
    }

    /**
     * 显示第二层弹窗
     */
    private void showSecondTip() {
        // After dismiss has nulled activityRef this returns early, so a closed dialog never opens
        // the second layer.
        if (activityRef == null) {
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        // 停止旋转并固定角度
        productImage.clearAnimation();
        // Set after clearAnimation so the image rests at 60° rather than returning to its
        // unrotated pose.
        productImage.setRotation(60);

        Dialog secondDialog = new TurntableSecondTipDialog(activityRef.get());
        // Chains the two layers: closing the second dialog, by any path, dismisses this one too.
        secondDialog.setOnDismissListener(this::onSecondTipDismissed);
        secondDialog.show();
    }

    /**
     * 第二层弹窗关闭时，本弹窗也随之关闭
     */
    private void onSecondTipDismissed(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        // Each teardown step nulls its field after use, so a repeated dismiss call, for example
        // from the second dialog's listener after the timer closed this one, skips them.
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        // productImage is only assigned in onCreate, so this line expects onCreate to have run.
        productImage.clearAnimation();
    }
}
