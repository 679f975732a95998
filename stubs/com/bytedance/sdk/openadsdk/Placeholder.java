// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: only the members this app calls.
package com.bytedance.sdk.openadsdk;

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

/** The plain placeholder ad of this stand-in: a view that shows, posted callbacks. */
final class Placeholder {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static TextView view(Context context, String label) {
        TextView v = new TextView(context);
        v.setText(label);
        v.setGravity(Gravity.CENTER);
        v.setTextColor(Color.BLACK);
        v.setBackgroundColor(0xFFE0E0E0);
        v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return v;
    }

    /** Runs onShow once the view is attached to a window. */
    static void onAttach(View v, Runnable onShow) {
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            boolean fired;
            @Override public void onViewAttachedToWindow(View view) {
                if (!fired) { fired = true; onShow.run(); }
            }
            @Override public void onViewDetachedFromWindow(View view) { }
        });
    }

    /**
     * Full-screen placeholder over the activity: shown at once; a tap on the body is a click,
     * a tap on the close label closes it.
     */
    static void fullScreen(Activity activity, String label, Runnable onShow, Runnable onClick, Runnable onClose) {
        ViewGroup root = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        if (root == null) {
            post(onShow);
            post(onClose);
            return;
        }
        FrameLayout frame = new FrameLayout(activity);
        TextView body = view(activity, label);
        body.setOnClickListener(v -> onClick.run());
        frame.addView(body);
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
        frame.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        root.addView(frame, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        post(onShow);
    }

    private Placeholder() { }
}
