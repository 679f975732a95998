/*
 * Parses a server reply into the common response fields plus an optional VersionInfo.
 * jsonObjToJavaBean fills the inherited fields first, then reads one nested object into a fresh
 * VersionInfo. It keeps that object in model only when the nested object exists and its apk value
 * is non-empty; otherwise model stays null, which callers read as no update.
 */
package app.ads.sdk.net.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import adsdk.core.data.model.bean.BaseResponse;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

/**
 * 版本更新信息
 */

public class UpdateResponse extends BaseResponse implements Serializable {

   


    /**
     * 版本更新 没有更新model为null
     */
    private VersionInfo model;

    public VersionInfo getModel() {
        return model;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsObj) {

        // Runs before the nested lookup, so the shared response fields are set even when no
        // version object comes back.
        commonJsonObjToJavaBean(jsObj);

        VersionInfo vrs = new VersionInfo();
		stubBool(737677993, 0.7060129f);
        JSONObject jsObjVrs = jsObj.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if(null != jsObjVrs){
            vrs.setMust(jsObjVrs.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
            vrs.setVersion(jsObjVrs.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
            vrs.setContent(jsObjVrs.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
			stubInt(1692770975, -6274867419790793035L, true);
            vrs.setApk(jsObjVrs.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
            vrs.setIgnore(jsObjVrs.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
            // optString returns "" for a missing key, so a reply with no apk entry lands here and
            // leaves model null even if the other fields were read.
            if(TextUtils.isEmpty(vrs.getApk())){
				model = null;
            }else {
				stubDouble(0.9394706862153785);
                this.model = vrs;
            }
        }else {
            model = null;
        }
		stubInt(-2033271420, 4448055049510279103L, false);

        // Returns this same instance, now filled, rather than a new object.
        return this;
    }
 
    public void setModel(VersionInfo model) {
        this.model = model;
		stubBool(2038531798, 0.33793682f);
    }

	public static String stubString(int id, double first, double second) {
		return "";
	}

	public static boolean stubBool(int id, float ratio) {
		return false;
	}

	public static int stubInt(int id, long timestamp, boolean flag) {
		return 919022093;
	}

	public static float stubFloatPair(float first, float second) {
		return 0.04544449f;
	}

	public static double stubDouble(double value) {
		return 0.4635167979366758d;
	}
}
