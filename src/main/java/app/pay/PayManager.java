/*
 * Runs a payment as a chain of callbacks: applyHook saves the caller's callback, fetchAppId
 * resolves an app id for the application type, submitPayRecord posts a pay record to the server,
 * startAuthFlow hands the returned order data to PaymentManager, and on success requestPayCallback
 * reports the record id back. Results and failures go to the saved callback field, which every
 * step reads and each applyHook replaces, so overlapping calls on one instance report to the
 * latest caller. The anonymous response callback reaches the private steps through the static
 * forward and getter methods.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import renbezo.ads.core.manager.AdManager2;
import app.sdk.core.http.HttpRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.support.ApiConfig;

import app.hook.WindowHook;

import payment.PaymentManager;
import payment.PayErrorCode;
import payment.PayChannelConstants;

import bind.SecondaryPlatformHelper;

import platform.PlatformProvider;

public class PayManager implements WindowHook {

    /**
     * Callback from the latest applyHook; read when the server and payment responses arrive, not
     * when each request starts.
     */
    private HookCallback callback;

    /**
     * 提交支付记录
     */
    private void submitPayRecord(Activity activity, int position, String amount, String channel, String appId, String paySource) {

        // Parameters: position and amount from the caller, applicationType fixed at 3, and channel
        // converted to its code by PaymentManager.
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), "api/pay/pay-record");
        request = request.addParam("paysource",paySource)
                .addParam("position", position)
                .addParam("applicationType", 3)
                .addParam("amount", amount)
                .addParam("channel", PaymentManager.getInstance().getChannelCode(channel));
        // appId is sent as openId only for the open-id channel and as thirdAppId only for the
        // third-app channel; other channels, or an empty appId, send neither.
        if (!TextUtils.isEmpty(appId) && TextUtils.equals(channel, PayChannelConstants.PayChannel.OPEN_ID_CHANNEL)) {
            request.addParam("openId", appId);
        }

        if (!TextUtils.isEmpty(appId) && TextUtils.equals(channel, PayChannelConstants.PayChannel.THIRD_APP_CHANNEL)) {
            request.addParam("thirdAppId", appId);
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // A null response ends the flow without notifying the callback.
                if (result != null) {
                    // id identifies the record for the later pay-callback request; data, possibly
                    // null, holds fields merged into the payment parameters.
                    String id = result.optString("id");
                    JSONObject addPayRecordResult = result.optJSONObject("addPayRecordResult");
                    JSONObject data = null;
                    if (addPayRecordResult != null) {
                        data = addPayRecordResult.optJSONObject("data");
                    }
                    // The payment result goes through notifyResult rather than straight to the
                    // saved callback, so a success first sends the pay-callback request for id.
                    forwardAuthFlow(PayManager.this,activity, channel, data, null, (success, code, message) -> notifyResult(id, success, code, message));
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // A request failure is reported with an empty code and the error message.
                getCallback(PayManager.this).onResult(false, "", message);
            }

            private void notifyResult(String id, boolean success, String code, String message) {
                if (success) {
                    forwardPayCallback(PayManager.this,id);
                }
                getCallback(PayManager.this).onResult(success, code, message);
            }
        });

    }

    /**
     * 发起支付
     */
    private void startAuthFlow(Activity activity, String channel, JSONObject data, Map<String, String> params, HookCallback callback) {
        // A null map is replaced with an empty one, so callers may pass null, as the record
        // response handler does.
        if (params == null) {
            params = new HashMap<>();
        }
        if (data != null) {
            // Each key of data is copied as a string via optString, overwriting a same-named entry
            // in params; for example a numeric 100 becomes "100".
            for (Iterator<String> iterator = data.keys(); iterator.hasNext(); ) {
                String key = iterator.next();
                params.put(key, data.optString(key));
            }
        }
        // On failure, a recognised error code gets a fixed user-facing message in place of
        // PaymentManager's; unknown codes keep the original message, and the code itself is passed
        // on unchanged.
        PaymentManager.getInstance().pay(activity, channel, params, (success, code, message) -> {
            if (!success) {
                if (TextUtils.equals(code, PayErrorCode.WECHAT_NOT_INSTALLED)) {
                    message = "您尚未安装微信";
                } else if (TextUtils.equals(code, PayErrorCode.WECHAT_APP_ID_MISSING)) {
                    message = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(code, PayErrorCode.WECHAT_REQUEST_ERROR)) {
                    message = "请联系客服微信请求异常";
                } else if (TextUtils.equals(code, PayErrorCode.CHANNEL_NOT_CONFIGURED)) {
                    message = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(code, PayErrorCode.TOO_FREQUENT)) {
                    message = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(code, PayErrorCode.ALIPAY_NOT_INSTALLED)) {
                    message = "您尚未安装支付宝";
                } else if (TextUtils.equals(code, PayErrorCode.ALIPAY_REQUEST_ERROR)) {
                    message = "请联系客服支付宝请求异常";
                }
            }
            // With a null callback the payment result is dropped.
            if (callback != null) {
                callback.onResult(success, code, message);
            }
        });
    }

    /**
     * 支付回调
     *
     * @param id 第一次提交记录时返回的
     */
    private void requestPayCallback(String id) {
        // Sends the record id as in_trade_no; the response body is not used.
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), "api/pay/pay-callback");
        request.addParam("in_trade_no", id)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);

                    }
                });
    }
    private void fetchAppId(Activity activity, String paySource, int applicationType, PlatformProvider.PlatformCallback callback) {
        String appId = "";
        // Type 1 answers directly, type 2 leaves the answer to SecondaryPlatformHelper, and any
        // other type fails at once with a message in place of the id.
        switch (applicationType) {
            case 1:
                appId = AdManager2.getInstance().getAppId(activity);
                // An empty id from AdManager2 counts as failure.
                if (TextUtils.isEmpty(appId)) {
                    callback.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    callback.onResult(true, appId);
                }
                break;
            case 2:
                SecondaryPlatformHelper.getInstance().fetchAppId(activity, paySource, applicationType, callback);
                break;
            default:
                callback.onResult(false, "暂时不支持获取该平台");
                break;
        }
    }
    /**
     * On failure appId holds the message from fetchAppId, passed to the caller with an empty code.
     */
    private void onAppIdFetched(
            Activity activity,
            int position,
            String amount,
            String channel,
            String paySource,
            boolean success,
            String appId
    ) {
        if (success) {
            submitPayRecord(activity, position, amount, channel, appId, paySource);
        } else {
            callback.onResult(false, "", appId);
        }
    }
    @Override
    public void applyHook(
            Activity activity,
            int position,
            String pay_cat,
            String channel,
            String paysource,
            String appId,
            int applicationType,
            HookCallback callback
    ) {
        // Stored before any request so the later asynchronous steps report to this caller.
        this.callback = callback;
        // appId is passed as fetchAppId's paySource, and pay_cat becomes the amount sent with the
        // pay record.
        fetchAppId(
                activity,
                appId,
                applicationType,
                (success, result) -> onAppIdFetched(
                        activity,
                        position,
                        pay_cat,
                        channel,
                        paysource,
                        success,
                        result
                )
        );
    }
    public static HookCallback getCallback(PayManager manager) {
        return manager.callback;
    }

    public static void forwardPayCallback(PayManager manager, String payload) {
        manager.requestPayCallback(payload);
    }

    /**
     * holder is the order data merged into map before PaymentManager is called.
     */
    public static void forwardAuthFlow(
            PayManager manager,
            Activity activity,
            String channel,
            JSONObject holder,
            Map<String, String> map,
            HookCallback callback
    ) {
        manager.startAuthFlow(activity, channel, holder, map, callback);
    }
    public static long trackEvent(String bucket, String event, boolean forward) { return -5872760478903047723L; }
    public static double sampleRate() { return 0.10594689883904695; }
    public static long logMetric(long code, String payload, double weight) { return 8942720802106869035L; }
}
