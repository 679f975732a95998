/*
 * Sink implemented by the host app for the qfq library's report events; each further overload adds
 * an id, then an extra value.
 */
package vch.qqf.common.loader;

/**
 * Where the qfq library's report events go.
 */
public interface QfqReportEventLoader {

    void reportEvent(String category, String event, String eventName, String value);

    void reportEvent(String id, String category, String event, String eventName, String value);

    void reportEvent(String id, String category, String event, String eventName, String value, String extraVal);
}
