package app.upload;

import android.text.TextUtils;

import adsdk.core.data.model.bean.RiskRequest;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.jsonreport.DeviceInfoJson;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.jsonreport.SensorEventJson;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.jsonreport.AdEventReport;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import http.ApiCallback;
import app.api.BindHelper;
import app.api.PhoneCheckDialog;

import app.codec.StringFogDecoder;

import app.ads.helper.SensorsAnalytics;
import app.ads.helper.AdHelper;

import app.config.AdConfigHolder;

import app.model.ConfigResult;

import app.support2.StringConfig;
import app.support2.JsonHelper;
import app.support2.DeviceUtils2;

public class UploadApi implements BindHelper {
    public UploadApi() {
        api = new PhoneCheckListener();
    }
    private final PhoneCheckDialog api;
    private String getPathPrefix() {
        return StringConfig.getHostName() + StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{});
    }

    @Override
    public String query(String pathname, String jsonBody) {
        return api.query(pathname, jsonBody);
    }

    @Override
    public ConfigResult getConfig() {
        String act = StringConfig.getUserKey() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String raw = api.query(act, null);
        try {
            return JsonHelper.fromJson(raw, ConfigResult.class);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void postJson(String pathname, String jlog, ApiCallback cb) {
        api.postJson(pathname, jlog, cb);
    }

    @Override
    public void uploadEvent(DeviceInfoJson event, ApiCallback cb) {
        String url = getPathPrefix() + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        api.postJson(url, event.toJsonObj().toString(), cb);
    }

    @Override
    public void getSettings(ApiCallback cb) {
        String url = getPathPrefix() + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        api.sendWithBody(url, null, cb);
    }

    @Override
    public void uploadSensorEvent(SensorEventJson event) {
        String url = StringConfig.getHostName() + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        api.postJson(url, event.toJsonObj().toString(), null);
    }

    @Override
    public void registerDevice(String did, ApiCallback cb) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    AdConfigHolder.getInstance().getTag());
            data.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), did);
        } catch (Throwable ignored) {

        }
        String url = getPathPrefix() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        api.postJson(url, data.toString(), cb);
    }

    @Override
    public void uploadPayload(JSONObject payload, ApiCallback cb) {
        String url = getPathPrefix() + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        api.sendWithBody(url, payload, cb);
    }

    @Override
    public void reportStatus() {
        if (AdConfigHolder.getInstance().isDisabled()) {
            return;
        }
        JSONObject o = new JSONObject();
        try {
            o.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            o.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 30);

            JSONObject sa = SensorsAnalytics.getPresetProperties2();
            o.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), sa.toString());

            o.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdHelper.getDaysSinceRegister());
        } catch (Exception e) {
        }
        String url = StringConfig.getAppKey() + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        api.postJson(url, o.toString(), null);
    }

    @Override
    public void postEvent(String sub, String act, JSONObject payload) {
        if (AdConfigHolder.getInstance().isDisabled()) {
            return;
        }
        String url = StringConfig.getPrefix()
                + sub + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{})
                + act + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{})
                + AdConfigHolder.getInstance().getEnvironment() + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        api.postJson(url, payload.toString(), null);
    }

    @Override
    public void submitCode(String code, ApiCallback callback) {
        if (callback == null) return;
        if (TextUtils.isEmpty(code)) {
            callback.onError(-1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), null);
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), code);
        } catch (Throwable e) {
            callback.onError(-1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), null);
            return;
        }
        String url = StringConfig.getUserKey() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        api.postJson(url, json.toString(), callback);
    }

    @Override
    public void uploadRecord(RiskRequest uu, ApiCallback cb) {
        JSONObject jo = new JSONObject();
        try {
            jo.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    JsonHelper.toJson(uu));
        } catch (Exception ignored) {
        }
        String url = getPathPrefix() + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        api.postJson(url, jo.toString(), cb);
    }

    @Override
    public void sendWithBody(String pathname, JSONObject payload, ApiCallback cb) {
        api.sendWithBody(pathname, payload, cb);
    }

    @Override
    public void fetchInfo(ApiCallback cb) {
        final String url = StringConfig.getHostName() + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        api.sendWithBody(url, null, cb);
    }

    @Override
    public void uploadReport(AdEventReport json) {
        String url = getPathPrefix() + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        api.postJson(url, json.toJsonObj().toString(), null);
    }

    @Override
    public void postForm(String method, String path, ApiCallback cb) {
        api.postForm(method, path, cb);
    }

    @Override
    public void fetchConfig(ApiCallback cb) {
        final String url = StringConfig.getHostName() + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        api.sendWithBody(url, null, cb);

    }

    @Override
    public void reportResult(String dvc, int mState) {
        JSONObject o = new JSONObject();
        try {
            o.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    dvc);
            o.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}
            ), mState);
            o.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    AdConfigHolder.getInstance().getTag());
        } catch (Throwable e) {
        }
        String url = getPathPrefix() + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        api.postJson(url, o.toString(), null);
    }

    @Override
    public void postPayload(JSONObject jo, ApiCallback cb) {
        String url = getPathPrefix() + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        api.postJson(url, jo.toString(), cb);
    }

    @Override
    public void sendToken(SecurityToken securityToken, ApiCallback apiCallback) {
        JSONObject jo = new JSONObject();
        try {
            if (securityToken != null) {
                jo.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), securityToken.token);
            }
        } catch (Exception e) {
        }
        String url = getPathPrefix() + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        api.postJson(url, jo.toString(), apiCallback);
    }

    @Override
    public String buildSignature(String token, JSONObject last) {
        return api.buildSignature(token, last);
    }

    @Override
    public void sendBody(JSONObject body, ApiCallback callback) {
        String url = getPathPrefix() + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        api.sendWithBody(url, body, callback);
    }

    @Override
    public void postBody(JSONObject payload, ApiCallback callback) {
        String url = getPathPrefix() + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        api.postJson(url, payload.toString(), callback);
    }

    @Override
    public void uploadDeviceInfo(JSONObject jo, ApiCallback cb) {
        if (jo == null) {
            jo = new JSONObject();
        }
        try {
            String androidId = DeviceUtils2.getAndroidIdValue(AdConfigHolder.getInstance().getContext());
            String adId = DeviceUtils2.stubEmpty(AdConfigHolder.getInstance().getContext());
            if (!DeviceUtils2.isEmpty(androidId))
                jo.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), androidId);

            if (!DeviceUtils2.isEmpty(adId))
                jo.put(StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}), adId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = getPathPrefix() + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        api.postJson(url, jo.toString(), cb);
    }

    @Override
    public void fetchVersion(ApiCallback cb) {
        final String url = StringConfig.getTokenKey() + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
        api.sendWithBody(url, null, cb);
    }

    @Override
    public void postEventJson(String share, JSONObject jo) {
        postEvent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), share, jo);
    }

}
