/*
 * Shows a full-screen page ad. It sizes a card layout to the screen, looks up ad info for a code
 * taken from the launching intent, and asks a DrawAdLoader built by ProviderFactory to render into
 * the image container. Whether the ad shows or reports an error, a four-second countdown then
 * starts, and when it ends it enables the close control. The user leaves through the close
 * control, which finishes at once with a fade, or through the get button, which finishes one
 * second later. A missing ad info or provider finishes the activity.
 */
package mivino.inkx0.rkth7.xxklnyhg9.announcement;

import app.codec.StringFogDecoder;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.velnelin.sdk.ad.announcement.base.OrientationFixActivity;
import adsdk.core.data.model.bean.AdSlot2;
import adsdk.core.data.model.bean.AdInfo;


import ad.mediation.DrawAdLoader;

import app.support2.DisplayUtils;
import app.support2.AdInfoProvider;
import app.support2.ProviderFactory;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    /**
     * Built in loadAd and read by showAd. It stays null until onCreate reaches loadAd.
     */
    public AdSlot2 adRequest;
    private RelativeLayout redpackLayout;
    private RelativeLayout closeLayout;
    private ImageView getButton;
    private ImageView defaultImage;
    private ImageView adImage;
    private TextView downloadText;
    private TextView contentText;
    private FrameLayout adImageContainer;
    private TextView countdownText;
    private ImageView countdownImage;
    /**
     * Ad info looked up for the request code. Null leads to finish() in loadAd and to a null
     * provider in resolveAdView.
     */
    public AdInfo adLoader;
    private CountDownTimer countDownTimer;
    private Context context;

    public PageAdActivity() {
        context = PageAdActivity.this;
        // Created with the activity but started only from the ad callbacks. It ticks once a second
        // for four seconds.
        countDownTimer = new CountDownTimer(4 * 1000, 1000) {
            @Override
            public void onTick(long time) {
                // The cast binds before the division, so 2980 ms left gives 2980/1000 = 2. While
                // the result is above zero, the number shows and the close icon stays hidden.
                int selectTime = (int) time/1000;
                if (selectTime > 0) {
                    countdownText.setText(selectTime+"");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    // A tick with under one second left already unlocks closing, just as onFinish
                    // does.
                    closeLayout.setEnabled(true);
                    countdownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFinish() {
                // Unlocks closing even when no sub-second tick arrived.
                closeLayout.setEnabled(true);
                countdownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
            }
        };
    }

    private void showAd(ViewGroup container) {
        DrawAdLoader eAdView = resolveAdView(adRequest);
        // Without a provider nothing can be drawn, so the page closes instead of waiting for a
        // countdown that would never start.
        if (eAdView == null) {
            finish();
            return;
        }

        eAdView.loadDrawAd(container, new DrawAdLoader.DrawAdCallback() {
            @Override
            public void onAdShow() {
                // The countdown starts on show and on error alike, so closing unlocks about four
                // seconds after the loader reports back either way.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the enter transition uses the fade pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // Views must be bound before showAd, because the timer callbacks write to them.
        initViews();
        String codeId = getIntent().getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // If loadAd calls finish(), onCreate still continues. showAd then finds adLoader null and
        // finishes again.
        loadAd(codeId);
        showAd(adImageContainer);
    }

    private void loadAd(String codeId) {
        // The accepted width is the screen width minus 110 dp, and the height is passed as 0. At
        // density 3.0 on a 1080 px screen this gives 1080 - 330 = 750.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 110.0F);
        adRequest = new AdSlot2.Builder().adCode(codeId)
                .adViewAcceptedSize(width, 0).build();
        adLoader = AdInfoProvider.getAdInfo(adRequest.getAdCode(), 0);
        if (adLoader == null) {
            finish();
        }
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        downloadText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageContainer = findViewById(R.id.adIvLayout);
        contentText = findViewById(R.id.adContent);
        getButton = findViewById(R.id.adGet);
        defaultImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countdownText = findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Clicks on close are ignored until the countdown enables it again.
        closeLayout.setEnabled(false);

        // On a 1080 px wide screen the card is 878 wide and (int)(878 × 1.2623) = 1108 high. The
        // image is 774 wide and, from the card width, 473 high.
        int adGetWidth = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        int adGetHeight = (int) (adGetWidth * 1.2622950819672132);

        ViewGroup.LayoutParams getLayoutParams = redpackLayout.getLayoutParams();
        getLayoutParams.width = adGetWidth;
        getLayoutParams.height = adGetHeight;
        redpackLayout.setLayoutParams(getLayoutParams);

        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        adImageParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        adImageParams.height = (int) (adGetWidth * 0.5390334572490706);
        adImage.setLayoutParams(adImageParams);

        startGetAnimation();
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (view.getId() == R.id.adGet) {
            // The get button closes the page after a one-second delay rather than at once.
            finishAfterDelay();
        }
    }

    private void closePage() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void finishAfterDelay() {
        try {
            int imgWidth = adImageContainer.getMeasuredWidth();
            int imgHeight = adImageContainer.getMeasuredHeight();
            int[] location = new int[2];
            adImageContainer.getLocationOnScreen(location);
        } catch (Exception ex) {
            // ignored, the page is closed below either way
        } finally {
            // The Handler binds to the calling thread's looper. Because the post sits in finally,
            // finish runs about 1000 ms later whether or not the try block threw.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    /**
     * Back presses are consumed, so the page can only be left through the close control or the get
     * button.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelled so that no tick touches the views after destruction.
        countDownTimer.cancel();
    }

    private void startGetAnimation() {
        // The resource must be an animation list, or the cast throws.
        AnimationDrawable getAnim = (AnimationDrawable) getResources()
                .getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(getAnim);
        getAnim.start();
    }

    private DrawAdLoader resolveAdView(AdSlot2 request) {
        // A provider is built only when ad info exists and its channel equals the decoded
        // constant. Any other channel yields null.
        if(adLoader != null && adLoader.getChannel().equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            return ProviderFactory.createProvider(adLoader, request, this);
        }
        return null;
    }
}
