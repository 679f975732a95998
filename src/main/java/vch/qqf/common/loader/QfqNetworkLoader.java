package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app server calls the qfq library makes through the host app.
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    void getQfqDataWithPath(String mainUrl, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    void postQfqDataWithPath(String mainUrl, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
