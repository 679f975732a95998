package bind;

import android.app.Activity;

import org.json.JSONObject;

import app.sdk.core.http.HttpRequest;
import app.support.ApiConfig;

/**
 * Binds the user's payout account of a platform (1 WeChat, 2 Alipay) on the app's server
 * ({@code api/user/bind-platform}). The platform's own sign-in SDK is not part of this build, so
 * the server is asked directly with the platform's app id.
 */
public class SecondaryPlatformHelper {

    public interface BindCallback {
        void onResult(boolean success, String errmsg);
    }

    private static final SecondaryPlatformHelper INSTANCE = new SecondaryPlatformHelper();

    public static SecondaryPlatformHelper getInstance() {
        return INSTANCE;
    }

    public void bind(Activity activity, String appId, int platform, BindCallback callback) {
        HttpRequest.post(ApiConfig.getBaseUrl(), "api/user/bind-platform")
                .addParam("platform", platform)
                .addParam("appId", appId == null ? "" : appId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    private String error = "";

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        error = message == null ? "" : message;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null && (activity == null || !activity.isFinishing())) {
                            callback.onResult(success, error);
                        }
                    }
                });
    }

    /**
     * The app id a payment on the platform goes through. The platform's SDK is not part of this
     * build, so the lookup is refused (the pay flow then ends with the message).
     */
    public void fetchAppId(Activity activity, String paySource, int platform,
                           platform.PlatformProvider.PlatformCallback callback) {
        if (callback != null) {
            callback.onResult(false, "platform unavailable");
        }
    }
}
