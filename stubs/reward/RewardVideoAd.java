// Stand-in for a vivo ad SDK class as this app imports it (renamed package), not the real SDK: only the members this app calls.
package reward;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import adrequest.BannerAdRequest;

/** Placeholder reward video over the activity: shown, a tap on it is a click, its close label closes it, then the reward call. */
public class RewardVideoAd {
    private final BindHelper listener;
    private boolean ready;

    public RewardVideoAd(Activity activity, BannerAdRequest request, BindHelper listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            listener.onAdReady();
        });
    }

    public int getPrice() { return 0; }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ViewGroup root = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        if (root == null) {
            listener.onAdShow();
            listener.onAdClose();
            return;
        }
        FrameLayout frame = new FrameLayout(activity);
        TextView body = new TextView(activity);
        body.setText("Reward video (placeholder)");
        body.setGravity(Gravity.CENTER);
        body.setTextColor(Color.BLACK);
        body.setBackgroundColor(0xFFE0E0E0);
        body.setOnClickListener(v -> listener.onAdClick());
        frame.addView(body, new FrameLayout.LayoutParams(-1, -1));
        TextView close = new TextView(activity);
        close.setText("X");
        close.setContentDescription("close");
        close.setPadding(24, 12, 24, 12);
        close.setOnClickListener(v -> {
            root.removeView(frame);
            listener.onAdClose();
            listener.onRewardVerify();
        });
        frame.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        root.addView(frame, new FrameLayout.LayoutParams(-1, -1));
        new Handler(Looper.getMainLooper()).post(listener::onAdShow);
    }
}
