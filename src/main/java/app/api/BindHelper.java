/*
 * BindHelper is the app server's endpoint set. Three methods answer at once: query, getConfig and
 * buildSignature. The others return nothing; most report through an ApiCallback.
 * uploadSensorEvent, reportStatus, postEvent, uploadReport, reportResult and postEventJson take no
 * callback at all. Several methods take a pathname, where the PhoneCheckDialog transport takes a
 * full URL.
 */
package app.api;

import adsdk.core.data.model.bean.RiskRequest;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.jsonreport.AdEventReport;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.jsonreport.DeviceInfoJson;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.jsonreport.SensorEventJson;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.model.ConfigResult;
import http.ApiCallback;

/**
 * The app server's endpoints (implemented by {@link app.upload.UploadApi}).
 */
public interface BindHelper {

    /**
     * The one call that returns a body; every other request method that takes a pathname reports
     * through a callback.
     */
    String query(String pathname, String jsonBody);

    ConfigResult getConfig();

    void postJson(String pathname, String jlog, ApiCallback cb);

    void uploadEvent(DeviceInfoJson event, ApiCallback cb);

    void getSettings(ApiCallback cb);

    void uploadSensorEvent(SensorEventJson event);

    void registerDevice(String did, ApiCallback cb);

    void uploadPayload(JSONObject payload, ApiCallback cb);

    void reportStatus();

    void postEvent(String sub, String act, JSONObject payload);

    void submitCode(String code, ApiCallback callback);

    void uploadRecord(RiskRequest request, ApiCallback cb);

    void sendWithBody(String pathname, JSONObject payload, ApiCallback cb);

    void fetchInfo(ApiCallback cb);

    void uploadReport(AdEventReport json);

    void postForm(String method, String path, ApiCallback cb);

    void fetchConfig(ApiCallback cb);

    void reportResult(String dvc, int mState);

    void postPayload(JSONObject jo, ApiCallback cb);

    void sendToken(SecurityToken securityToken, ApiCallback apiCallback);

    /**
     * Returns the signed parameters as a string rather than sending anything.
     */
    String buildSignature(String token, JSONObject last);

    void sendBody(JSONObject body, ApiCallback callback);

    void postBody(JSONObject payload, ApiCallback callback);

    void uploadDeviceInfo(JSONObject jo, ApiCallback cb);

    void fetchVersion(ApiCallback cb);

    void postEventJson(String share, JSONObject jo);
}
