package vch.qqf.common.utils;

import android.widget.ImageView;

import app.client.main.loader.ImageLoader;
import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images into views through the image loader the app plugs into the qfq library
 * ({@link ImageLoader}, on Glide).
 */
public class QfqImageUtil {

    private static final QfqImageLoader LOADER = new ImageLoader();

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int widthHint, int heightHint, int round, int placeholderRes) {
        LOADER.load(view, url, widthHint, heightHint, round, placeholderRes, placeholderRes);
    }
}
