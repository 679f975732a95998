package com.app.sdk.module.announcement.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

import app.codec.StringFogDecoder;

/**
 * 红包奖励聚合弹窗
 */
public class PackRewardActivity extends PackBaseActivity {
    private TextView text1View;
    private TextView text2View, text3View;
    private FrameLayout openFrame;
    private TextView openText;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(true, "", true);
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packRewardText1Tv);
        getRequestCode();
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);

        openFrame = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        getLabel("", 7688634393484547858L);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);


        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);
        getLabel("", -3997268401076544192L);

        titleView.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        text1View.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        text2View.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        openText.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setOpenButtonVisible(1208322383, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initData() {
        applyTitleAndAd(1.6f, 280);
        getSeed(1321387632, true, 0.10502176283865838, -93707582411319777L);
        if (packInfo != null) {
            text1View.setText(packInfo.text1);
            text2View.setText(packInfo.text2);
            getRequestCode();
            text3View.setText(packInfo.text3);
            openText.setText(packInfo.topButtonInfo.text);
            setOpenButtonVisible(-606688785, false);
            if (packInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openText);
            }
        }
        trackEvent(false, "lecta", false);
    }

    public static void setOpenButtonVisible(int v, boolean z) {
        return;
    }

    public static void trackEvent(boolean z, String s, boolean z2) {
        return;
    }

    public static String getLabel(String s, long v) {
        return "";
    }

    public static long getSeed(int v, boolean z, double d, long v2) {
        return 5729789464195471780L;
    }

    public static int getRequestCode() {
        return 504117441;
    }
}
