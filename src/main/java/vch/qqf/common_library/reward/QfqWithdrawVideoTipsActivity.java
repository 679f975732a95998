/*
 * Started through start with reward and adCode extras. Shows the reward as yuan and a button that
 * finishes the activity and then runs the static Callback. The callback is taken and cleared on
 * the tap, so it runs at most once and must be set again before the next start.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.walk.R;

/**
 * Before a withdraw: asks the user to watch a video; the button runs the callback set with
 * {@link #setCallback} (which shows the video) and closes. Extras: reward, adCode.
 */
public class QfqWithdrawVideoTipsActivity extends QfqRewardDialogActivity {

    public interface Callback {
        void onConfirm();
    }

    /**
     * This is static because the system creates the activity from an Intent, and a callback cannot
     * travel in its extras.
     */
    private static Callback callback;

    public static void setCallback(Callback cb) {
        callback = cb;
    }

    public static void start(Activity activity, int reward, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("reward", reward);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onContentReady() {
        // Defaults to 0, which shows as "0.00".
        int reward = getIntent().getIntExtra("reward", 0);
        String withdrawName = DecodeTextView.getString(this, R.string.common_withdraw);
        views.show(getString(R.string.qfq_withdraw_video_title, withdrawName),
                String.format(Locale.US, "%.2f%s", reward / 10000.0F, DecodeTextView.getString(this, R.string.common_yuan)),
                getString(R.string.qfq_withdraw_video_desc));
        views.positive.setText(R.string.qfq_withdraw_video_watch);
        views.positive.setOnClickListener(v -> {
            // Taken into a local and cleared before finishing, so a second tap finds null and does
            // nothing. cb.onConfirm still runs after finish, because finish does not end the
            // activity at once.
            Callback cb = callback;
            callback = null;
            finish();
            if (cb != null) {
                cb.onConfirm();
            }
        });
    }

}
