/*
 * Callbacks through which the qfq library hands image work to the host app: loading into an image
 * view by resource, drawable or URL, preloading a URL, or setting an icon on a notification's
 * remote views.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;
import android.widget.ImageView;

/**
 * The image loading the host app plugs into the qfq library.
 */
public interface QfqImageLoader {

    void load(ImageView targetImg, int resId);

    void preload(Context context, String picUrl, int placeholderRes);

    void load(ImageView targetImg, Drawable roundedDrawable);

    void load(Context context, int id, Notification notification, RemoteViews remoteViews, int viewId, String icon);

    void load(ImageView targetImg, String picUrl, int widthHint, int heightHint, int round, int loadingRes, int errorRes);
}
