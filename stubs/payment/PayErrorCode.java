// Stand-in for the payment SDK (WeChat Pay / Alipay billing) the app pays through, which cannot be had: it never takes money and answers every payment as unpaid (refused).
package payment;

/** Failure codes of a payment. */
public final class PayErrorCode {
    public static final String WECHAT_NOT_INSTALLED = "wechat_not_installed";
    public static final String WECHAT_APP_ID_MISSING = "wechat_app_id_missing";
    public static final String WECHAT_REQUEST_ERROR = "wechat_request_error";
    public static final String CHANNEL_NOT_CONFIGURED = "channel_not_configured";
    public static final String TOO_FREQUENT = "too_frequent";
    public static final String ALIPAY_NOT_INSTALLED = "alipay_not_installed";
    public static final String ALIPAY_REQUEST_ERROR = "alipay_request_error";

    private PayErrorCode() {
    }
}
