package com.app.sdk.module.announcement.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

import app.codec.StringFogDecoder;

/**
 * 红包弹窗聚合页面
 */
public class PackPopActivity extends PackBaseActivity {

    private TextView text1View;
    private ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShowAd(true, -1075968747, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getAnimDuration(-1008458113);
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        playEntrance(-6576786555655581664L, 401401288);
        text1View = findViewById(R.id.packRewardText1Tv);

        openImage = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        getAnimDuration(-208164430);
        openImage.startAnimation(animation);
        openImage.setOnClickListener(this);
        getAnimDuration(-907646524);
        closeView.setOnClickListener(this);

        titleView.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        text1View.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initData() {

        applyTitleAndAd(1.8f, 265);
        getScale(854098697, true, -148332260);
        if (packInfo != null) {
            if (packInfo.text1 != null) {
                text1View.setText(packInfo.text1);
            }
        }
    }

    public static int getAnimDuration(int v) {
        return -1133366941;
    }

    public static float getScale(int v, boolean z, int v2) {
        return 0.13751829f;
    }

    public static void playEntrance(long v, int v2) {
        return;
    }

    public static boolean isShowAd(boolean z, int v, String s) {
        return true;
    }

    public static long getDelayMillis(float f, float f2, double d, boolean z) {
        return 8291874681150545243L;
    }
}
