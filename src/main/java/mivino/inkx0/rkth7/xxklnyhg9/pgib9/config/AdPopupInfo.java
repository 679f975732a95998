/*
 * Describes a popup as a Serializable bean: a title, three text lines, an ad code, a link, and
 * optional top and close buttons. There are two ways to fill it. jsonToObject reads keys decoded
 * by StringFogDecoder, only when present, and builds the nested buttons only from JSONObject
 * values. fromAdInfo instead copies and reshapes fields from an AdInfo. The JSON path never
 * assigns fromUrl, so fromUrl is set only by fromAdInfo. adoptAdInfoExtra applies fromAdInfo to an
 * Intent, swapping each AdInfo extra for a popup under the same key so a screen reading
 * AdPopupInfo finds it there.
 */
package mivino.inkx0.rkth7.xxklnyhg9.pgib9.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

public class AdPopupInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * A static nested class, so it can be created and serialized without an enclosing AdPopupInfo,
     * unlike some of the inner classes in AdInfo.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        /**
         * An int flag that jsonToObject reads from JSON; fromAdInfo always sets it to 1.
         */
        public int able;
        public int isVideo;
        public static double topButtonRatio(float measuredWidth) {
            return 0.4147633440916979D;
        }
        public static int topSortOrder() {
            return -491042373;
        }
        public static long topButtonWeight(float alpha, long timeoutMs, long rawY) {
            return -570863305934122136L;
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
        public static void drawCloseIcon(float progress, double touchY, String measuredWidth, float accuracy) {
        }
        public static float closeAlpha(boolean isLandscape) {
            return 0.47482944F;
        }
    }
    /**
     * jsonObject must be non-null. Fields whose keys are absent keep their current values, and
     * fromUrl is never touched here.
     */
    public void jsonToObject(JSONObject jsonObject){
        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{},new byte[]{}))){
            alignmentContentV2(true);
            title = jsonObject.optString(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{},new byte[]{}))){
            paintContent(-1643199824);
            text1 = jsonObject.optString(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{},new byte[]{}))){
            alignmentContentV2(true);
            text2 = jsonObject.optString(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{},new byte[]{}))){
            alignmentContentV2(true);
            text3 = jsonObject.optString(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{},new byte[]{}))){
            adCode = jsonObject.optString(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        }
        paintContent(871893346);
        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{},new byte[]{}))){
            // optJSONObject yields null for a non-object value, so topButtonInfo is created only
            // when the top button arrives as a nested object.
            JSONObject lpData = jsonObject.optJSONObject(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
            if (lpData != null){
                // A new instance replaces any earlier one, so a top-button key missing from this
                // JSON leaves that field at its default.
                topButtonInfo = new TopButtonInfo();
                alignmentContentV2(false);
                if (lpData.has(StringFogDecoder.decryptString(new byte[]{},new byte[]{}))){
                    topButtonInfo.data = lpData.optString(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
                }
                if (lpData.has(StringFogDecoder.decryptString(new byte[]{},new byte[]{}))){
                    paintContent(-650461904);
                    topButtonInfo.text = lpData.optString(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
                }
                if (lpData.has(StringFogDecoder.decryptString(new byte[]{},new byte[]{}))){
                    // optInt returns 0 when the value cannot be read as a number, which makes a
                    // bad value indistinguishable from a disabled flag.
                    topButtonInfo.able = lpData.optInt(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
                }
                alignmentContentV2(false);
                if (lpData.has(StringFogDecoder.decryptString(new byte[]{},new byte[]{}))){
                    topButtonInfo.isVideo = lpData.optInt(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
                }
            }
        }
        alignmentContentV2(true);
        if (jsonObject.has(StringFogDecoder.decryptString(new byte[]{},new byte[]{}))){
            // This local JSONObject shadows the closeButton field, which is why the assignments
            // below use this.closeButton explicitly.
            JSONObject closeButton = jsonObject.optJSONObject(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
            if (closeButton!=null){
                // This assigns the field, not the local, giving the popup a new CloseButton with
                // defaults until the keys below fill it.
                this.closeButton = new CloseButton();
                alignmentContentV2(true);
                if (closeButton.has(StringFogDecoder.decryptString(new byte[]{},new byte[]{}))){
                    this.closeButton.visible = closeButton.optInt(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
                }
                if (closeButton.has(StringFogDecoder.decryptString(new byte[]{},new byte[]{}))){
                    alignmentContentV2(true);
                    this.closeButton.time = closeButton.optInt(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
                }
                if (closeButton.has(StringFogDecoder.decryptString(new byte[]{},new byte[]{}))){
                    this.closeButton.data = closeButton.optString(StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
                }
            }
        }
        alignmentContentV2(false);
    }
    public static float alignmentContentV2(boolean enabled) {
        return 0.97221506F;
    }
    public static float paintContent(int paddingLeft) {
        return 0.371597F;
    }

    /**
     * The popup bean built from the popup-page bean (mivino AdInfo) that the JS bridge and
     * AdHelper.openDetailPage send to RewardPopActivity and pack.PopAdActivity.
     */
    public static AdPopupInfo fromAdInfo(AdInfo info) {
        AdPopupInfo popup = new AdPopupInfo();
        // A null title becomes an empty string, so popup.title is never null after this
        // conversion.
        popup.title = info.title == null ? "" : info.title;
        // desc is copied as is and may be null, unlike title.
        popup.text1 = info.desc;
        // Each part falls back to an empty string before joining. rewardCount "50" with a null
        // rewardUnit gives "50", and both null give "", never the text "null".
        popup.text2 = (info.rewardCount == null ? "" : info.rewardCount) + (info.rewardUnit == null ? "" : info.rewardUnit);
        // coinDesc is copied unchanged, so a null stays null.
        popup.text3 = info.coinDesc;
        popup.adCode = info.adCode;
        popup.fromUrl = info.fromUrl;
        // A top button is created only when the source has one. Its multipleCount has no
        // counterpart here and is dropped.
        if (info.topButtonInfo != null) {
            popup.topButtonInfo = new TopButtonInfo();
            popup.topButtonInfo.text = info.topButtonInfo.text;
            popup.topButtonInfo.data = info.topButtonInfo.data;
            // AdInfo has no field for this flag, so every converted top button is marked with 1
            // regardless of the source.
            popup.topButtonInfo.able = 1;
            popup.topButtonInfo.isVideo = info.topButtonInfo.isVideo;
        }
        // The fields are copied into a new CloseButton rather than sharing the source's instance,
        // because the two classes are different types.
        if (info.closeButton != null) {
            popup.closeButton = new CloseButton();
            popup.closeButton.visible = info.closeButton.visible;
            popup.closeButton.time = info.closeButton.time;
            popup.closeButton.data = info.closeButton.data;
        }
        return popup;
    }

    /** Replaces a popup-page bean among the intent's extras by the popup bean, under the same key. */
    public static void adoptAdInfoExtra(android.content.Intent intent) {
        // A null intent or an intent without extras ends the method with no change.
        android.os.Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return;
        }
        // Every extra is checked, so an intent carrying several AdInfo values has each of them
        // converted under its own key.
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            // instanceof also matches subclasses of AdInfo and skips null values. Extras of any
            // other type stay as they are.
            if (value instanceof AdInfo) {
                // putExtra with the same key overwrites the AdInfo, so a reader expecting the old
                // type under that key gets an AdPopupInfo instead.
                intent.putExtra(key, fromAdInfo((AdInfo) value));
            }
        }
    }
}
