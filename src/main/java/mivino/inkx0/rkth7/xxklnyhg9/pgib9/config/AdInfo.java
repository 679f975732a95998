/*
 * Holds the settings of one ad as a Serializable bean that jsonToObject fills from a JSON object.
 * Each top-level field is assigned only when its key is present, so an absent key leaves the Java
 * default (null or 0) or whatever an earlier call stored. The button objects and the bounce object
 * are each rebuilt as a fresh inner instance only when their value is a JSONObject. Every key is
 * produced by StringFogDecoder.decryptString at the moment of lookup. AdPopupInfo.fromAdInfo
 * copies a subset of these fields into a popup bean, so renaming or retyping a field here also
 * changes that conversion.
 */
package mivino.inkx0.rkth7.xxklnyhg9.pgib9.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

/**
 * Serializable lets instances travel as Intent extras. Every nested type is Serializable too, so a
 * filled instance with all its button objects can be written out whole.
 */
public class AdInfo implements Serializable {
    public String iconUrl;
    /**
     * Int flag that jsonToObject overwrites only when its key is present. Otherwise it keeps the 0
     * set by the constructor.
     */
    public int noIntercept;
    public String fromUrl;//跳转
    public String title;//标题
    public int hasReward; // 是否显示奖励
    public String desc;// 描述
    public String rewardUnit;// 奖励的单位(如个)
    /**
     * Kept as a String rather than a number. fromAdInfo joins it to rewardUnit as text, so "50"
     * with "coins" becomes "50coins", with no arithmetic and no separator.
     */
    public String rewardCount;// 奖励数量
    public String adCode; // 广告唯一编码
    public String channel; // 广告渠道
    public String taskId;
    public String actionId;
    /**
     * Read with optInt, so a numeric string such as "2" in the JSON still yields 2, while a value
     * that is not numeric yields 0.
     */
    public int adType;
    public String coinDesc;//金币描述
    /**
     * Int flag read with optInt. A missing key leaves 0 on a new instance.
     */
    public int noCache;//是否禁用缓存
    public ExtraButton extraButton;
    public CloseButton closeButton;// 关闭按钮
    public TopButtonInfo topButtonInfo;// 顶部按钮
    public BottomButtonInfo bottomButtonInfo;// 底部按钮
    public TopCloseButton topCloseButton;// 顶部关闭按钮
    public BounceAdInfo bounceAdInfo;// 弹跳广告

    /**
     * Apart from noIntercept, every field starts at its Java default: null for strings and nested
     * objects, 0 for ints.
     */
    public AdInfo() {
        trackError(false, "");
        noIntercept = 0;
    }

    /**
     * This is an inner (non-static) class, so each instance holds a reference to the AdInfo that
     * created it. Serializing it also writes that enclosing AdInfo, and it can only be created
     * with an enclosing instance, as jsonToObject does.
     */
    public class BottomButtonInfo implements Serializable{
        public int time;
        public String text;
        public int hasTimer; // 是否开启
        public String data;
        public String text1;
        public String text2;
        public static boolean isBottomVisible() {
            return false;
        }
    }

    public static class ExtraButton implements Serializable{
        public String text;
        public String data;
        public static int extraButtonOrder() {
            return 16894556;
        }
    }

    /**
     * This is also an inner class, so it carries a reference to its enclosing AdInfo and can only
     * be built from an AdInfo instance.
     */
    public class BounceAdInfo implements Serializable{
        public int noCode;
        public int delay;// 延迟
        public static double bounceScale(double stampMs, boolean isActive, int noCode) {
            return 0.0902083162005386D;
        }
    }

    public static class CloseButton implements Serializable{
        public int visible;// 是否显示
        public int time;
        public String data;
        public static boolean isCloseEnabled(boolean isActive, float timeoutMs) {
            return false;
        }
        public static String closeLabel(boolean isActive) {
            return "";
        }
        public static boolean isCloseShowable(float timeoutMs, long sdkFlag, float noCode) {
            return false;
        }
        public static String closeTextFor(String adCode) {
            return "";
        }
    }

    public static class TopCloseButton implements Serializable{
        public int time;
        public String data;
        public static String topCloseLabel() {
            return "";
        }
        public static int topCloseDelay(double multipleCount, int lpWidth, long time, String noCode) {
            return 968207199;
        }
    }

    /**
     * Holds the top button settings. Only text, data and isVideo survive the conversion in
     * AdPopupInfo.fromAdInfo; multipleCount is not copied there.
     */
    public static class TopButtonInfo implements Serializable{
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo; // 是否视频
        public static boolean isTopButtonActive(float actionId, boolean noIntercept) {
            return true;
        }
        public static long topButtonTimeout(float noCache) {
            return 1367637849810350635L;
        }
        public static void resetTopButton() {
        }
        public static String topButtonLabel(double rewardUnit, float red) {
            return "";
        }
        public static double topButtonScale(long bottomTopWidth, float topScale) {
            return 0.29695712676612573D;
        }
    }

    /**
     * jsonObject must not be null, because the first has() call would throw. Calling this again on
     * the same instance only overwrites fields whose keys are present. Nested objects are replaced
     * by new instances when present and left untouched when absent.
     */
    public void jsonToObject(JSONObject jsonObject){
        // Each field calls the decoder twice, once for has() and once for the opt call. The two
        // calls must resolve to the same key for the value to be read.
        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            // optString turns a value that is not a string into its text form instead of failing,
            // so a numeric value here becomes a String.
            iconUrl = jsonObject.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        pairBottomWidth(0.7855542123239083);
        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            // optInt coerces numeric strings and returns 0 for values it cannot read as a number.
            // A present key with a bad value therefore resets the flag to 0.
            this.noIntercept = jsonObject.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            getLpData("", false);
            fromUrl = jsonObject.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            title = jsonObject.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            hasReward = jsonObject.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        pairBottomWidth(0.02580450452284866);
        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            desc = jsonObject.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            trackError(true, "");
            rewardUnit = jsonObject.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            rewardCount = jsonObject.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        trackError(true, "");
        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            adCode = jsonObject.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            setBounceInfo(0.04473064622408951, true, 0.5453835947870824);
            channel = jsonObject.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            taskId = jsonObject.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        pairBottomWidth(0.2126397180467463);
        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            actionId = jsonObject.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            adType = jsonObject.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        trackError(false, "");
        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            this.coinDesc = jsonObject.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            setAlpha(0.7974998277287517, "", -2006473206, "");
            noCache = jsonObject.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            // optJSONObject returns null when the value is not an object, for example a string or
            // an array. In that case the null check below skips the block and topButtonInfo keeps
            // its previous value.
            JSONObject topButtonData = jsonObject.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            pairBottomWidth(0.20912040701986834);
            if (topButtonData != null){
                // This is a fresh instance, so any top-button field missing from this JSON ends up
                // at its default rather than keeping a value from an earlier parse.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonData.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
                    topButtonInfo.multipleCount = topButtonData.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                setAlpha(0.10754745926276343, "", 2022504091, "");

                if (topButtonData.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
                    topButtonInfo.text = topButtonData.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                if (topButtonData.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
                    pairBottomWidth(0.3508775817367833);
                    topButtonInfo.data = topButtonData.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                if (topButtonData.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
                    topButtonInfo.isVideo = topButtonData.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            // The same pattern as the top button: the close button is built only when the value is
            // a JSON object.
            JSONObject closeButtonData = jsonObject.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            getLpData("", false);
            if (closeButtonData != null){
                // It replaces any earlier closeButton, so visible and time fall back to 0 and data
                // to null when their keys are missing.
                this.closeButton = new CloseButton();
                if (closeButtonData.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
                    closeButton.visible = closeButtonData.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                if (closeButtonData.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
                    pairBottomWidth(0.6868943286043881);
                    closeButton.time = closeButtonData.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                if (closeButtonData.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
                    closeButton.data = closeButtonData.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }

        trackError(true, "");
        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            // A non-object value gives null here, which leaves topCloseButton unchanged.
            JSONObject lpDataTopClose = jsonObject.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (lpDataTopClose != null){
                topCloseButton = new TopCloseButton();
                pairBottomWidth(0.1460077983617929);
                if (lpDataTopClose.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
                    topCloseButton.time = lpDataTopClose.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                if (lpDataTopClose.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
                    trackError(true, "");
                    topCloseButton.data = lpDataTopClose.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        pairBottomWidth(0.6416477625268073);
        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            // The extra button is rebuilt only from a JSON object; otherwise the old extraButton,
            // or null, stays.
            JSONObject extraButtonData = jsonObject.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (extraButtonData != null){
                extraButton = new ExtraButton();
                getLpData("", true);
                if (extraButtonData.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
                    extraButton.data = extraButtonData.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                if (extraButtonData.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
                    pairBottomWidth(0.18514036565943393);
                    extraButton.text = extraButtonData.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }

        trackError(false, "");
        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            // Bottom button settings come from a nested object with six optional keys: text, data,
            // hasTimer, time, text1 and text2.
            JSONObject bottomButtonData = jsonObject.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (bottomButtonData != null){
                // Because BottomButtonInfo is an inner class, this construction implicitly uses
                // the current AdInfo as its enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();
                trackError(false, "");
                if (bottomButtonData.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text = bottomButtonData.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonData.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
                    pairBottomWidth(0.9945515225358086);
                    bottomButtonInfo.data = bottomButtonData.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonData.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
                    // Read as an int flag; a missing key leaves 0, the same as a timer switched
                    // off by value.
                    bottomButtonInfo.hasTimer = bottomButtonData.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                setBounceInfo(0.5925349609388062, true, 0.22766037243842618);
                if (bottomButtonData.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.time = bottomButtonData.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonData.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text1 = bottomButtonData.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonData.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text2 = bottomButtonData.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }

        setAlpha(0.48623441519690447, "", 1274171740, "");
        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            // The bounce settings come from their own nested object. A non-object value leaves
            // bounceAdInfo as it was.
            JSONObject jumpAdInfoData = jsonObject.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (jumpAdInfoData != null){
                // This is an inner class like BottomButtonInfo, so the new instance is tied to
                // this AdInfo.
                bounceAdInfo = new BounceAdInfo();
                pairBottomWidth(0.893406252714061);
                if (jumpAdInfoData.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
                    bounceAdInfo.noCode = jumpAdInfoData.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }

                if (jumpAdInfoData.has(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
                    setBounceInfo(0.5559227221453461, true, 0.7754755346158758);
                    // delay is read with optInt, so a non-numeric value in the JSON stores 0
                    // rather than throwing.
                    bounceAdInfo.delay = jumpAdInfoData.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        setBounceInfo(0.32917164229596496, true, 0.1899029595913455);
    }
    public static float getLpData(String y, boolean isLoading) {
        return 0.45310062F;
    }
    public static float setAlpha(double contentWidth, String lpData, int index, String errorVideoUrl) {
        return 0.14525706F;
    }
    public static void trackError(boolean able, String adCode) {
    }
    public static void pairBottomWidth(double lp) {
    }
    public static void setBounceInfo(double adfeedback, boolean videoUrl, double index) {
    }
}
