package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Where the qfq library's statistics events go.
 */
public interface QfqStatisticsLoader {

    void send(String eventName, JSONObject jsonObject);
}
