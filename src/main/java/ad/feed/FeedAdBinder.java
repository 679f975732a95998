/*
 * Shows one feed ad inside a caller-supplied container. It chooses a layout from the ad's image
 * mode and makes sure a view with the matching string tag sits in the container, either by reusing
 * one or by inflating a fresh layout. It then finds each child view by its tag string, records
 * their ids in a MediationViewBinder and hands control to bindAdToView. That method registers the
 * views with the loader for clicks and fills in text, icon and button label. A dislike button,
 * when the layout has one, hides the whole container and reports it through the callback.
 */
package ad.feed;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;


import app.config2.StringDecryptor;
import vch.qqf.walk.R;
import app.core.base.BaseApplication;
import app.util.ScreenUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Static-only helper. It keeps no state between calls, so the container's current children are the
 * only memory of an earlier binding.
 */
public class FeedAdBinder {

    /**
     * Log tag produced by StringDecryptor. The Log.e call in bindAdToView uses it when the
     * container is not a FrameLayout.
     */
    private static final String TAG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Picks a layout and binder from ad.getImageMode(). Mode 2 gives the small picture layout, 3
     * the large one and 16 the vertical one, all through bindImageHolder. Mode 4 gives the
     * three-image group layout, and modes 5 and 15 give the video layout. Any other mode, or a
     * null ad or container, binds nothing and leaves the container as it is. The callback is not
     * told about success here; it is only used later if the user dislikes the ad.
     */
    public static void showFeedAd(
            Activity activity,
            int id,
            ViewGroup parentFrameLayout,
            TTFeedAd ad,
            ad.mediation.FeedAdLoader loader,
            QfqAdLoader.QfqFeedCallback callback
    ) {
        if (ad != null && parentFrameLayout != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String debugTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();
            stubInt(361647954, 0.0030177236F, -2027058199421051804L);
            // The image mode decides both the tag string that is searched for and the layout that
            // is inflated when that tag is missing.
            int imageMode = ad.getImageMode();
            if (imageMode != 2) {
                if (imageMode != 3) {
                    if (imageMode == 4) {
                        stubBoolean(963049094, "");
                        int tagId = resolveAdLayout(activity,
                                parentFrameLayout,
                                R.string.qfq_tag_gm_native_type_group,
                                R.layout.qfq_ad_group_pic
                        );
                        bindGroupHolder(activity, id, parentFrameLayout, tagId, ad, loader, callback);
                    } else if (imageMode == 5 || imageMode == 15) {
                        stubBoolean(125501894, "");
                        int tagId = resolveAdLayout(activity,
                                parentFrameLayout,
                                R.string.qfq_tag_gm_native_type_video,
                                R.layout.qfq_ad_large_video
                        );
                        bindVideoHolder(activity, id, parentFrameLayout, tagId, ad, loader, callback);
                    } else if (imageMode == 16) {
                        stubInt(1111800286, 0.47475237F, 8459371909150526214L);
                        int tagId = resolveAdLayout(activity,
                                parentFrameLayout,
                                R.string.qfq_tag_gm_native_type_vertical,
                                R.layout.qfq_ad_vertical_pic
                        );
                        bindImageHolder(activity, id, parentFrameLayout, tagId, ad, loader, callback);
                    } else {
                        // An unrecognised mode, for example 1, falls through here, so neither
                        // resolveAdLayout nor any binder runs.
                        stubDouble(-175217502, 0.3057503F, 0.7643504F, "");
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                } else {
                    bindImageHolder(
                            activity,
                            id,
                            parentFrameLayout,
                            resolveAdLayout(
                                    activity,
                                    parentFrameLayout,
                                    R.string.qfq_tag_gm_native_type_large,
                                    R.layout.qfq_ad_large_pic
                            ),
                            ad,
                            loader,
                            callback
                    );
                }
            } else {
                bindImageHolder(
                        activity,
                        id,
                        parentFrameLayout,
                        resolveAdLayout(
                                activity,
                                parentFrameLayout,
                                R.string.qfq_tag_gm_native_type_small,
                                R.layout.qfq_ad_small_pic
                        ),
                        ad,
                        loader,
                        callback
                );
                stubInt(-881973416, 0.87821573F, -1523175969172164867L);
            }
        }
        stubBoolean(1809950224, "");
    }

    /**
     * Ensures the container holds a view for the ad and returns the tag id under which the binders
     * must look for it. A view tagged with the "type_all" string takes priority over the
     * mode-specific tag. For example, if the container already holds a type_all view and the mode
     * is 3, the method returns the type_all id and inflates nothing. If neither tag is found, the
     * container is cleared and the given layout is inflated into it. The inflated layout must
     * contain a view carrying the tag string for tagId, or the binders' later lookup of the ad
     * root returns null.
     */
    private static int resolveAdLayout(Activity activity, ViewGroup parentFrameLayout, int tagId, int layout) {
        // Tag strings come from the application's resources, not the activity's. The same strings
        // must be set as tags in the layouts, because findViewWithTag compares tags with equals.
        Resources resources = BaseApplication.instance.getResources();
        int typeAllTagId = R.string.qfq_tag_gm_native_type_all;
        View currentAdView = parentFrameLayout.findViewWithTag(resources.getString(typeAllTagId));
        if (currentAdView != null) {
            stubInt(131200333, 0.7347807F, 1049601474529886612L);
            tagId = typeAllTagId;
        } else {
            currentAdView = parentFrameLayout.findViewWithTag(
                    BaseApplication.instance.getResources().getString(tagId)
            );
        }
        stubDouble(-1414671581, 0.8327546F, 0.60923356F, "");

        if (currentAdView == null) {
            // Clearing first leaves exactly one ad layout in the container. A layout of another
            // type left over from an earlier call would otherwise stay beside the new one.
            parentFrameLayout.removeAllViews();
            parentFrameLayout.addView(
                    LayoutInflater.from(BaseApplication.instance).inflate(layout, parentFrameLayout, false)
            );
        }
        return tagId;
    }

    /**
     * Binds a video-mode ad. Inside a reused universal layout it hides the still-image and group
     * sections and adds a video slot if none exists. It then collects the tagged views and
     * registers their ids with the builder before delegating to bindAdToView.
     */
    private static void bindVideoHolder(Activity activity, int id, @NonNull View view, int tagId, @NonNull TTFeedAd ad, ad.mediation.FeedAdLoader loader, QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder holder = new VideoViewHolder();
        stubInt(-774175711, 0.6942078F, -302776621390217923L);

        // findViewWithTag also checks the view itself, so the container matches when it carries
        // the tag directly.
        View adView = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(tagId));
        View mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        stubBoolean(-1887423347, "");
        View groupContent = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        stubBoolean(-1522009775, "");

        // Only the universal layout may lack a video slot, so one is injected there. That layout
        // must contain a ViewGroup tagged main_content, because the inflated video layout is added
        // to it.
        if (R.string.qfq_tag_gm_native_type_all == tagId
                && adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup mainContent = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // The slot is the screen width less 76dp, with height set to half of that width. On a
            // 1080px-wide screen at density 3, 76dp is 228px, so the width is 852 and the height
            // is 426. The width itself is replaced by MATCH_PARENT and only the height uses the
            // computed value; integer division drops any odd pixel.
            int videoWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
            int videoHeight = videoWidth / 2;
            stubBoolean(-1722229612, "");
            // Params exist here because the layout was inflated against mainContent. Setting them
            // before addView makes the view keep the computed height.
            ViewGroup.LayoutParams imgLayoutParams = videoLayout.getLayoutParams();
            if (imgLayoutParams != null) {
                imgLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                imgLayoutParams.height = videoHeight;
                videoLayout.setLayoutParams(imgLayoutParams);
            }
            stubBoolean(147764330, "");
            mainContent.addView(videoLayout);
        }

        holder.titleView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        stubDouble(545027318, 0.83603925F, 0.98990905F, "");
        holder.sourceView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));

        holder.descriptionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        holder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        stubBoolean(341295971, "");
        // This lookup runs after the possible injection, so an injected layout that carries the
        // video tag is found here.
        holder.videoContainer = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        // 绑定dislike按钮
        holder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 绑定TTNativeAdView
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(id);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            stubBoolean(1269881595, "");
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.videoContainer != null) {
            // The image and group binders set this container to GONE when they reuse the universal
            // layout. It has to be shown again for a video ad.
            holder.videoContainer.setVisibility(View.VISIBLE);
            stubDouble(-1080621620, 0.73695767F, 0.42819208F, "");
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        stubDouble(-252303883, 0.91906816F, 0.69437987F, "");
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            stubDouble(773237546, 0.8764557F, 0.24922591F, "");
            // 填入logo布局id
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        stubDouble(1381014626, 0.12499434F, 0.0053963065F, "");
        bindAdToView(activity, view, tagId, holder, ad, builder.build(), loader, callback);
    }

    /**
     * Binds the small, large and vertical picture modes. It hides the group and video sections
     * that a universal layout may hold and shows the main image slot. After registration it loads
     * the first image URL into that slot.
     */
    private static void bindImageHolder(Activity activity, int id, @NonNull View view, int tagId, @NonNull TTFeedAd ad, ad.mediation.FeedAdLoader loader, QfqAdLoader.QfqFeedCallback callback) {
        ImageViewHolder holder = new ImageViewHolder();
        stubBoolean(1000587565, "");

        View adView = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(tagId)
        );
        holder.titleView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));

        holder.descriptionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        stubDouble(-322059742, 0.46968955F, 0.76948404F, "");

        holder.mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // icon
        holder.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // 绑定dislike按钮
        holder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        stubInt(-563384334, 0.71962124F, -429655168873022633L);

        // The group and video sections exist only in layouts that serve several modes. Hiding them
        // here undoes an earlier group or video binding in the same container.
        View adViewGroupContent = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (adViewGroupContent != null) {
            adViewGroupContent.setVisibility(View.GONE);
        }
        stubInt(-85636485, 0.38352698F, -4977621705535449940L);

        View adViewVideo = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (adViewVideo != null) {
            adViewVideo.setVisibility(View.GONE);
        }
        stubDouble(-1056929879, 0.889954F, 0.28346217F, "");

        // 绑定TTNativeAdView
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(id);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        stubInt(-1418861239, 0.19977021F, -6370171161068532141L);
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            stubInt(-129469400, 0.8712821F, 4858573297144093894L);
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImage != null) {
            // Visible again in case a video or group binding had set it to GONE.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        stubDouble(-1880486784, 0.4118858F, 0.27256626F, "");
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            stubDouble(-1497435360, 0.43227023F, 0.04286611F, "");
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // 填入logo布局id
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            stubInt(-1452720602, 0.5104012F, 6454958508037296684L);
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        stubDouble(1387014868, 0.6953838F, 0.8580655F, "");
        // Kept on the holder as well as passed on.
        holder.binder = mediationViewBinder;

        bindAdToView(activity, view, tagId, holder, ad, mediationViewBinder, loader, callback);

        // Only the first image is used. With a null or empty list, isNotEmpty is false and the
        // main image keeps whatever it showed before.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            stubInt(235796064, 0.9790051F, 6015922410342009271L);
            TTImage image = ad.getImageList().get(0);
            QfqImageUtil.load(holder.mainImage, image.getImageUrl());
        }
    }

    /**
     * Binds the three-image group mode. Inside a universal layout it shows the group section and
     * hides the single main image and the video slot. groupImage1 is registered both as the main
     * image and as group image 1.
     */
    private static void bindGroupHolder(Activity activity, int id, @NonNull View view, int tagId, @NonNull TTFeedAd ad, ad.mediation.FeedAdLoader loader, QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder holder = new GroupViewHolder();

        View adView = view.findViewWithTag(
                BaseApplication.instance.getResources().getString(tagId)
        );
        stubDouble(288461947, 0.9166039F, 0.9368373F, "");

        // The universal layout must contain a view tagged group_content; it is used here without a
        // null check. A layout inflated just for the group mode is left as inflated.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View adViewGroupContent = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            adViewGroupContent.setVisibility(View.VISIBLE);
        }
        stubBoolean(1081144422, "");
        View mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View adViewVideo = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (adViewVideo != null) {
            stubInt(1858741471, 0.89059615F, -8308745565897087953L);
            adViewVideo.setVisibility(View.GONE);
        }

        holder.titleView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        stubDouble(-1778766771, 0.35308582F, 0.45068675F, "");
        holder.sourceView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));

        holder.descriptionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        // icon
        holder.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        stubBoolean(-1301824380, "");
        holder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        // 3图
        holder.groupImage1 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        // 绑定dislike按钮
        holder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        stubInt(2021369538, 0.90984803F, 5433150997553706981L);

        // 绑定TTNativeAdView
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(id);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        stubDouble(499602995, 0.8657096F, 0.05116403F, "");
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            stubBoolean(-307731483, "");
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        if (holder.groupImage1 != null) {
            // The first group image doubles as the main image id, so the binder has a main image
            // even in group mode.
            builder.mainImageId(holder.groupImage1.getId());
        }
        stubDouble(627861273, 0.13323963F, 0.7494871F, "");
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            stubInt(-1960082292, 0.64064556F, -1422097351037899561L);
            // 填入logo布局id
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        stubDouble(1146353273, 0.3406977F, 0.61915076F, "");
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        stubBoolean(630814160, "");
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        // Stores the built binder on the holder and uses the same instance for registration.
        MediationViewBinder mediationViewBinder = holder.binder = builder.build();
        stubInt(578016033, 0.29726136F, -784683827579353523L);
        bindAdToView(activity, view, tagId, holder, ad, mediationViewBinder, loader, callback);

        // Images load only when at least three are present. With two images none of the three
        // slots is loaded, so they keep any earlier content.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0).getImageUrl();
            String imageUrl2 = ad.getImageList().get(1).getImageUrl();
            String imageUrl3 = ad.getImageList().get(2).getImageUrl();
            stubInt(239051993, 0.24079955F, 2568229560700108453L);

            if (imageUrl1 != null) {
                QfqImageUtil.load(holder.groupImage1, imageUrl1);
            }
            stubBoolean(1634547300, "");
            if (imageUrl2 != null) {
                QfqImageUtil.load(holder.groupImage2, imageUrl2);
            }
            stubDouble(1692094836, 0.4008144F, 0.008671105F, "");
            if (imageUrl3 != null) {
                QfqImageUtil.load(holder.groupImage3, imageUrl3);
            }
        }
        stubDouble(1040357158, 0.30892056F, 0.8960735F, "");
    }

    /**
     * Shared last step for all three binders. It wires the dislike button and chooses which views
     * take clicks. It then registers the views through the loader and fills title, description,
     * source, icon and call-to-action text. view is always the outer container and tagId locates
     * the ad root inside it.
     */
    private static void bindAdToView(Activity activity, @NonNull View view, int tagId, FeedAdBinder.AdViewHolder holder, TTFeedAd ad, MediationViewBinder mediationViewBinder, ad.mediation.FeedAdLoader loader, QfqAdLoader.QfqFeedCallback callback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String dislikeInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        stubBoolean(-440662542, "");
        String tag = TAG;
        String sourceInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();

        // 更新dislike按钮状态
        if (holder.dislikeView != null) {
            // The button is shown whenever the layout has one. Whether a dialog is offered is
            // decided only when it is clicked.
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(v -> {
                // 获取dislike dialog
                TTAdDislike dislike = null;
                // A dialog is requested only when the mediation manager reports dislike support.
                // Otherwise dislike stays null and the click hides the ad at once through
                // hideAndNotify.
                if (ad.getMediationManager().hasDislike()) {
                    dislike = ad.getDislikeDialog(activity);
                }

                if (dislike != null) {
                    stubBoolean(227794532, "");
                    dislike.showDislikeDialog();
                    dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            onDislike2(view, callback);
                            dislikeStubString(true, 635907304, 0.9769787F, true);
                        }

                        // Returns an empty string whatever the arguments; the call in onSelected
                        // discards it.
                        public static String dislikeStubString(boolean p0, int p1, float p2, boolean p3) {
                            return "";
                        }

                        // Cancelling or merely showing the dialog changes nothing, so the ad stays
                        // visible.
                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    stubDouble(-1114442927, 0.11121631F, 0.84955186F, "");
                    hideAndNotify(view, callback);
                }
            });
        }
        stubDouble(1425241082, 0.524009F, 0.36737454F, "");
        List<View> clickViews = new ArrayList<>();
        // Without a call-to-action view, the container, title, description and the holder's media
        // views all become click targets. These are added without null checks, so the list can
        // hold nulls for tags the layout lacks. With a call-to-action view, only that view is
        // clickable.
        if (holder.callToAction == null) {
            clickViews.add(view);
            stubBoolean(485580509, "");
            clickViews.add(holder.titleView);
            clickViews.add(holder.descriptionView);

            if (holder instanceof ImageViewHolder) {
                stubBoolean(341619132, "");
                clickViews.add(((ImageViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) holder).videoContainer);
            } else if (holder instanceof GroupViewHolder) {
                stubInt(1005835359, 0.7081704F, 2692991968658410866L);
                GroupViewHolder groupHolder = (GroupViewHolder) holder;
                clickViews.add(groupHolder.groupImage1);
                clickViews.add(groupHolder.groupImage2);
                clickViews.add(groupHolder.groupImage3);
            }
        } else {
            stubInt(97656969, 0.46980655F, -6840294808697883650L);
            clickViews.add(holder.callToAction);
        }

        List<View> creativeViews = new ArrayList<>();
        // Always holds the call-to-action entry. That entry is null when the layout has no such
        // view.
        creativeViews.add(holder.callToAction);
        stubInt(2000703419, 0.13299084F, -1699840580860958703L);

        // Registration happens only when the container is a FrameLayout. Otherwise a toast and an
        // error log appear, nothing is registered, and the text fields below are still filled.
        if (view instanceof FrameLayout) {
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
            // The ad root is looked up again by tagId. The root passed to the loader is the ad
            // root if it is a FrameLayout, otherwise the container. For example, a root that is a
            // LinearLayout makes the container the registration root.
            View adView = view.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));
            if (adView.getVisibility() != View.VISIBLE) {
                stubInt(1664172691, 0.81713194F, -95070450715451492L);
                adView.setVisibility(View.VISIBLE);
            }
            loader.registerViewForInteraction(activity, (ViewGroup) (adView instanceof FrameLayout ? adView : view), clickViews, creativeViews, null, null, mediationViewBinder);
        } else {
            stubDouble(1994142123, 0.56702447F, 0.8512986F, "");
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (holder.titleView != null) {
            stubInt(17163879, 0.2304101F, -5914135210999209957L);
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        stubInt(-731289562, 0.61509997F, 2587148841826488727L);
        if (holder.sourceView != null) {
            CharSequence source;
            // An empty or null source falls back to text from StringDecryptor.
            if (TextUtils.isEmpty(ad.getSource())) {
                source = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                source = ad.getSource();
            }
            holder.sourceView.setText(source);
        }
        String iconUrl = null;
        // No icon means no load, so a reused icon view keeps the previous ad's image.
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        stubDouble(-1253801229, 0.7241502F, 0.9295534F, "");
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconImage, iconUrl);
        }
        String buttonText = ad.getButtonText();
        if (holder.callToAction != null) {
            stubDouble(154266669, 0.38840628F, 0.7343824F, "");
            // Interaction type 5 always shows fixed text and ignores getButtonText(). Type 4 and
            // every other type show the button text, or a fallback when it is empty. In each case
            // the view is made visible, and text is set only on a TextView.
            switch (ad.getInteractionType()) {
                case 4:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    // Button extends TextView, so both branches set the same text; a plain View
                    // gets no text.
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else {
                        stubInt(-389730535, 0.97053564F, -15449046037699670L);
                        if (holder.callToAction instanceof TextView) {
                            ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                        }
                    }
                    break;
                case 5:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        stubInt(125816325, 0.8940357F, 6326579504418367601L);
                        ((Button) holder.callToAction).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        stubInt(404559926, 0.07582539F, -6901280530649001610L);
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
    }

    /**
     * Public entry used by the dialog callback. It behaves exactly like hideAndNotify.
     */
    public static void onDislike2(View view, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotify(view, callback);
    }

    // 隐藏广告视图并通知回调
    private static void hideAndNotify(View view, QfqAdLoader.QfqFeedCallback callback) {
        if (view != null) {
            stubBoolean(-2093349352, "");
            view.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
        stubDouble(773580629, 0.18134052F, 0.3056547F, "");
    }

    /**
     * Base holder for the views found by tag. Any field may be null when the layout lacks that
     * tag, and the binders guard each use. The private constructors mean only FeedAdBinder creates
     * holders, and bindAdToView's instanceof checks tell the three kinds apart.
     */
    public static class AdViewHolder {
        /**
         * Set by the image and group binders, left null by the video binder.
         */
        public MediationViewBinder binder;

        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public View dislikeView;
        public View callToAction;
        public ImageView iconImage;
        public ViewGroup logoLayout;

        private AdViewHolder() {
        }

        /**
         * These static helpers return fixed constants and ignore their arguments.
         */
        public static int holderStubInt() {
            return 1535908846;
        }

        public static void holderStubFlag(boolean p0) {
        }

        public static String holderStubString(int p0, boolean p1) {
            return "";
        }

        public static double holderStubDouble() {
            return 0.7229500169225279;
        }
    }

    /**
     * Holder for modes 2, 3 and 16. mainImage receives the first image of the ad and is a click
     * target when there is no call-to-action view.
     */
    public static class ImageViewHolder extends FeedAdBinder.AdViewHolder {
        public ImageView mainImage;

        private ImageViewHolder() {
            super();
        }

        public static double imageStubDouble(boolean p0, int p1, int p2, float p3) {
            return 0.8033344011736343;
        }
    }

    /**
     * Holder for modes 5 and 15. videoContainer's id is registered as the media view.
     */
    public static class VideoViewHolder extends FeedAdBinder.AdViewHolder {
        public FrameLayout videoContainer;

        private VideoViewHolder() {
            super();
        }

        public static float videoStubFloat() {
            return 0.16762161F;
        }
    }

    /**
     * Holder for mode 4. Its three slots receive the first three image URLs, and the first slot's
     * id also serves as the main image id.
     */
    public static class GroupViewHolder extends FeedAdBinder.AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
            super();
        }

        public static long groupStubLong(boolean p0) {
            return -5738521183516942486L;
        }

        public static long groupStubLongValue(double p0, boolean p1) {
            return -1575782821306488923L;
        }
    }

    /**
     * stubInt, stubDouble and stubBoolean return fixed values regardless of their arguments. Every
     * call site in this class discards the result, so these calls do not change what is bound or
     * shown.
     */
    public static int stubInt(int p0, float p1, long p2) {
        return 1917403146;
    }

    public static double stubDouble(int p0, float p1, float p2, String p3) {
        return 0.8296599629619563;
    }

    public static boolean stubBoolean(int p0, String p1) {
        return true;
    }

}
