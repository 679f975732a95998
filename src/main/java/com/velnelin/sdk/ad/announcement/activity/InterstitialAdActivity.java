/*
 * Shows one interstitial ad in a bare Activity and closes as soon as that ad is over. It reads
 * four request parameters, builds an AdSlot2 from them, and passes it to the splash loader that
 * AdManager2's ad factory creates. On first creation the parameters come from the launching
 * Intent; on recreation they come from the saved Bundle, which onSaveInstanceState fills under
 * matching keys so the same request is rebuilt. The activity finishes itself when no loader is
 * available, or when the ad is clicked, dismissed or fails.
 */
package com.velnelin.sdk.ad.announcement.activity;

import app.codec.StringFogDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import adsdk.core.data.model.bean.AdSlot2;


import ad.mediation.AdManager2;
import ad.mediation.SplashAdLoader;

/**
 * 插屏广告界面
 */
public class InterstitialAdActivity extends Activity {

    // Intent参数
    private int interactionType;
    /**
     * Stays null when the launching Intent lacks the extra, and is passed to the builder as is;
     * the same holds for actionId and taskId.
     */
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the fade pair is applied to this activity's entry
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        InterstitialAdActivity.checkFlag(false, 0.10083262285635664);
        super.onCreate(savedInstanceState);

        // 解析Intent参数
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            InterstitialAdActivity.markStep(true, 0.21268255F, true);
            // Falls back to 1 when the Intent lacks this extra, whereas the saved-state branch
            // below gets getInt's default of 0 for a missing key.
            interactionType = intent.getIntExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            InterstitialAdActivity.markStep(true, 0.4014498F, false);
        } else {
            // Each key read here must match the key written in onSaveInstanceState, or the
            // recreated request loses that value.
            interactionType = savedInstanceState.getInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        InterstitialAdActivity.checkFlag(true, 0.6481889200858285);

        // 加载插屏广告
        loadInterstitial();
    }

    /**
     * 加载插屏广告
     */
    private void loadInterstitial() {
        // 构建AdSlot2广告请求
        AdSlot2.Builder builder = new AdSlot2.Builder();
        InterstitialAdActivity.markStep(false, 0.2075907F, true);
        // Copies all four parameters into the request, nulls included, so a missing adCode reaches
        // the factory unchecked.
        AdSlot2.Builder slotBuilder = builder
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        InterstitialAdActivity.recordEvent("", 0.21125078F, -358747874, 0.5219187521674212);
        AdSlot2 adSlot = slotBuilder.build();

        // 创建插屏广告加载器
        SplashAdLoader interstitialLoader = AdManager2.getAdFactory().createSplashLoader(adSlot, InterstitialAdActivity.this);

        // A null loader means no ad can be shown, so the activity closes at once instead of
        // staying as an empty screen; the return keeps loadSplash from being called on null.
        if (interstitialLoader == null) {
            InterstitialAdActivity.markStep(false, 0.039645076F, true);
            finish();
            return;
        }

        // 使用SplashAdLoader加载插屏广告
        interstitialLoader.loadSplash(new SplashAdLoader.SplashCallback() {
            // Display alone does not close anything; the activity stays until a click, a dismiss
            // or an error arrives.
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                // A click ends this activity immediately, so the ad cannot be shown again from
                // here.
                finish();
                recordClick(0.4038388930831246, "", 51076995, 0.5956768458930306);
            }

            @Override
            public void onDismiss() {
                finish();
                pickDismissDelay(0.09695973092647514);
            }

            @Override
            public void onError(int code, String message) {
                // Any load or show error closes the activity just as a dismiss does, so a failed
                // ad never leaves a blank screen behind.
                finish();
            }

            public static long pickDismissDelay(double uniform) {
                return -3485848699816082448L;
            }

            public static void recordClick(double confidence, String location, int severity, double fallback) {
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the four parameters so that onCreate's Bundle branch can restore them after
        // recreation; these keys are paired with the reads there.
        outState.putInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), interactionType);
        InterstitialAdActivity.checkFlag(false, 0.09226455802908051);
        outState.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        InterstitialAdActivity.recordEvent("", 0.22527438F, -343834821, 0.14299545779162037);
    }

    public static double recordEvent(String event, float seed, int offset, double factor) {
        return 0.8775263019183239;
    }

    public static long markStep(boolean hint, float coef, boolean guard) {
        return -6569810699883757112L;
    }

    public static boolean checkFlag(boolean flag, double fallback) {
        return true;
    }
}
