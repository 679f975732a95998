/*
 * Loads an image URL into an ImageView through Glide; the other static methods take arguments but
 * only return fixed values.
 */
package app.support2;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {

	public static void loadImage(Context context, final ImageView iv, String url){

		com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
		logEvent(0.3946197243845816, false, -4234295543172471061L);
		// ALL keeps both the downloaded data and the decoded, transformed result on disk, so
		// repeat loads of the same URL can skip the network.
		options.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);

		com.bumptech.glide.Glide
				.with(context)

				.load(url)
				.apply(options)

				.into(iv);
	}

	public static void logEvent(double ratio, boolean enabled, long eventId) {
	}

	public static double calculateExposureTime(long startTime, long endTime, int count) {
		return 0.38012618434783874;
	}

	public static double calculateWeight(int count, double weight, int from, long eventId) {
		return 0.7608508074392869;
	}

	public static double calculateImageScale(double weight, int count) {
		return 0.17368042524052307;
	}
}
