package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configurations the qfq library asks the host app for.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int fetchCount, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject jsonObject);
    }
}
