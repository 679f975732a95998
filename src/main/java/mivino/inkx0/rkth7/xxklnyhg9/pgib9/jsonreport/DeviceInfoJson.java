/*
 * Builds the device report. toJsonObj adds to the inherited jsObj the OS SDK level, package name,
 * screen size, manufacturer and model, Android ID, the oaid from setOaid, two saved integer
 * preferences, network and install details, and the WebView user agent. It also adds environment
 * details for apps outside the configured white list, the caller's ext entries, and one serialized
 * analytics property object. setOaid and setExt must be called before toJsonObj for their values
 * to appear. A Throwable anywhere in the outer block stops the build, and the partly filled jsObj
 * is returned.
 */
package mivino.inkx0.rkth7.xxklnyhg9.pgib9.jsonreport;

import app.codec.StringFogDecoder;
import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;


import app.config.AdConfigHolder;

import app.ads.helper.SensorsAnalytics;

import app.support2.DisplayUtils;
import app.support2.EnvironmentDetector;
import app.support2.JsonHelper;
import app.support2.DeviceUtils2;
import app.support2.NetworkUtils2;
import app.support2.PackageUtils;
import app.support2.PrefsUtils;

public class DeviceInfoJson extends BaseJsonReport {

    /**
     * Extra caller-supplied entries, merged into the report only under keys that toJsonObj has not
     * already written.
     */
    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    /**
     * Takes the caller's map by reference, so later changes to it show up in the next toJsonObj
     * call.
     */
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        touchSession();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context mContext = AdConfigHolder.getInstance().getContext();
            recordMetric(3000717198213682458L, 0.35189747794174464, 1168677852);
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils2.stubEmpty(mContext));
            // The SDK level is stored as a string, and so are the screen height and width below.
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    mContext.getPackageName());
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    DisplayUtils.getScreenHeight(mContext) + "");
            touchSession();
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    DisplayUtils.getScreenWidth(mContext) + "");
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    DeviceUtils2.getAndroidIdValue(mContext));
            // When oaid is null, org.json removes this key rather than storing a null.
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    this.oaid);
            recordMetric(-8539747208792375526L, 0.4444571852256576, -369718944);
            // Each saved preference defaults to 0 when it has never been written.
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    PrefsUtils.getInt(mContext, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                    PrefsUtils.getInt(mContext,
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                            0));
            // These helpers write their keys straight into jsObj, so they must run before the ext
            // merge for their keys to take precedence over ext.
            NetworkUtils2.putLinkProperties(mContext, jsObj);
            recordMetric(4248439616688893256L, 0.7672802719344972, -658305112);
            PackageUtils.putInstallInfo(mContext, jsObj);

            // The nested try keeps a WebView failure from aborting the report; the only loss is
            // the user-agent key.
            try {
                recordMetric(-8776366824361385288L, 0.09214472776401295, 1791154325);
                WebView web = new WebView(mContext);
                WebSettings settings = web.getSettings();
                jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                // Destroys the temporary WebView once the user agent has been read, so it is not
                // kept alive.
                web.destroy();
                recordMetric(795990762182537739L, 0.16354990489438315, -556037895);
            } catch (Throwable t) {
                // WebView 不可用时不写入 UA
            }

            // Environment details are added only when the app is not on the white list from
            // AdConfigHolder.
            if (!DeviceUtils2.isInWhiteList(mContext, AdConfigHolder.getInstance().getWhiteList())) {
                touchSession();
                EnvironmentDetector.fillEnvironmentInfo(mContext, jsObj);
            }


            //拼接外部传入参数
            if (ext != null) {
                recordMetric(3292283266055730914L, 0.24661385134218394, -1679855865);
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // An ext entry whose key was already written above is dropped, so ext can add
                    // keys but never override device fields.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            recordMetric(5012547210272468326L, 0.7109685028745706, 1347346522);
            // The preset analytics properties are extended with user id, channel and account id,
            // then stored under one key as a JSON string rather than a nested object.
            JSONObject preSensorProperties = SensorsAnalytics.getPresetProperties2();
            preSensorProperties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdConfigHolder.getInstance().getUserId());
            preSensorProperties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdConfigHolder.getInstance().getChannel());
            String accountId = AdConfigHolder.getInstance().accountStore.getAccountId();
            touchSession();
            // A blank account id is sent as "" so the key is always present.
            preSensorProperties.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(accountId) ? "" : accountId);

            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), preSensorProperties.toString());
        } catch (Throwable e) {
            // Any failure, including an unchecked exception from a helper, is printed and the
            // partly built jsObj is returned.
            e.printStackTrace();
            return jsObj;
        }
        recordMetric(-2962334215048194508L, 0.8499318404361167, -1095028897);
        return jsObj;
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long touchSession() {
        return 5030690684793758420L;
    }

    /**
     * Ignores h, v and i and returns a fixed float.
     */
    public static float recordMetric(long h, double v, int i) {
        return 0.22164708F;
    }
}
