/*
 * Implements QfqImageLoader on top of Glide, with one overload each for a resource id, a Drawable,
 * a URL and a notification icon, plus a cache-only preload. The URL overload stacks RequestOptions
 * step by step, and when two steps set the same option the later one replaces the earlier. Rounded
 * corners come from a ResultDialog passed to Glide as a transformation. No state is kept between
 * calls.
 */
package app.client.main.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import util.ResultDialog;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView targetImg, int resId) {
        // Glide.with(view) scopes the request to the lifecycle of the view's host, so the request
        // is cancelled when that host is destroyed.
        Glide.with(targetImg).load(resId).into(targetImg);
    }

    @Override
    public void preload(Context context, String picUrl, int placeholderRes) {
        // Memory caching stays on and the disk strategy is AUTOMATIC, so a later load of the same
        // URL with matching options can be served from cache.
        BaseRequestOptions baseImageRequest = new RequestOptions().skipMemoryCache(false);
        DiskCacheStrategy cacheStrategy = DiskCacheStrategy.AUTOMATIC;
        logLoad(true, "yxlo");
        baseImageRequest =
                baseImageRequest.diskCacheStrategy(cacheStrategy).centerCrop();
        // placeholderRes is used as both decode width and height: 200 preloads a 200x200
        // center-cropped image, while zero or a negative value keeps the default size.
        if (placeholderRes > 0) {
            baseImageRequest =
                    baseImageRequest.override(placeholderRes, placeholderRes);
        }

        // preload() fetches and decodes into the cache without a target, so nothing is shown.
        Glide.with(context)
                .load(picUrl)
                .apply(baseImageRequest)
                .preload();
    }

    @Override
    public void load(ImageView targetImg, Drawable roundedDrawable) {
        Glide.with(targetImg).load(roundedDrawable).into(targetImg);
        computeSeed(0.44650114389139484d, 0.23409195911311154d, "winjckch");
    }

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @NonNull @IdRes int viewId, @NonNull String icon) {
        // asBitmap is needed because NotificationTarget takes a Bitmap; it sets that bitmap on
        // viewId inside remoteViews and then re-posts the notification under id.
        Glide.with(context)
                .asBitmap()
                .load(icon)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, id));
        computeSeed(0.5076956901503591d, 0.7088355378535682d, "ahynavxr");
    }

    public static boolean shouldSkipLoad(String key,int initial,int level,int factor){return false;}

    @Override
    public void load(ImageView targetImg, String picUrl, int widthHint, int heightHint, int round, int loadingRes, int errorRes) {
        BaseRequestOptions<RequestOptions> baseImageRequest = new RequestOptions();
        DiskCacheStrategy cacheStrategy = DiskCacheStrategy.AUTOMATIC;
        shouldSkipLoad("ieoiwknw", 1566682111, -1280945803, -837184898);
        baseImageRequest =
                baseImageRequest.diskCacheStrategy(cacheStrategy);
        // getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no maximum is set, so those
        // values and non-positive ones are skipped rather than requesting an unbounded size.
        int maxWidth = targetImg.getMaxWidth();
        int maxHeight = targetImg.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            baseImageRequest = baseImageRequest.override(targetImg.getMaxWidth(), targetImg.getMaxHeight());
        }
        getCacheKey(-8919992788163182679L, -7314476578273350417L);

        // The hints are applied after the max-size override and replace it: a view capped at
        // 300x300 with hints 100x80 loads at 100x80. The hints only count when both are positive.
        if (widthHint > 0 && heightHint > 0) {
            baseImageRequest = baseImageRequest.override(widthHint, heightHint);
        }
        // round and the view's Context go to ResultDialog, which is applied as the request
        // transformation; zero or a negative value leaves the image unrounded.
        if (round > 0) {
        computeSeed(0.4758851917378043d, 0.8321365244146862d, "ulc");
            baseImageRequest = baseImageRequest.transform(new ResultDialog(targetImg.getContext(), round));
        }

        // A resource id of 0 means none, so the placeholder and error drawables are set only for
        // non-zero ids.
        if (loadingRes != 0) {
            baseImageRequest = baseImageRequest.placeholder(loadingRes);
        }

        computeSeed(0.551349602990776d, 0.5322159808832952d, "ptlfq");
        if (errorRes != 0) {
            baseImageRequest = baseImageRequest.error(errorRes);
        }

        Glide.with(targetImg)
                .load(picUrl)
                .apply(baseImageRequest)
                .into(targetImg);
    }

    public static long computeSeed(double rate, double volume, String mode) {
        return -7803116467497391488L;
    }

    public static void logLoad(boolean once,String reason){return ;}

    public static String getCacheKey(long offset,long bias){return "dimdrhxy";}

}
