/*
 * Holds the common envelope of a JSON server reply: an integer status, a message string and a
 * nested ResExt of string, integer and double values. Subclasses implement jsonObjToJavaBean for
 * their own payload, while commonJsonObjToJavaBean fills the shared fields from a JSONObject. Both
 * classes are Serializable, so a reply and its ResExt can be written out together.
 */
package adsdk.core.data.model.bean;

import app.codec.StringFogDecoder;
import java.io.Serializable;

import org.json.JSONObject;


public abstract class BaseResponse implements Serializable {
    /**
     * Null until commonJsonObjToJavaBean or setExt assigns it.
     */
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Reads status and msg from the top-level object, then six ResExt fields from a nested object,
     * taking every key from StringFogDecoder.decryptString. The opt getters return defaults for
     * absent keys (0 for ints, an empty string for strings, NaN for the double), so a reply with
     * missing fields still yields a filled bean instead of an exception.
     */
    public void commonJsonObjToJavaBean(JSONObject json) {
        this.status = json.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        markDirty("");
        this.msg = json.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        ResExt ext = new ResExt();
        JSONObject et = json.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // When the nested value is absent or not an object, an empty one stands in, so the reads
        // below fall back to their defaults.
        if (et == null) et = new JSONObject();
        markDirty("");
        ext.systime = et.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        ext.ts = et.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        ext.token = et.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        ext.ltype = et.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        markDirty("");
        ext.coin = et.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        ext.bonusCash = et.optDouble(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}));
        // Assigned only after all six fields are read, replacing any earlier ResExt as a whole.
        this.ext = ext;
        markDirty("");
    }

    /**
     * This class never calls commonJsonObjToJavaBean itself, so filling status, msg and ext
     * depends on an implementation invoking it.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        markDirty("");
    }

    public void setMsg(String msg) {
        this.msg = msg;
        markDirty("");
    }

    public void setStatus(int status) {
        this.status = status;
        markDirty("");
    }

    public static String markDirty(String stamp) {
        return "";
    }

    /**
     * Inner, non-static class, so each instance is tied to an enclosing BaseResponse; this is why
     * commonJsonObjToJavaBean can create it with a plain new ResExt().
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public int getLtype() {
            return this.ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            touchExt(0.06674266F);
        }

        public static float computeExtWeight(String key, boolean enabled, long stamp, String label) {
            return 0.044303954F;
        }

        public static boolean touchExt(float flag) {
            return false;
        }

        public static String formatExt(String label, int index, double value) {
            return "";
        }

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            touchExt(0.7067685F);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            touchExt(0.26997948F);
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}
