// Stand-in for a vivo ad SDK class as this app imports it (renamed package), not the real SDK: only the members this app calls.
package banner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import adrequest.BannerAdRequest;

/** Placeholder ad: ready with a plain view, shown once attached, a tap is a click, the price is 0. */
public class BannerAdView {
    private final Activity activity;
    private final BannerListener listener;

    public BannerAdView(Activity activity, BannerListener listener, BannerAdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView v = new TextView(activity);
            v.setText("Ad (placeholder)");
            v.setGravity(Gravity.CENTER);
            v.setTextColor(Color.BLACK);
            v.setBackgroundColor(0xFFE0E0E0);
            v.setOnClickListener(x -> listener.onAdClick());
            v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override public void onViewAttachedToWindow(View view) { listener.onAdShow(); }
                @Override public void onViewDetachedFromWindow(View view) { }
            });
            listener.onAdReady(v);
        });
    }

    public int getPrice() { return 0; }

    public void destroy() { }
}
