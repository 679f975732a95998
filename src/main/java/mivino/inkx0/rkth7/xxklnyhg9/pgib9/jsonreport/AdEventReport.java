/*
 * Builds one ad event record as JSON. Callers fill fields through the setters, then toJsonObj
 * writes them into the inherited jsObj. Blank strings become "", paramValue is URL-encoded, ecpm
 * and requestId go in only when non-empty, and loadSecond only when in range. collectInfo entries
 * become top-level keys, and a properties object built from SensorsAnalytics and AdConfigHolder is
 * added as a string. A per-className MMKV flag is read and then cleared when ecpm is set and
 * methodName matches one value.
 */
package mivino.inkx0.rkth7.xxklnyhg9.pgib9.jsonreport;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.config.AdConfigHolder;

import app.ads.helper.SensorsAnalytics;

import app.support2.JsonHelper;

public class AdEventReport extends BaseJsonReport {

    private String codeId;

    private String actionId;

    private String taskId;
    /**
     * 所在类名
     */
    private  String className;
    /**
     * 方法名
     */
    private String methodName;
    /**
     * 方法参数值
     */
    private String paramValue;
    /**
     * 方法返回值
     */
    private String returnValue;

    private String code;

    private  String platform;

    private String extValue;

    private String source;


    /**
     * Extra pairs copied into the top level of the JSON after the standard keys, so an entry with
     * the same key replaces the standard value.
     */
    private Map<String,Object> collectInfo;

    /**
     * 是否重播
     */
    private boolean playAgain;

    private String ecpm;

    private String requestId;

    /**
     * Sent only when 0 to 999; the default 0 is therefore always included unless changed.
     */
    private int loadSecond;

    public AdEventReport() {
		placeholderEmpty();
    }

  

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }
    
    public void setActionId(String actionId) {
        this.actionId = actionId;
		placeholderFloat(0.30916876f, 147415359);
	}

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
		placeholderDouble(-83388327718134367L, 0.8344325f);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
		placeholderFalse();
	}

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
		placeholderDouble(6895081562104914999L, 0.8425654f);
	}

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
		placeholderFalse();
	}

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
		placeholderBool(true,"");
	}

    public void setPlatform(String platform) {
        this.platform = platform;
		placeholderBool(true,"");
	}

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
		placeholderBool(true,"");
	}

    public void setRequestId(String requestId) {
        this.requestId = requestId;
		placeholderBool(true,"");
	}

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
		placeholderEmpty();
    }

    @Override
	public JSONObject toJsonObj() {
		try {
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(codeId) ? "" : codeId);
			placeholderFloat(0.5438029f, 267882784);
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(className) ? "" : className);
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(methodName) ? "" : methodName);
			placeholderBool(true,"");
			// The charset name comes from the decoder; if it is not supported, encode throws, the
			// catch below ends the method, and every later key is left unwritten.
			jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue,StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(code) ? "" : code);
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(platform) ? "" : platform);
			placeholderEmpty();
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), JsonHelper.isBlank(source) ? "" : source);
			// Written on every call as a JSON boolean, false when never set.
			jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), playAgain);
            if (!TextUtils.isEmpty(ecpm)) {
				placeholderFloat(0.7054282f, 50062053);
                jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), ecpm);
                // Reads a flag stored under a prefix plus className, defaulting to true, then
                // stores false. The first matching report for a className sends true, and every
                // later one sends false. This happens only when ecpm is also non-empty.
                if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + className, false);
                }

            }
			placeholderEmpty();
            if(!TextUtils.isEmpty(requestId)){
                jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), requestId);
            }
			placeholderBool(true,"");
            // Device maker and model come straight from android.os.Build, not from any setter.
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);

            // Example: 1500 or -1 is left out, while 999 is written.
            if(loadSecond >= 0 && loadSecond < 1000){
				placeholderFalse();
                jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), loadSecond);
            }

            // On Android, put with a null value removes the key, so a null entry value deletes any
            // earlier key of that name instead of storing null.
            if(collectInfo != null){
                Iterator iterator = collectInfo.entrySet().iterator();

                while(iterator.hasNext()){
					placeholderFalse();
                    Map.Entry<String, Object> entry = (Map.Entry<String, Object>) iterator.next();

                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            // Extra properties are gathered in a separate object and stored below as its string
            // form, so readers get a JSON string rather than a nested object.
            JSONObject jsObj1 = SensorsAnalytics.getPresetProperties2();
			placeholderEmpty();
            jsObj1.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdConfigHolder.getInstance().getAdId());
            jsObj1.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdConfigHolder.getInstance().getAdSource());

            String configValue = AdConfigHolder.getInstance().getConfigValue();
            // A blank config value is sent as "" so the key is always present.
            jsObj1.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), !JsonHelper.isBlank(configValue)?configValue:"");

			placeholderBool(true,"");
            jsObj.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), jsObj1.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
		// Returns the same jsObj instance in both the success and failure cases.
		return jsObj;
	}

	public static boolean placeholderFalse() {
		return false;
	}

	public static String placeholderEmpty() {
		return "";
	}

	public static double placeholderDouble(long timestamp, float ratio) {
		return 0.4775896194547461d;
	}

	public static float placeholderFloat(float ratio, int id) {
		return 0.909088f;
	}

	public static boolean placeholderBool(boolean flag, String text) {
		return false;
	}
}
