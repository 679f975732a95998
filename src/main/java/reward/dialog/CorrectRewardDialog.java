/*
 * Shows a full-screen, non-cancelable reward dialog with an amount and a title image, then
 * animates a spinning light and fifteen packet images that shrink, fade and slide toward the upper
 * left. showReward calls show(), which runs onCreate the first time to inflate the layout, bind
 * the views and set up the window. It then fills in the text and title and calls initAnimations.
 * That method builds the packet images and their animation sets once, posts their start, and
 * restarts the light rotation. When the packet with index 0 finishes, the dialog closes, and
 * dismiss stops the rotation.
 */
package reward.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 描述：回答正确弹框
 */
public class CorrectRewardDialog extends Dialog {

    /**
     * Only isShowingOrActive reads this, to check whether the activity is finishing or destroyed.
     */
    public WeakReference<Activity> activityRef;

    private TextView moneyText;
    private ImageView titleView;
    private ImageView lightView;

    private List<ImageView> imageViews;
    private List<AnimationSet> animationSets;

    private RotateAnimation rotateAnimation;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Called from onCreate after the content view is set. It lets the window fill the whole
     * screen, including behind the status bar and short-edge display cutouts on API 28+.
     */
    private void setupWindow() {
        Window win = getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        //布局延伸到状态栏下方
        win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //取消半透明状态栏
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //由窗口绘制系统栏背景
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            win.setStatusBarColor(0xFF000000);
        }

        //设置窗口大小
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        // The edited LayoutParams take effect only once they are written back here.
        win.setAttributes(lp);
    }

    private void initAnimations() {
        RelativeLayout rootView = findViewById(R.id.root);
        // The packet views are built only on the first call. Later shows reuse the same fifteen
        // images and sets, so they do not pile up in the root layout.
        if (imageViews == null || imageViews.isEmpty()) {
            imageViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootView.addView(imageView, layoutParams);
                imageViews.add(imageView);
                AnimationSet animationSet = createRewardAnimation(i);
                // A lower index waits longer: i = 0 gets 1500 ms and i = 14 gets 100 ms. The
                // highest index starts first and index 0 starts last.
                animationSet.setStartOffset((15 - i) * 100);
                animationSets.add(animationSet);
            }
        }

        // Posting defers the start until after this call returns, when the newly added image views
        // are already attached to the root.
        rootView.post(this::startPacketAnimations);

        // One full turn per second around the view's centre, repeated until dismiss cancels it.
        rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());

        // setAnimation only schedules the animation, so the rotation begins when lightView is next
        // drawn.
        lightView.setAnimation(rotateAnimation);
    }

    /**
     * 红包缩小、淡出并平移的动画
     */
    private AnimationSet createRewardAnimation(final int index) {
        // Scales to half size with the pivot at the image's own top-left corner.
        Animation scaleAnim = new ScaleAnimation(1f, 0.5f, 1f, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        scaleAnim.setDuration(250);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());//减速插值器

        Animation alpha = new AlphaAnimation(1, 0.2f);
        alpha.setDuration(250);
        alpha.setFillAfter(true);
        alpha.setInterpolator(new LinearInterpolator());

        // Moves from the current spot to 32% of the parent's width left and 37.5% of its height
        // up.
        Animation translateAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnim.setDuration(250);
        translateAnim.setFillAfter(true);
        translateAnim.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alpha);
        animationSet.addAnimation(translateAnim);

        // The set duration is applied to every child, so the scale, fade and move all run for 250
        // ms.
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The captured index picks the image this set was built for, matching the order of
                // imageViews and animationSets.
                ImageView imageView = imageViews.get(index);
                // clearAnimation drops the fill-after end state, and GONE hides the packet. The
                // visibility check stops a view that is already hidden from being handled again.
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }

                // Index 0 has the largest offset, so its end marks the end of the whole burst. The
                // dismissal goes through QfqFunctionUtil.throttle under a fixed key with 200.
                if (index == 0) {
                    //动画播放完成后消失
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200);
                }
            }

            // The anonymous listener has no dismiss of its own, so this helper forwards to the
            // dialog's dismiss for use as a method reference.
            private void dismissDialog() {
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        return animationSet;
    }

    /**
     * 开始红包动画
     */
    private void startPacketAnimations() {
        // Each image is made visible again because onAnimationEnd left it GONE after an earlier
        // show. The start offsets, not the loop order, decide when each one actually moves.
        for (int i = imageViews.size() - 1; i >= 0; i--) {
            ImageView imageView = imageViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(animationSets.get(i));
        }
    }

    @Override
    public void dismiss() {
        // Returning early turns repeat calls into no-ops, for example when the packet-end callback
        // fires after the dialog has already closed.
        if (!isShowing()) {
            return;
        }

        // This is null if initAnimations has never run.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }

        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below.
        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);

        setupWindow();

        // Back presses and outside taps are ignored, so the dialog closes only after the animation
        // ends or when dismiss is called directly.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * && binds tighter than ||, so this is true when the dialog is showing, or when the activity
     * is destroyed or finishing.
     */
    public boolean isShowingOrActive() {
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public void showReward(int reward, boolean correct) {
        if (isShowingOrActive()) {
            return;
        }

        // The first show() runs onCreate, which binds moneyText, titleView and lightView before
        // they are used below.
        super.show();

        String content;
        // 50 becomes "+50". 12345 becomes 1.2345, shown as "+1.23" followed by the common_yuan
        // string. 100 becomes "+0.01" plus that string.
        if (reward < 100) {
            content = QfqStringUtil.format("+%d", reward);
        } else
            content = QfqStringUtil.format("+%.2f%s", reward / 10000.0F, DecodeTextView.getString(getContext(), R.string.common_yuan));

        moneyText.setText(content);
        titleView.setImageResource(correct ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        initAnimations();
    }
}
