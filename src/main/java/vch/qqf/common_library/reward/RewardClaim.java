package vch.qqf.common_library.reward;

import androidx.core.util.Consumer;

import org.json.JSONObject;

import app.sdk.core.http.HttpRequest;
import app.support.ApiConfig;

/**
 * Claims a reward on the server ({@code api/hong-bao-withdraw/receive-award}). The answer's
 * wallet part updates the user's coins through HttpRequest itself.
 */
public class RewardClaim {

    public static final String TYPE_FIRST = "first";
    public static final String TYPE_SIGN = "sign";
    public static final String TYPE_PACKET = "packet";
    public static final String TYPE_AWARD = "award";

    /**
     * @param done gets true after the server accepted the claim, false otherwise; may be null
     */
    public static void claim(String type, int coin, String src, Consumer<Boolean> done) {
        HttpRequest.post(ApiConfig.getApiUrl(), "api/hong-bao-withdraw/receive-award")
                .addParam("type", type)
                .addParam("coin", coin)
                .addParam("src", src == null ? "" : src)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (done != null) {
                            done.accept(success);
                        }
                    }
                });
    }
}
