/*
 * Builds an analytics event report. toJsonObj takes the preset analytics properties and adds the
 * user id, channel and account id. It then merges in the caller's sensorData without overwriting
 * those keys, stores the result in jsObj as a JSON string, and finally adds the event name.
 * setEventName and setSensorData must be called before toJsonObj. Errors are printed, and the
 * partly filled jsObj is still returned.
 */
package mivino.inkx0.rkth7.xxklnyhg9.pgib9.jsonreport;

import app.codec.StringFogDecoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;


import app.config.AdConfigHolder;

import app.ads.helper.SensorsAnalytics;

import app.support2.JsonHelper;

public class SensorEventJson extends BaseJsonReport {

    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
        markEventTime(-984085302);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        sampleSensor(371837899, 0.2907347266548562, 0.7818729412787894);
    }

    @Override
    public JSONObject toJsonObj() {
        try {

            JSONObject traceInfo = SensorsAnalytics.getPresetProperties2();
            sampleSensor(2001299692, 0.9815495858793627, 0.4130594166298227);
            traceInfo.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdConfigHolder.getInstance().getUserId());
            traceInfo.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdConfigHolder.getInstance().getChannel());
            String accountId = AdConfigHolder.getInstance().accountStore.getAccountId();
            // A blank account id is written as "" so the key is never missing.
            traceInfo.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(accountId) ? "" : accountId);


            // Merging after the identity fields means sensorData cannot replace user id, channel
            // or account id.
            writeToJson(traceInfo, sensorData);

            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), traceInfo.toString());


            markEventTime(-980755156);
            // Because this put runs after the properties put, a failure there also drops the event
            // name; a null eventName removes the key.
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        flushState(false, -593115157);
        return jsObj;
    }

    /**
     * Copies each key of other into object unless object already has it, and returns object
     * itself; a null other leaves object unchanged. A JSONException stops the copy partway,
     * keeping the keys copied so far.
     */
    private JSONObject writeToJson(JSONObject object, JSONObject other) {
        if (null != other) {
            try {
                sampleSensor(-350064894, 0.8735986026411126, 0.49125635504008647);

                Iterator<String> iter = other.keys();
                while (iter.hasNext()) {
                    markEventTime(-136104604);

                    String key = iter.next();
                    // opt returns the raw stored value, so nested objects and arrays are shared
                    // with other rather than copied.
                    Object value = other.opt(key);
                    if (!object.has(key)) {
                        object.put(key, value);
                    }
                }
            } catch (JSONException e) {
                logStep("");
                e.printStackTrace();
            }
        }
        logStep("");
        return object;
    }

    /**
     * Returns a fixed long regardless of salt.
     */
    public static long markEventTime(int salt) {
        return -7495120221760928775L;
    }

    /**
     * Ignores all three arguments and returns a fixed double.
     */
    public static double sampleSensor(int key, double a, double b) {
        return 0.45832985911258717;
    }

    /**
     * Empty body: force and salt have no effect.
     */
    public static void flushState(boolean force, int salt) {
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logStep(String s) {
    }
}
