/*
 * Fetches the A/B-test config JSON with a GET to the app's base URL, sending fetchCount as the
 * count parameter. The anonymous callback keeps the parsed model from onSuccess and reports only
 * in onFinish, so the listener gets the JSON on success and null otherwise.
 */
package config;

import app.sdk.core.http.HttpRequest;
import app.support.ApiConfig;
import loader.JsonConfigLoader;

import org.json.JSONObject;

/**
 * The A/B-test config, from {@code api/application/ab-test}; every load asks the server again
 * with the number of the fetch.
 */
public class FeedCounter {

    public void load(int fetchCount, JsonConfigLoader.Listener listener) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/application/ab-test")
                .addParam("count", fetchCount)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Stays null when onSuccess never ran, so a success without a model still
                    // reports null.
                    private JSONObject result;

                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        result = model;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // A null listener still sends the request; the result is dropped.
                        if (listener != null) {
                            listener.onLoaded(success ? result : null);
                        }
                    }
                });
    }
}
