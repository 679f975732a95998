/*
 * Shows a non-cancelable, transparent dialog with one line of text and closes it after a delay
 * through a handler on the main looper. showMessage shows the dialog, sets the text and schedules
 * dismiss. dismiss clears every pending callback and drops the handler, so the next message starts
 * with a fresh one.
 */
package reward.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    private Handler handler;
    private TextView contentText;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(activity);

        // Set in the constructor, so tapping outside or pressing back never closes the toast.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Removing all pending callbacks keeps an earlier delayed dismiss from closing a message
        // shown later.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    /**
     * 显示Toast
     */
    public void showToast(CharSequence content) {
        // A toast stays up for 2000 ms.
        showMessage(content, 2000);
    }

    public boolean isShowingOrActive() {
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public void showMessage(CharSequence content, long durationMills) {
        if (isShowingOrActive()) {
            return;
        }

        super.show();
        // contentText is bound in onCreate, which the show() call above runs the first time.
        contentText.setText(content);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        // A duration of zero or less schedules nothing, so the message stays until dismiss is
        // called.
        if (durationMills > 0) {
            handler.postDelayed(this::dismiss, durationMills);
        }
    }
}
