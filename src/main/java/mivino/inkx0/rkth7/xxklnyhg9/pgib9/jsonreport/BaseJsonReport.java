/*
 * Base for JSON report payloads: each subclass fills the shared jsObj and returns it from
 * toJsonObj. The constructor seeds jsObj with the default locale's country and language and
 * swallows any exception, so construction cannot fail. toGenernalJsonObj builds a separate object
 * of common identity fields (app key, device id, SDK version, app version name, user id, token and
 * locale), all read from the AdConfigHolder singleton.
 */
package mivino.inkx0.rkth7.xxklnyhg9.pgib9.jsonreport;

import app.codec.StringFogDecoder;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;


import app.config.AdConfigHolder;

import app.support2.JsonHelper;
import app.support2.DeviceUtils2;

public abstract class BaseJsonReport {

    /**
     * Created once per instance and written in place by subclasses; toJsonObj returns this same
     * object, so a second call overwrites the same keys rather than starting fresh.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseJsonReport() {
        try {
            initTag();
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {

        }
    }


    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            initTag();
            // A blank value from the holder becomes "", so the key is always written; each getter
            // runs twice, once for the check and once for the value.
            jsonObject.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdConfigHolder.getInstance().getAppKey()) ? "" : AdConfigHolder.getInstance().getAppKey());
            jsonObject.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdConfigHolder.getInstance().getDeviceId()) ? "" : AdConfigHolder.getInstance().getDeviceId());
            jsonObject.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdConfigHolder.getInstance().getSdkVersion()) ? "" : AdConfigHolder.getInstance().getSdkVersion());
            jsonObject.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(DeviceUtils2.getVersionName(AdConfigHolder.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdConfigHolder.getInstance().getContext()));
            computeStamp(-268590303427444843L);
            // userId is put without the blank check; org.json removes the key instead of storing
            // it when the value is null.
            jsonObject.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdConfigHolder.getInstance().getUserId());
            jsonObject.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdConfigHolder.getInstance().getToken()) ? "" : AdConfigHolder.getInstance().getToken());
            jsonObject.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException the partly filled object is returned, keeping every key put
            // before the failure.
            return jsonObject;
        }
        computeStamp(8306822268676819017L);
        return jsonObject;
    }

    public abstract JSONObject toJsonObj();

    /**
     * Returns a fixed int regardless of v.
     */
    public static int computeStamp(long v) {
        return -366182985;
    }

    /**
     * Returns "" on every call.
     */
    public static String initTag() {
        return "";
    }
}
