package vch.qqf.common;

import org.json.JSONObject;

import app.client.main.loader.StatisticsLoaderImpl;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: {@code QfqStatistics.create(name).params(key, value).send()}.
 * The event goes to the statistics loader the app plugs into the qfq library ({@link StatisticsLoaderImpl}).
 */
public class QfqStatistics {

    private static final QfqStatisticsLoader loader = new StatisticsLoaderImpl();

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (Exception ignored) {
            // a null key is skipped
        }
        return this;
    }

    public void send() {
        loader.send(eventName, params);
    }
}
