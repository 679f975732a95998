// Stand-in for Sensors Analytics (com.sensorsdata.analytics.android.sdk), not the real SDK: only the members this app calls. Nothing is sent anywhere.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/** Keeps the tracked events, profile and super properties in memory. */
public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SAConfigOptions options;
    private String distinctId = UUID.randomUUID().toString();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final List<JSONObject> events = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        // Only stores the options; the real SDK starts its event collection and upload to the
        // configured server here.
        INSTANCE.options = options;
    }

    public String getSDKVersion() {
        // Returns a fixed string, where the real SDK returns its version number.
        return "stand-in";
    }

    public String getDistinctId() {
        return distinctId;
    }

    public synchronized void identify(String id) {
        distinctId = id;
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.identify();
        }
    }

    public synchronized void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public synchronized void track(String event, JSONObject properties) {
        JSONObject json = new JSONObject();
        try {
            json.put("event", event);
            json.put("properties", properties == null ? new JSONObject() : properties);
        } catch (JSONException ignored) {
        }
        events.add(json);
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.trackEvent(json);
        }
    }

    public void trackFragmentAppViewScreen() {
    }

    public void trackAppInstall(JSONObject properties) {
        track("AppInstall", properties);
    }

    public JSONObject getPresetProperties() {
        // Always empty here; the real SDK fills in preset properties such as the OS, device model
        // and app version.
        return new JSONObject();
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        merge(profile, properties, false);
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties, true);
    }

    public synchronized List<JSONObject> getEvents() {
        return new ArrayList<>(events);
    }

    private static void merge(JSONObject into, JSONObject from, boolean overwrite) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            if (overwrite || !into.has(k)) {
                try {
                    into.put(k, from.opt(k));
                } catch (JSONException ignored) {
                }
            }
        }
    }
}
