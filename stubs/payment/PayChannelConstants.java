// Stand-in for the payment SDK (WeChat Pay / Alipay billing) the app pays through, which cannot be had: it never takes money and answers every payment as unpaid (refused).
package payment;

/** Payment channel names. */
public final class PayChannelConstants {

    public static final class PayChannel {
        public static final String OPEN_ID_CHANNEL = "wechat";
        public static final String THIRD_APP_CHANNEL = "alipay";

        private PayChannel() {
        }
    }

    private PayChannelConstants() {
    }
}
