// Stand-in for Sensors Analytics (com.sensorsdata.analytics.android.sdk), not the real SDK: only the members this app calls. Nothing is sent anywhere.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject eventJson);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
