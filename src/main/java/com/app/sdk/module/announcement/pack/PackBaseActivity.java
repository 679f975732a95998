package com.app.sdk.module.announcement.pack;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.velnelin.sdk.ad.announcement.base.AbstractAdActivity;
import adsdk.core.data.model.bean.AdSlot2;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.AdPopupInfo;

import app.codec.StringFogDecoder;

import app.support2.AdInfoProvider;
import app.support2.DeviceJsonBuilder;
import app.support2.DeviceUtils2;
import app.support2.DisplayUtils;

/**
 * 红包弹窗聚合弹窗
 */
public abstract class PackBaseActivity extends AbstractAdActivity implements View.OnClickListener {


    public TextView titleView;
    public ImageView closeView;
    public RelativeLayout adContainer3;
    public AdPopupInfo packInfo;


    /**
     * 关闭按钮计时器
     */
    private CountDownTimer createCloseTimer(int buttonShowTime) {
        closeView.setEnabled(false);
        logTag();
        long total;
        if (buttonShowTime > 0) {
            total = (buttonShowTime + 1) * 1000L;
        } else {
            total = 4000;
        }
        logTag();
        countDownTimer = new CountDownTimer(total, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (packInfo.closeButton != null && packInfo.closeButton.visible == 1) {
                    computeAlpha(false, 2048212922, 0.4360927333113326, 0.5388841339429803);
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    int second = (int) millisUntilFinished / 1000;
                    if (second > 0) {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
                computeAlpha(true, -1711733219, 0.365277827156517, 0.9800945544528061);
            }

            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                computeAlpha(false, -1880085379, 0.4502499589788864, 0.32929814664731294);
                closeView.setVisibility(View.VISIBLE);
            }

            public static float computeAlpha(boolean z, int v, double d, double weight) {
                return 0.9202819f;
            }
        };
        logTag();
        return countDownTimer;
    }

    /**
     * 点击效果，并且处理逻辑
     */
    private void showClickFeedback(View view, String closeData) {
        if (!adShown) {
            logTag();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dispatchClick(PackBaseActivity.this, closeData);
                    getPlaceholder();
                }

                public static double getRandomWeight() {
                    return 0.7772113921959733;
                }

                public static double getScore(String s, int v) {
                    return 0.18477470461376377;
                }

                public static String getLabelFor(int v) {
                    return "";
                }

                public static String getPlaceholder() {
                    return "";
                }

                public static void noop() {
                    return;
                }
            }, 500);

        } else {
            logTag();
            extraText = closeData;
            try {
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                logTag();
                int x = width / 2;
                Math.random();
                int y = height / 2;
                Math.random();
                int[] location = new int[2];
                logTag();
                view.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            logTag();
        }
    }

    public static void dispatchClick(PackBaseActivity packBaseActivity, String data) {
        packBaseActivity.handleResult(data);
    }

    /**
     * 加载弹窗数据，为空时关闭页面
     */
    private void loadPackInfo() {
        Intent intent = getIntent();
        packInfo = (AdPopupInfo) intent.getSerializableExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        logTag();
        if (packInfo == null) {
            finish();
            return;
        }
        if(!DeviceUtils2.isEmpty(packInfo.fromUrl)){
            adId = app.support2.HashUtils.md5Hex(packInfo.fromUrl);
        }
        logTag();

    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        logTag();
        if (viewId == R.id.packRewardOpenIv) {
            handleResult(packInfo.topButtonInfo.data);
        } else if (viewId == R.id.packRewardOpenFl) {
            handleResult(packInfo.topButtonInfo.data);
        } else if (viewId == R.id.packRewardCloseIv) {
            logTag();

            String closeData = null;
            if (packInfo.closeButton != null) {
                if (!DeviceUtils2.isEmpty(packInfo.closeButton.data)) {
                    closeData = packInfo.closeButton.data;
                }
            }
            logTag();

            if (!DeviceUtils2.isEmpty(closeData)) {
                if (closeData.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        logTag();
                        handleResult(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (loadFlags == 0) {
                        logTag();
                        handleResult(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    } else if (!extraFlag) {
                        extraFlag = true;
                        logTag();

                        showClickFeedback(v, closeData);
                    } else {
                        handleResult(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                } else {
                    handleResult(closeData);
                }
            }
        }
        logTag();
    }

    @Override
    public void onBackPressed() {
        return;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logTag();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());

        logTag();
        loadPackInfo();
        initViews();

        logTag();
        requestClose();
        initData();

    }

    @Override
    public void onAdLayoutReady() {
        return;
    }

    @Override
    public void onBeforeFinish() {
    }

    @Override
    public void onAdUnavailable() {
        if (!DeviceUtils2.isPrivacyAccepted()) {
            closeView.setVisibility(View.VISIBLE);
            logTag();
            closeView.setEnabled(true);
        }
    }


    /**
     * 添加视频图标
     */
    public void addVideoIcon(TextView view) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        logTag();
        drawable.setBounds(0, DisplayUtils.dp2px(getBaseContext(), 1), DisplayUtils.dp2px(getBaseContext(), 18), DisplayUtils.dp2px(getBaseContext(), 18));
        view.setCompoundDrawables(drawable, null, null, null);
        view.setCompoundDrawablePadding(DisplayUtils.dp2px(getBaseContext(), 8));
    }

    /**
     * 标题数字放大的方法  展示广告
     *
     * @param textSize      标题中数字的放大倍数
     * @param adViewPercent 广告宽度（dp）
     */
    public void applyTitleAndAd(float textSize, int adViewPercent) {
        if (packInfo != null) {

            /**
             * 标题中数字放大设置
             */
            SpannableStringBuilder builder = new SpannableStringBuilder(packInfo.title);
            logTag();
            for (int index = 0; index < packInfo.title.length(); index++) {
                char ch = packInfo.title.charAt(index);
                if ((ch >= '0' && ch <= '9') || ch == '.') {
                    AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (titleView.getTextSize() * textSize));
                    builder.setSpan(span, index, index + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            logTag();
            titleView.setText(builder);

            /**
             * 广告展示相关逻辑
             */
            int adSize = DisplayUtils.dp2px(this, adViewPercent);
            AdSlot2.Builder adSlot = new AdSlot2.Builder().adCode(packInfo.adCode);
            logTag();
            adRequest = adSlot.adViewAcceptedSize(adSize, 0).build();
            adConfig = AdInfoProvider.getAdInfo(adRequest.getAdCode(), 0);


            logTag();
            if (adConfig != null && !DeviceUtils2.isEmpty(adConfig.getAdId())) {
                if (!DeviceUtils2.isEmpty(adConfig.getChannel())) {
                    logTag();

                    loadFlags = AdInfoProvider.getLoadFlags(packInfo.adCode, adConfig.getChannel());
                }
                logTag();
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) adContainer3.getLayoutParams();
                layoutParams.width = DisplayUtils.dp2px(this, adViewPercent);
                showAd(adContainer3);
            }
        }
    }

    /**
     * 隐藏关闭按钮并开始倒计时
     */
    @Override
    public void prepareAdView() {
        closeView.setVisibility(View.INVISIBLE);
        logTag();

        if (packInfo.closeButton != null) {
            createCloseTimer(packInfo.closeButton.time).start();
        } else {
            createCloseTimer(3).start();
        }
        logTag();
    }


    /**
     * 初始化View
     */
    public abstract void initViews();

    public abstract int getLayoutId();

    public abstract void initData();

    public static String logTag(){
        return "";
    }

}
