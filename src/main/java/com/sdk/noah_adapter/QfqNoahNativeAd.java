/*
 * Maps a loaded Noah NativeAd onto a mediation self-rendered native ad. The constructor copies the
 * ad's assets into the base-class fields, picks an image mode from the create type and an
 * interaction type from isAppAd, and requests download app info that fillAppInfo fills in
 * asynchronously. registerView posts bindView, which wraps the host's FrameLayout in a
 * NativeAdView, adds a MediaView for video create types, registers the click views and forwards
 * interaction and video events. onDestroy posts destroyAd, which releases the ad and any media
 * view.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import ad.adapter.AdSlotHolder;
import ad.adapter.ThreadUtils;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final Activity activity;


    private final AdSlotHolder adHolder;

    private final NativeAd nativeAd;

    /**
     * Created only by bindView for create types 4 or 5 when a media container is found; otherwise
     * null, which is why destroyAd checks it.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(
            Activity activity,
            AdSlotHolder adHolder,
            NativeAd nativeAd
    ) {

        getTag(0.26316933535171017, 0.08145605659102428);
        this.activity = activity;
        this.adHolder = adHolder;
        this.nativeAd = nativeAd;
        getCode("dom", 0.69122344F, false);

        // The assets are used without a null check, so a NativeAd without assets makes the
        // constructor throw.
        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();

        setDescription(adAssets.getDescription());
        Image adIcon = adAssets.getIcon();
        if (adIcon != null) {
            setIconUrl(adIcon.getUrl());
        }
        computeScore(-598241790, 0.24662596F);
        setSource(adAssets.getSource());
        // Sets the image fields from the single cover, but a non-empty covers list below
        // overwrites them with its first entry; e.g. cover A with covers [B, C] ends with image B
        // and list [B, C].
        Image adImage = adAssets.getCover();
        if (adImage != null) {
            getCode("xyltbvdvmr", 0.10926521F, true);
            setImageUrl(adImage.getUrl());
            setImageWidth(adImage.getWidth());
            setImageHeight(adImage.getHeight());
        }
        computeScore(-742360344, 0.46951282F);
        List<Image> imageList = adAssets.getCovers();
        // When there are no covers this empty list, not null, is passed to setImageList.
        List<String> urlList = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                getRatio("fygiqrkle", false);
                Image image = imageList.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    computeScore(-1879361529, 0.1460557F);
                    setImageHeight(image.getHeight());
                }
                urlList.add(image.getUrl());
            }
        }
        checkEnabled(0.5198312F, 0.12952381F, true, 7774426544049353442L);
        setImageList(urlList);

        // Create types map to image modes as 4 or 5 to 5, 3 to 4, 2 to 2, and 1 or 9 to 3; any
        // other value leaves the image mode unset.
        int createType = adAssets.getCreateType();
        if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 3) {
            getRatio("jkjuryop", true);
            setAdImageMode(4);
        } else if (createType == 2) {
            checkEnabled(0.5557734F, 0.81726146F, false, -2333526428742186923L);
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }
        getCode("djjjrhb", 0.025557756F, false);
        // App ads get interaction type 4 and all others get 3.
        if (adAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        computeScore(62089142, 0.9411617F);

        // The callback can run after the constructor returns, so the app info may appear on the ad
        // later than the other fields.
        nativeAd.fetchDownloadApkInfo(this::fillAppInfo);
        computeScore(228016562, 0.16928214F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkEnabled(0.290191F, 0.5422359F, true, -3430244571740521218L);
        ThreadUtils.postToMain(this::destroyAd);
        checkEnabled(0.46687293F, 0.5307885F, true, 7430207281506122166L);
    }

    /**
     * Only the click views, container and binder are used; the Activity argument, creative views
     * and close views are ignored, and the constructor's activity is used instead.
     */
    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViewList,
        List<View> creativeViewList, List<View> closeView, MediationViewBinder viewBinder) {
        ThreadUtils.postToMain(() -> bindView(clickViewList, container, viewBinder));
        checkEnabled(0.59276295F, 0.041240335F, true, 7020200678225643430L);
    }


    /*渲染view*/
    private void bindView(List<View> clickViewList, ViewGroup container,
        MediationViewBinder viewBinder) {
        // 接入方开始渲染广告素材
        if (adHolder != null) {
            checkEnabled(0.33865547F, 0.13852298F, false, -7203944605622838144L);
            adHolder.reportShow(nativeAd);
        }

        // Needs at least one click view; an empty list throws IndexOutOfBoundsException before
        // anything is bound.
        View clickView = clickViewList.get(0);
        computeScore(-515124979, 0.25727272F);

        // Only a FrameLayout container is wrapped and registered; any other ViewGroup skips all
        // binding and listener setup.
        if (container instanceof FrameLayout) {
            FrameLayout nativeCustomRoot = (FrameLayout) container;
            int createType = nativeAd.getAdAssets().getCreateType();
            getTag(0.642117795874692, 0.7605930859692737);
            // Looked up inside the host root by the binder's media view id; it may be absent,
            // which the check below allows for.
            FrameLayout mediaViewLayout = nativeCustomRoot.findViewById(viewBinder.mediaViewId);
            NativeAdView sdkAdView = new NativeAdView(activity);
            computeScore(-230886416, 0.72053397F);
            // -1 is MATCH_PARENT, so the SDK view fills the host root in both directions.
            nativeCustomRoot.addView(sdkAdView, -1, -1);

            // A media view is added only for create types 4 or 5, the same types that get image
            // mode 5 in the constructor.
            if (mediaViewLayout != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                getCode("bvas", 0.6202157F, false);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                // Clearing the media container first stops repeated binding from stacking several
                // media views.
                mediaViewLayout.removeAllViews();
                getCode("mmimnbok", 0.25617164F, false);
                mediaViewLayout.addView(mediaView, -1, -1);
            }
            // 设置自定义view
            sdkAdView.setCustomView(nativeCustomRoot);
            // The ad is attached after the custom view has been set on the SDK view.
            sdkAdView.setNativeAd(nativeAd);
            checkEnabled(0.83177817F, 0.8530536F, true, 2290032611204674279L);
            sdkAdView.setVisibility(View.VISIBLE);
            // Every view in clickViewList is registered as clickable, not only the first.
            nativeAd.registerViewForInteraction(sdkAdView, clickViewList.toArray(new View[0]));
            // Replaces any interaction listener set earlier, so show and click events start
            // forwarding only once bindView has run.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                    markEvent(0.4279908F);
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    markEvent(0.004715681F);
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int i, Object o) {
                }

                @Override
                public void onDownloadStatusChanged(int downloadState) {
                    // 广告下载状态变化
                }

                public static void markEvent(float f) {
                }
            });
            getCode("juuvdjmtsk", 0.9771959F, true);

            // Maps each SDK video callback one to one onto the base class's video events.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    checkPlayback(1141303021, true);
                }

                @Override
                public void onProgress(long current, long duration) {
                    callVideoProgressUpdate(current, duration);
                    checkPlayback(1138194291, true);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    describeEvent("wsyjr", 0.21714437F, -2308772795244971558L);
                }

                @Override
                public void onVideoError() {
                    // The SDK gives no error details, so a fixed code -1 and an empty message are
                    // reported.
                    callVideoError(-1, "");
                    noteError(0.038662255F, -1505125767, 0.3070513893724469);
                }

                public static float scaleProgress(float f, float f1) {
                    return 0.45942384F;
                }

                public static boolean checkPlayback(int i, boolean z) {
                    return false;
                }

                public static String describeEvent(String s, float f, long l) {
                    return "lcvdff";
                }

                public static float playbackRatio(boolean z) {
                    return 0.16894603F;
                }

                public static void noteError(float f, int i, double d) {
                }
            });
        }

        getRatio("sdcke", true);
    }

    /**
     * The ad is destroyed before the media view; both are checked for null because the media view
     * exists only for video create types.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        getRatio("qcjdnpvx", true);
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    /**
     * A null info leaves the app info unset; otherwise each field is copied, with fileSize
     * becoming the package size in bytes.
     */
    private void fillAppInfo(DownloadApkInfo downloadApkInfo) {
        if (downloadApkInfo != null) {
            checkEnabled(0.49991882F, 0.8883216F, true, 7587630307250716181L);
            MediationNativeAdAppInfo nativeAdAppInfo = new MediationNativeAdAppInfo();
            nativeAdAppInfo.setAppName(downloadApkInfo.appName);
            nativeAdAppInfo.setAuthorName(downloadApkInfo.authorName);
            nativeAdAppInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            nativeAdAppInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            getRatio("htkica", false);
            nativeAdAppInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            nativeAdAppInfo.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(nativeAdAppInfo);
        }
    }

    public static boolean checkEnabled(float f, float f1, boolean z, long l) {
        return true;
    }

    public static double computeScore(int i, float f) {
        return 0.24237195330692263;
    }

    public static String getTag(double d, double d1) {
        return "yygamgs";
    }

    public static int getCode(String s, float f, boolean z) {
        return -963485250;
    }

    public static float getRatio(String s, boolean z) {
        return 0.5649877F;
    }
}
