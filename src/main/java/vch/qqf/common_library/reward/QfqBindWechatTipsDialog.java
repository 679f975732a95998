/*
 * Fills the shared reward layout with a WeChat binding title and text, and shows the option check
 * box. The main button sends a WeChat auth request, signed with AdManager2's signature, and then
 * dismisses the dialog. Check box changes go to a static listener that dismiss clears, so a
 * listener set before show serves one dialog only.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;

import renbezo.ads.core.manager.AdManager2;
import vch.qqf.walk.R;
import wechat.share.WeChatApi;

/**
 * Asks the user to bind WeChat before a withdraw; the button starts the WeChat sign-in. The
 * check box state goes to the listener set with {@link #setOnCheckedListener}.
 */
public class QfqBindWechatTipsDialog extends QfqRewardDialog {

    /**
     * This is static so callers can set it before show creates the instance; dismiss resets it to
     * null.
     */
    private static CompoundButton.OnCheckedChangeListener checkedListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity);
    }

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).showSafely();
    }

    @Override
    protected void onContentReady() {
        views.show(activity.getString(R.string.qfq_bind_wechat_title), null,
                activity.getString(R.string.qfq_bind_wechat_desc));
        views.option.setVisibility(View.VISIBLE);
        views.option.setText(R.string.qfq_bind_wechat_option);
        // The static field is read at each change, so the listener current at that moment gets the
        // call, and none is called once it is null.
        views.option.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(buttonView, isChecked);
            }
        });
        views.positive.setText(R.string.qfq_bind_wechat_now);
        views.positive.setOnClickListener(v -> {
            WeChatApi.sendAuthRequest(activity, AdManager2.getInstance().getSignature(activity));
            dismiss();
        });
    }

    @Override
    public void dismiss() {
        // After this runs, setOnCheckedListener must be called again before the next dialog is
        // shown. Clearing it also drops the static reference to whatever the listener holds.
        checkedListener = null;
        super.dismiss();
    }
}
