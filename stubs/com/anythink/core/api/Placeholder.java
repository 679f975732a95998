// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not the real SDK: only the members this app calls.
package com.anythink.core.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The plain placeholder ad of this stand-in (public only so the other AnyThink packages reach it). */
public final class Placeholder {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static ATAdInfo info(String placementId) {
        return new ATAdInfo(java.util.UUID.randomUUID().toString(), 0d, 0, placementId);
    }

    public static TextView view(Context context, String label) {
        TextView v = new TextView(context);
        v.setText(label);
        v.setGravity(Gravity.CENTER);
        v.setTextColor(Color.BLACK);
        v.setBackgroundColor(0xFFE0E0E0);
        return v;
    }

    /** Full-screen placeholder over the activity: shown at once, a tap on it is a click, its close label closes it. */
    public static void fullScreen(Activity activity, String label, Runnable onShow, Runnable onClick, Runnable onClose) {
        ViewGroup root = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        if (root == null) {
            post(onShow);
            post(onClose);
            return;
        }
        FrameLayout frame = new FrameLayout(activity);
        TextView body = view(activity, label);
        body.setOnClickListener(v -> onClick.run());
        frame.addView(body, new FrameLayout.LayoutParams(-1, -1));
        TextView close = new TextView(activity);
        close.setText("X");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(0xFF424242);
        close.setPadding(24, 12, 24, 12);
        close.setContentDescription("close");
        close.setOnClickListener(v -> {
            root.removeView(frame);
            onClose.run();
        });
        frame.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        root.addView(frame, new FrameLayout.LayoutParams(-1, -1));
        post(onShow);
    }

    private Placeholder() { }
}
