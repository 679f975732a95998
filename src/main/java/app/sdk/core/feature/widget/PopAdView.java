/*
 * Shows a pop-up ad overlay that removes itself from its parent when closed or when no ad can be
 * shown. The four-argument constructor builds the ad slot and looks up ad info from the ad code,
 * inflates the layout, then asks a provider to render a draw ad into the container. A countdown
 * keeps the close control disabled for a few seconds. Flags set by the ad callbacks (shown,
 * clicked) and by the first close tap decide whether a close tap removes the view at once. The
 * constructor's call order matters because each step reads fields set by the one before.
 */
package app.sdk.core.feature.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;
import adsdk.core.data.model.bean.AdSlot2;
import adsdk.core.data.model.bean.AdInfo;

import app.codec.StringFogDecoder;

import ad.mediation.DrawAdLoader;

import app.support2.DisplayUtils;
import app.support2.AdInfoProvider;
import app.support2.ProviderFactory;
import app.support2.DeviceUtils2;

/**
 * 弹窗广告视图
 */
public class PopAdView extends FrameLayout {

    /**
     * Set only by the four-argument constructor; the two-argument constructor leaves it null, and
     * later steps rely on it.
     */
    private Context context;

    // 根布局
    private RelativeLayout rootLayout;
    // 广告布局
    private RelativeLayout adContainer;
    // 关闭布局
    private RelativeLayout closeLayout;
    // 关闭ImageView
    private ImageView closeImage;
    // 倒计时
    private TextView countText;

    // api提供
    private AdSlot2 adConfig;
    private AdInfo adInfo;
    // 广告类型
    private int adType;

    // 广告视图
    private DrawAdLoader adView;
    /**
     * Set by the ad callbacks; the close handler reads them to choose between removing the view
     * now and taking another path.
     */
    private boolean adShown, adClicked;
    private String adCode;
    private int adWidth, orientation;

    private boolean showCloseButton;

    /**
     * Marks the first close tap for non-zero ad types, so that the second tap always removes the
     * view.
     */
    private boolean closeRequested;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);

        adShown = false;
        adClicked = false;
        orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
    }

    // 定位或移除
    private void locateOrRemove() {
        // Once the ad has shown, only the container's screen position is read and the view stays;
        // otherwise the overlay is removed.
        if (adShown) {
            try {
                int[] p = new int[2];
                adContainer.getLocationOnScreen(p);

            } catch (Exception e) {
                return;
            }
        } else {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    // 初始化视图
    private void initViews() {
        View v = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = v.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = v.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = v.findViewById(R.id.qfq_pop_ad_close_rl);
        // Starts disabled so the ad cannot be dismissed until the countdown enables it.
        closeLayout.setEnabled(false);
        closeImage = v.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = v.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 0 closes on the first tap. Other types close at once after a click;
                // otherwise the first tap goes through locateOrRemove and the second tap removes
                // the view.
                if (adType == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }

                    if (!closeRequested) {
                        closeRequested = true;
                        locateOrRemove();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });

        // Relies on showCloseButton, which loadAd must already have set.
        applyTheme(showCloseButton);
    }

    // 启动倒计时
    private void startCountdown() {
        // Stays hidden until onFinish, resetCountdown or an ad error makes it visible.
        closeLayout.setVisibility(INVISIBLE);
        createCountdown(3).start();
    }

    // 倒计时器
    private CountDownTimer countDownTimer;

    /**
     * For sec = 3 the timer runs (3+1)*1000 = 4000 ms and ticks each second. Any sec of 0 or less
     * also gives 4000 ms. Each call replaces the stored timer without cancelling the old one.
     */
    private CountDownTimer createCountdown(int sec) {
        closeLayout.setEnabled(false);
        long sec_ = sec > 0 ? (sec + 1) * 1000 : 4000L;  //  倒计时: 比约定时间多一秒
        countDownTimer = new CountDownTimer(sec_, 1000L) {  //  倒计计时器: 第一参数为计时时间 第二参数为间隔时间
            @Override
            public void onTick(long millisUntilFinished) {
                //  当前剩余时间millisUntilFinished: 倒计时经过1秒时要做的操作
                int tick = (int) millisUntilFinished / 1000;

                // The cast binds before the division, so 3999 ms gives 3. Ticks show 3, 2, 1, and
                // a tick under one second shows the close icon and enables the control.
                if (tick > 0) {
                    countText.setText("" + tick);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                //  倒计时完了所要进行的操作
                countText.setText("");
                // 关闭ImageView显示
                closeImage.setVisibility(View.VISIBLE);
                // 关闭按钮激活
                closeLayout.setEnabled(true);

                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    // 皮肤
    private void applyTheme(boolean useCountdownSkin) {
        // Applied only when the caller passes true, which loadAd stores as showCloseButton.
        if (useCountdownSkin) {
            // 设置背景颜色
            rootLayout.setBackgroundColor(Color.parseColor(StringFogDecoder.decryptString(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    // 是竖屏吗
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    // 更新容器宽度
    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        // adWidth comes from computeAdWidth, which runs in loadAd before this.
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    // 初始化广告布局
    private void initAdLayout() {
        showAdIn(adContainer);
        updateContainerWidth();
    }

    /**
     * @param adCode          用于构建 adConfig 和查询广告渠道
     * @param showCloseButton 是否应用主题皮肤
     */
    private void loadAd(String adCode, boolean showCloseButton) {
        this.adCode = adCode;
        this.showCloseButton = showCloseButton;
        // An empty code removes the view and returns early, so adConfig and adInfo stay unset.
        if (DeviceUtils2.isEmpty(adCode)) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }

        // 判断手机横竖屏
        computeAdWidth();

        // Height 0 is passed, so only the width from computeAdWidth constrains the requested ad
        // size.
        adConfig = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        // 广告信息
        adInfo = AdInfoProvider.getAdInfo(adConfig.getAdCode(), 0);

        // adType is resolved only when both the ad id and the channel are non-empty; otherwise it
        // keeps its default 0, which the close handler treats as close-on-first-tap.
        if (adInfo != null && !DeviceUtils2.isEmpty(adInfo.getAdId())) {
            if (!DeviceUtils2.isEmpty(adInfo.getChannel())) {
                // 广告类型
                adType = AdInfoProvider.resolveAdType(adCode, adInfo.getChannel());
            }
        } else {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
        }
    }

    private void computeAdWidth() {
        // Example: a 1080 px wide screen at density 3 gives 1080 - 228 = 852 px in portrait. In
        // landscape, 2340 px gives 1170 - 141 = 1029 px.
        if (isPortrait()) {
            // 竖屏: 屏宽减去76dp
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76.0F);;
            // 垂直
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏: 半屏宽减去47dp
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dp2px(context, 47.0F);;
            // 水平
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean showCloseButton) {
        this(context, attrs);

        // Order matters: loadAd fills adInfo, adConfig and showCloseButton, initViews needs
        // showCloseButton, and initAdLayout needs both the views and the ad data.
        this.context = context;
        // 判断手机横竖屏
        isPortrait();
        // 加载广告
        loadAd(adCode, showCloseButton);
        // 初始化视图
        initViews();
        // 初始化广告布局
        initAdLayout();
    }

    public void showAdIn(RelativeLayout adlayout) {
        active:
        {
            // 创建广告视图
            adView = ProviderFactory.createProvider(adInfo, adConfig, (Activity) context);
            // Without a provider there is nothing to render, so the overlay removes itself and
            // skips the countdown.
            if (adView == null) {
                if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
                break active;
            }
            // 初始化广告
            adView.loadDrawAd(adlayout, new DrawAdLoader.DrawAdCallback() {
                @Override
                public void onError(int code, String message) {
                    // On a load error the close control is shown at once, but it stays disabled
                    // until the countdown enables it.
                    closeLayout.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    // Restarts the close countdown from when the ad actually appears, not from
                    // when it was requested.
                    resetCountdown();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                }
            });

            // 开始倒计时
            startCountdown();
        }
    }

    // 重置倒计时
    public void resetCountdown() {
        // Cancelling first keeps the old timer from running alongside the new one; the new
        // 3-second timer disables the close control again until it counts down.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountdown(3).start();
        }
    }
}
