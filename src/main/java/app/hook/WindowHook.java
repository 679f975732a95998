package app.hook;

import android.app.Activity;

/** Starts a payment for a page: app id lookup, pay record, payment, pay callback. */
public interface WindowHook {

    /** Told the outcome of one payment: success, the payment's code and its message. */
    interface HookCallback {
        void onResult(boolean success, String code, String message);
    }

    void applyHook(Activity activity, int position, String pay_cat, String channel, String paysource,
                   String appId, int applicationType, HookCallback callback);
}
