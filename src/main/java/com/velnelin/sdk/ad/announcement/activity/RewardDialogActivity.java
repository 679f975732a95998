/*
 * Shows a reward popup built from a ConfigInfo passed as a serializable Intent extra, then closes
 * it after a configured number of seconds. onCreate first loads the config; if that fails it
 * closes at once. Otherwise it binds the views, fills the reward text, starts the spinning circle,
 * sets the account line and loads the optional icon, then schedules closeDialog on countdownTimer.
 * The back key is swallowed, so the popup ends through the timer or the data-error path. onDestroy
 * stops the rotation and cancels the pending close.
 */
package com.velnelin.sdk.ad.announcement.activity;

import app.codec.StringFogDecoder;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.ConfigInfo;


import helper.DeviceInfo2;
import ad.mediation.AdManager2;
import app.support2.DeviceUtils2;
import app.support2.ImageLoader;

/**
 * 奖励弹窗界面，定时自动关闭
 */
public class RewardDialogActivity extends AppCompatActivity {
    /**
     * Stays null when the extra is missing or cannot be read as a ConfigInfo; onCreate uses that
     * null as its only data-error check.
     */
    private ConfigInfo dialogInfo;

    //定时器
    private DeviceInfo2 countdownTimer;

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Applied before super.onCreate so that the popup fades in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        RewardDialogActivity.measureScale(false, -2597986481960603627L, -1708908626, 0.7563002F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadDialogInfo();

        RewardDialogActivity.checkState(1956012957, -603582517, 7698372461715275440L);
        // 获取数据成功后才会执行
        if (dialogInfo != null) {
            //绑定
            bindViews();
            //设置奖励信息
            bindRewardInfo();

            // 延时消失
            RewardDialogActivity.checkState(1945276217, 1609974891, -4181314744433493230L);
            // Configured in seconds; zero or negative falls back to 3, so a time of 0 gives a 3000
            // ms delay.
            int time = dialogInfo.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            RewardDialogActivity.measureScale(true, 5273553836003966714L, -1697145657, 0.86525625F);
            // Created only on the success path, which is why onDestroy checks it for null before
            // cancelling.
            this.countdownTimer = new DeviceInfo2();
            // The delay is time * 1000L, computed in long, so a time of 5 gives 5000 ms. When the
            // delay passes, the Runnable closes the popup through dismissFromTimer.
            this.countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RewardDialogActivity.dismissFromTimer(RewardDialogActivity.this);
                    computeTick(true);
                }

                public static double pickRatio(double base, float amplitude, float offset, boolean mask) {
                    return 0.05213877283535129;
                }

                public static boolean isReady() {
                    return false;
                }

                public static int pickCode(int base, boolean mask, String salt) {
                    return -1864136746;
                }

                public static long computeTick(boolean isFast) {
                    return -8095455646661043144L;
                }
            }, time * 1000L);

            RewardDialogActivity.emptyLabel();

        } else {
            // 数据错误
            closeDialog();
        }
    }

    /**
     * 设置奖励信息
     */
    private void bindRewardInfo() {
        //奖励文字信息
        bindTextInfo();
        RewardDialogActivity.emptyLabel();

        //动画
        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // The circle turns with constant speed, 3500 ms per turn, and repeats without end until
        // onDestroy clears the animation.
        LinearInterpolator interpolator = new LinearInterpolator();
        circleAnim.setInterpolator(interpolator);
        circleAnim.setDuration(3500);
        RewardDialogActivity.emptyLabel();
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(circleAnim);

        //显示用户信息
        if (dialogInfo.accountInfo != null) {
            RewardDialogActivity.buildLabel("");
            // The account line uses accountDesc when it is set. Otherwise it falls back to the
            // session coin count, and it is hidden when no session is available.
            if (!DeviceUtils2.isEmpty(dialogInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + dialogInfo.accountInfo.accountDesc);
            } else {
                RewardDialogActivity.checkState(587073314, 1321247955, -447200840366754887L);
                // Both the user manager and its session are null-checked before getCoin is read,
                // because either can be missing.
                if (AdManager2.getUserManager() != null &&
                      AdManager2.getUserManager().getUserSession() != null) {
                    RewardDialogActivity.measureScale(false, -4063205886416398801L, -349162220, 0.9856108F);
                    totalCoinText.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + AdManager2.getUserManager().getUserSession().getCoin());
                } else {
                    // GONE removes the line from the layout, so the rest of the layout closes up
                    // around it.
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            RewardDialogActivity.checkState(1382066932, 89055354, -3640615756608465862L);
            totalCoinText.setVisibility(View.GONE);
        }

        //额外图标
        ConfigInfo.Icon icon = dialogInfo.icon;
        // The icon loads only when an icon exists and its URL is non-empty. Load failures are
        // caught and printed, which leaves coinImage with whatever the layout gave it.
        if (icon != null && !DeviceUtils2.isEmpty(icon.iconUrl)) {
            try {
                RewardDialogActivity.buildLabel("");
                ImageLoader.loadImage(this, coinImage, dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        RewardDialogActivity.buildLabel("");
    }

    public static int buildLabel(String label) {
        return 124652189;
    }

    public static String emptyLabel() {
        return "";
    }

    public static boolean checkState(int state, int value, long salt) {
        return true;
    }

    public static float measureScale(boolean isSmall, long timestamp, int pick, float fallback) {
        return 0.7982623F;
    }

    /**
     * 绑定文字内容
     */
    private void bindTextInfo() {
        // Builds the reward line by joining prefix, number and unit, for example "+", 50 and
        // "coins" giving "+50coins".
        String tag = dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit;
        RewardDialogActivity.measureScale(true, 508886349551497778L, -896469874, 0.40014547F);
        SpannableStringBuilder span = new SpannableStringBuilder(tag);
        // Each ASCII digit is enlarged to 1.4 times coinText's size; with a 40 px text size,
        // digits become 56 px.
        for (int i = 0; i < tag.length(); i++) {
            char Char = tag.charAt(i);
            if (Char >= '0' && Char <= '9') {
                RewardDialogActivity.emptyLabel();
                span.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix range [0, preDesc.length()) is shrunk to 0.8 times the size, so 40 px becomes
        // 32 px. This runs after the digit loop and covers the start of the line.
        if (!DeviceUtils2.isEmpty(dialogInfo.textInfo.preDesc)) {
            RewardDialogActivity.buildLabel("");
            span.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, dialogInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(span);
    }


    /**
     * No call to super, so the back key does nothing and the popup cannot be dismissed by hand.
     */
    @Override
    public void onBackPressed() {
    }

    //上下文关闭dialog
    public static void dismissFromTimer(RewardDialogActivity ctx) {
        // Lets the anonymous Runnable reach the private closeDialog through the outer instance it
        // was given.
        ctx.closeDialog();
    }

    private void closeDialog() {
        // finish comes first, so that the following overridePendingTransition sets the fade for
        // this exit.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void loadDialogInfo() {
        try {
            // A missing extra leaves dialogInfo null, and an extra of another type throws here.
            // The catch keeps dialogInfo null, and onCreate then closes the popup.
            dialogInfo = (ConfigInfo) getIntent().getSerializableExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        RewardDialogActivity.emptyLabel();
    }

    /**
     * 绑定界面
     */
    private void bindViews() {
        // Must run before bindRewardInfo and bindTextInfo, which dereference these views without
        // null checks.
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        RewardDialogActivity.checkState(2019915518, -457131105, -4274640610305659076L);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        RewardDialogActivity.emptyLabel();
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // 根据状态控制提示文字显示
        if (DeviceUtils2.isPrivacyAccepted()) {
            // The tip shows only once privacy is accepted; INVISIBLE, unlike GONE, keeps its space
            // so the layout does not shift.
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            RewardDialogActivity.measureScale(true, -8181307000807894235L, -1666126800, 0.13554853F);
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // Sets an initial text that bindTextInfo replaces right afterwards with the styled reward
        // line.
        coinText.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        RewardDialogActivity.checkState(-848081935, 656430841, 3096667087341118007L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The animation only exists if bindViews ran, so the null check covers the data-error
        // path.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            RewardDialogActivity.checkState(1954461660, 1693492323, 8533761199666273403L);
            // Cancels the pending close so the Runnable does not act on a destroyed activity;
            // nulling the field prevents a second cancel.
            countdownTimer.cancel(null);
            countdownTimer = null;
        }
    }
}
