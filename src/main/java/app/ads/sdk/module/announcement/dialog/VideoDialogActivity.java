/*
 * A full-screen gift box, read from a serialized ad detail in the intent, shows a spinning ring,
 * the ad's title, tip and icon. It then closes itself after a delay. The delay is the ad config's
 * time in seconds when positive, and 3 seconds otherwise. Without ad data the screen closes at
 * once. Back is ignored, and onDestroy stops the animation and detaches the timer.
 */
package app.ads.sdk.module.announcement.dialog;

import app.codec.StringFogDecoder;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.R;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.AdDetail;


import helper.DeviceInfo2;

import app.support2.DeviceUtils2;
import app.support2.ImageLoader;

/**
 * 视频全屏禮物盒
 */
public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleIv;
    private ImageView giftIv;
    private TextView titleView;
    private TextView tipView;

    private AdDetail adData;
    private DeviceInfo2 timer;

    /**
     * Needs bindViews to have run and adData to be non-null; text1 replaces the placeholder title
     * set by bindViews.
     */
    private void showAd() {

        titleView.setText(adData.text1);
        tipView.setText(adData.text2);

        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        circleAnim.setInterpolator(lin);
        // One full turn every 3.5 seconds, at constant speed thanks to the linear interpolator,
        // repeating until onDestroy clears it.
        circleAnim.setDuration(3500);
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(circleAnim);

        if (adData.icon != null && !DeviceUtils2.isEmpty(adData.icon.iconUrl)) {
            try {
                // A failure to load the image leaves the dialog showing without an icon.
                ImageLoader.loadImage(this, giftIv, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void bindViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        if (DeviceUtils2.isPrivacyAccepted()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE, so the tip keeps its space and the layout does not
            // shift.
            tipView.setVisibility(View.INVISIBLE);
        }
        titleView.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    private void closeDialog() {
        finish();
        // The same fade pair is used on entry in onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void loadData() {
        try {
            Intent intent = getIntent();
            adData = (AdDetail) intent.getSerializableExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Leaves adData null, and onCreate then closes the screen.
            return;
        }
    }

    public static void dismissFrom(VideoDialogActivity activity) {
        activity.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the fade applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadData();

        int delay = 3;
        if (adData != null) {
            bindViews();
            showAd();
            if (adData.adConfig.time > 0) {
                // Example: a time of 5 gives a 5000 ms delay, while 0 or a negative value keeps
                // the 3-second default.
                delay = adData.adConfig.time;
            }

            timer = new DeviceInfo2();
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    dismissFrom(VideoDialogActivity.this);
                }
            }, (delay) * 1000L);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleIv != null) {
            circleIv.clearAnimation();
        }

        if (timer != null) {
            // The callback is cleared before the reference is dropped, with the aim that the
            // scheduled dismiss does not act on a destroyed activity.
            timer.setCallback(null);
            timer = null;
        }
    }

}
