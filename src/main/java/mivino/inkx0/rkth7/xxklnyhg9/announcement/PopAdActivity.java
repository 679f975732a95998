/*
 * Shows a popup ad whose close control only works after a countdown. onCreate reads the ad code
 * from the intent, looks up the ad's info and finishes early if either is missing. It then binds
 * the views, asks a provider to load the ad into the container and starts a countdown that keeps
 * the close control disabled. The ad's callbacks and the close click share the adShown, adClicked
 * and closeRequested flags, which decide whether a tap closes the popup.
 */
package mivino.inkx0.rkth7.xxklnyhg9.announcement;

import app.codec.StringFogDecoder;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import adsdk.core.data.model.bean.AdSlot2;
import adsdk.core.data.model.bean.AdInfo;


import ad.mediation.DrawAdLoader;

import app.support2.DisplayUtils;
import app.support2.AdInfoProvider;
import app.support2.ProviderFactory;
import android.text.TextUtils;

/**
 * Activity for displaying popup advertisements with a delayed close button
 */
public class PopAdActivity extends AppCompatActivity {

    /**
     * Key for the ad lookup, taken from the intent; an empty value ends the activity before any
     * view is bound.
     */
    private String adCode;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countdownText;
    private AdSlot2 adRequest;
    private boolean translucent;
    /**
     * Load flags for the ad's channel; it stays 0 when the ad has no channel, and 0 makes any
     * close tap finish at once.
     */
    private int adChannel;
    private DrawAdLoader nativeAd;
    private AdInfo adInfo;
    private CountDownTimer countDownTimer;
    private int adWidth;
    private int orientation;
    /**
     * Set only by the ad's show callback; finishOrCheckPosition reads it to choose between closing
     * and staying open.
     */
    private boolean adShown = false;
    /**
     * Set by the first close tap when the channel is nonzero and the ad is unclicked, so the next
     * tap finishes.
     */
    private boolean closeRequested;
    private boolean adClicked = false;

    /**
     * Vertical is only the starting value; initAdWidth overwrites it before the ad request is
     * built.
     */
    public PopAdActivity() {
        this.orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Load ad data from intent extras
     */
    private void loadAdFromIntent() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // The extra keys come from StringFogDecoder at runtime; getExtras must not be null here.
        this.adCode = bundle.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        this.translucent = intent.getBooleanExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);

        if (TextUtils.isEmpty(this.adCode)) {
            finish();
            return;
        }

        // Must run before the builder, because it sets both the width and the orientation the
        // request uses.
        this.initAdWidth();
        this.adRequest = new AdSlot2.Builder()
                .adCode(this.adCode)
                .adViewAcceptedSize(this.adWidth, 0)
                .orientation(this.orientation)
                .build();
        // A null result or an empty ad id means there is nothing to show, so the activity
        // finishes.
        this.adInfo = AdInfoProvider.getAdInfo(this.adRequest.getAdCode(), 0);
        if (this.adInfo == null || TextUtils.isEmpty(this.adInfo.getAdId())) {
            finish();
            return;
        }

        if (!TextUtils.isEmpty(this.adInfo.getChannel())) {
            this.adChannel = AdInfoProvider.getLoadFlags(this.adCode, this.adInfo.getChannel());
        }
    }

    /**
     * Bind view components and set up close button
     */
    private void bindViews() {
        this.rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        this.adContainer = findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The close control stays disabled until a countdown tick or onFinish enables it.
        this.closeLayout.setEnabled(false);
        this.closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        this.countdownText = findViewById(R.id.qfq_pop_ad_count_tv);

        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A nonzero channel with no click and no earlier request keeps the popup open on
                // the first tap.
                if (adChannel == 0) {
                    finish();
                    return;
                }

                if (adClicked) {
                    finish();
                    return;
                }

                if (!closeRequested) {
                    closeRequested = true;
                    finishOrCheckPosition();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });

        // Runs after the views are found, since it changes rootLayout and closeLayout.
        this.setTranslucentStyle(this.translucent);
    }

    /**
     * Adjust container width based on orientation
     */
    private void adjustContainerWidth() {
        ViewGroup.LayoutParams layoutParams = this.adContainer.getLayoutParams();
        layoutParams.width = this.adWidth;
        this.adContainer.setLayoutParams(layoutParams);
    }

    /**
     * Initialize ad width based on screen orientation
     */
    private void initAdWidth() {
        if (this.isPortrait()) {
            // Portrait example: a 1080px screen at 3x density loses 228px (76dp), giving 852px.
            this.adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76.0f);
            this.orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape example: a 2340px screen at 3x density gives 1170 − 141 = 1029px.
            this.adWidth = (DisplayUtils.getScreenWidth(this) / 2) - DisplayUtils.dp2px(this, 47.0f);
            this.orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Show close button after delay
     */
    private void showCloseDelayed() {
        this.closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer countdown = this.createCountDownTimer(3);
        countdown.start();
    }

    /**
     * Check if device is in portrait orientation
     */
    private boolean isPortrait() {
        int orientation = this.getResources().getConfiguration().orientation;
        // 1 is Configuration.ORIENTATION_PORTRAIT.
        return orientation == 1;
    }

    /**
     * Finish unless the ad has been shown; otherwise only read the container's screen location
     */
    private void finishOrCheckPosition() {
        // Before the ad has shown, a close request simply ends the activity.
        if (!this.adShown) {
            finish();
            return;
        }

        // After the ad has shown, the activity stays open and only the container's screen position
        // is read.
        try {
            int[] location = new int[2];
            this.adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            // location lookup failures are ignored
        }
    }

    /**
     * Apply translucent theme to the activity
     */
    private void setTranslucentStyle(boolean translucent) {
        if (translucent) {
            this.rootLayout.setBackgroundColor(Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
            this.setTheme(R.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(this.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Create countdown timer for ad close button
     */
    private CountDownTimer createCountDownTimer(int seconds) {
        this.closeLayout.setEnabled(false);
        // Example: 3 seconds gives 4000 ms, so ticks show 3, 2 and 1 before the close image
        // appears; 0 or fewer seconds also gives 4000 ms.
        long millisInFuture = seconds > 0 ? (seconds + 1) * 1000L : 4000L;

        this.countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 3999 ms becomes 3.
                int secondsRemaining = (int) millisUntilFinished / 1000;
                // If a tick lands under one second, the close control is enabled early rather than
                // waiting for onFinish.
                if (secondsRemaining > 0) {
                    countdownText.setText(secondsRemaining + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Makes the control visible again, because showCloseDelayed hid it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return this.countDownTimer;
    }

    /**
     * Show ad in container
     */
    private void showAdInContainer() {
        // Starts loading first, then sets the container width to the adWidth from initAdWidth.
        this.loadAdInto(this.adContainer);
        this.adjustContainerWidth();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.qfq_activity_pop_ad);
        this.isPortrait();
        this.loadAdFromIntent();
        // loadAdFromIntent may already have called finish; binding views after that is skipped.
        if (this.isFinishing()) {
            return;
        }
        this.bindViews();
        this.showAdInContainer();
    }

    /**
     * Restart countdown timer
     */
    public void restartCountdown() {
        if (this.countDownTimer != null) {
            // Cancels the timer from showCloseDelayed, which createCountDownTimer stored in the
            // field, so only one countdown runs.
            this.countDownTimer.cancel();
        }
        this.closeLayout.setVisibility(View.VISIBLE);
        this.createCountDownTimer(3).start();
    }

    /**
     * Load ad into specified container
     */
    public void loadAdInto(RelativeLayout container) {
        DrawAdLoader tempAd = ProviderFactory.createProvider(this.adInfo, this.adRequest, this);
        this.nativeAd = tempAd;

        // With no provider for this ad info the popup cannot show anything, so it closes.
        if (tempAd == null) {
            finish();
            return;
        }

        this.nativeAd.loadDrawAd(container, new DrawAdLoader.DrawAdCallback() {
            @Override
            public void onAdShow() {
                // Once the ad is visible, the countdown restarts from 3 and the close control
                // stays visible.
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // On a load error the close control becomes visible, but it stays disabled until
                // the running countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Runs right after the load request, so the countdown starts whether or not the ad
        // callbacks fire.
        this.showCloseDelayed();
    }
}
