// Stand-in for the payment SDK (WeChat Pay / Alipay billing) the app pays through, which cannot be had: it never takes money and answers every payment as unpaid (refused).
package payment;

import android.app.Activity;

import java.util.Map;

public final class PaymentManager {

    public interface PayCallback {
        void onResult(boolean success, String code, String message);
    }

    private static final PaymentManager INSTANCE = new PaymentManager();

    public static PaymentManager getInstance() {
        return INSTANCE;
    }

    /** The server's code for a channel name: 1 for WeChat, 2 for Alipay, 0 otherwise. */
    public int getChannelCode(String channel) {
        if (PayChannelConstants.PayChannel.OPEN_ID_CHANNEL.equals(channel)) {
            return 1;
        }
        if (PayChannelConstants.PayChannel.THIRD_APP_CHANNEL.equals(channel)) {
            return 2;
        }
        return 0;
    }

    /** Always unpaid: the channel is reported as not configured. */
    public void pay(Activity activity, String channel, Map<String, String> params, PayCallback callback) {
        if (callback != null) {
            callback.onResult(false, PayErrorCode.CHANNEL_NOT_CONFIGURED, "payment unavailable");
        }
    }
}
