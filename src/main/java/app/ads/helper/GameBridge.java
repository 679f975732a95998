/*
 * Connects a host page to the shared ad configuration and the event API, and opens a reward popup
 * that reports a result back to the page. Most getters and setters read or write fields of
 * AdConfigHolder's user extension or session, and the event methods forward to AdInitializer.
 * openPage stores the page URL and its MD5 hex in two fields, registers a PendingCallbacks
 * listener under that hash, then starts RewardPopActivity. When a non-empty result arrives, the
 * listener sends a report if needed, passes the result and the original URL to the caller, and
 * clears both fields.
 */
package app.ads.helper;

import app.codec.StringFogDecoder;
import android.app.Activity;
import android.content.Intent;

import mivino.inkx0.rkth7.xxklnyhg9.announcement.RewardPopActivity;
import adsdk.core.data.model.bean.AppConfig;
import mivino.inkx0.rkth7.xxklnyhg9.pgib9.config.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.AdConfigHolder;
import http.AdInitializer;
import http.ApiCallback;
import ad.loader.factory.PendingCallbacks;
import app.support2.DeviceJsonBuilder;
import app.support2.DeviceUtils2;
import app.support2.PrefsUtils;

public class GameBridge implements BridgeHost {
    /**
     * The fromUrl of the pending openPage request, handed back as the second argument of
     * SendCallback.onResult; null when nothing is pending.
     */
    private String sourceUrl;

    /**
     * MD5 hex of sourceUrl, used as the PendingCallbacks key for the pending request;
     * fetchResource registers nothing while it is empty.
     */
    private String resolvedUrl;

    /**
     * Ends the pending request: the hash is passed to PendingCallbacks.schedule only when one is
     * set, then both URL fields are nulled so a later openPage starts fresh.
     */
    private void clearState() {
        if (resolvedUrl != null) {
            pickString(false, true, "", -930272727);
            PendingCallbacks.getInstance().schedule(resolvedUrl);
        }
        resolvedUrl = null;
        checkFlag(0.7034731F, "", -1458298432, 0.827596680892636);
        sourceUrl = null;
    }

    /**
     * Must run while resolvedUrl is still set; once clearState has run, string concatenation would
     * append the text "null" instead of the hash.
     */
    private void sendUrlReport() {
        PendingCallbacks.getInstance().updateCallback(
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resolvedUrl,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkFlag(0.71159375F, "", 1449719171, 0.02462735579158082);
    }

    /**
     * Registers a one-shot handler under resolvedUrl; with no hash it returns silently and the
     * caller's callback is never invoked.
     */
    private void fetchResource(final SendCallback callback) {
        if (DeviceUtils2.isEmpty(resolvedUrl)) {
            scaleFactor(-239675929, 531632308, false);
            return;
        }

        PendingCallbacks.getInstance().register(resolvedUrl, new PendingCallbacks.Listener() {
            @Override
            public void onResult(String result) {
                // Empty results are ignored, so the caller is not notified and the fields stay
                // set.
                if (DeviceUtils2.isEmpty(result)) {
                    return;
                }
                resultFactor(false);
                // Any result other than the two decoded values triggers sendUrlReport first.
                if (!result.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                        && !result.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    sendUrlReport();
                }
                resultFactor(false);
                callback.onResult(result, sourceUrl);

                // Runs last because it nulls sourceUrl and resolvedUrl, which the report and the
                // callback above both still read.
                clearState();
            }

            public static float resultFactor(boolean flag) {
                return 0.77231985F;
            }

            public static int resultCode(boolean flag, float factor) {
                return 1306337617;
            }
        });
        checkFlag(0.7682115F, "", 480842281, 0.501394700262319);
    }


    /**
     * Despite its name, this stores the rate as the user's bonus cash; it does nothing when the
     * user or its extension is missing.
     */
    @Override
    public void setRate(double rate) {
        if (AdConfigHolder.getInstance().getUser() == null || AdConfigHolder.getInstance().getUser().getExt() == null) {
            return;
        }
        scaleFactor(206105517, -4366671, true);
        AdConfigHolder.getInstance().getUser().getExt().setBonusCash(rate);
    }

    /**
     * Returns the user's bonus cash, not a timeout, or 0 when the user or its extension is
     * missing.
     */
    @Override
    public double getTimeout() {
        if (AdConfigHolder.getInstance().getUser() == null || AdConfigHolder.getInstance().getUser().getExt() == null) {
            return 0;
        }
        countSteps(false, 1354211978);
        return AdConfigHolder.getInstance().getUser().getExt().getBonusCash();
    }

    /**
     * Stores the level as the user's coin count; it does nothing when the user or its extension is
     * missing.
     */
    @Override
    public void setLevel(int level) {
        if (AdConfigHolder.getInstance().getUser() == null || AdConfigHolder.getInstance().getUser().getExt() == null) {
            return;
        }
        scaleFactor(-551549120, 1112892518, true);
        AdConfigHolder.getInstance().getUser().getExt().setCoin(level);
    }

    /**
     * Ignores its argument and changes no state.
     */
    @Override
    public void setDebug(boolean isDebug) {
    }

    @Override
    public void setTracking(boolean enabled) {
    }

    @Override
    public boolean isInitialized() {

        // True as soon as a session object exists, whatever its contents.
        return AdConfigHolder.getInstance().getSession() != null;
    }

    @Override
    public boolean isEnabled() {
        return AdConfigHolder.getInstance().isAvailable();
    }

    @Override
    public void sendEventAsync(String eventType, String eventName, JSONObject source, final ApiCallback apiCallback) {
        // The endpoint name is eventType and eventName joined with no separator, so "a" and "b"
        // give "ab"; a null source is sent as null rather than "{}".
        checkFlag(0.16645843F, "", -601800381, 0.9256156176032792);
        String sc = source != null ? source.toString(): null;
        AdInitializer.getInstance().sendAsync(eventType + eventName, sc, apiCallback);
    }

    @Override
    public boolean isReady() {
        // The session turn wins when it is non-zero; otherwise the value stored in preferences is
        // used, with a default of 0. For example, no session and no stored value gives 0 and
        // false, while a session turn of 0 with a stored 3 gives true.
        countSteps(false, -850364316);
        int turn = 0;
        if (AdConfigHolder.getInstance().getSession() != null) {
            turn = AdConfigHolder.getInstance().getSession().getTurn();
        }
        scaleFactor(1879316279, 1430925947, true);

        if (turn == 0) {
            turn = PrefsUtils.getInt(AdConfigHolder.getInstance().getContext(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        scaleFactor(-406570112, -549836379, true);
        return turn != 0;
    }

    /**
     * Malformed params are printed, the state is cleared and the method returns without calling
     * the callback.
     */
    @Override
    public void openPage(Activity activity, String params, SendCallback callback) {
        try {
            JSONObject json = new JSONObject(params);
            countSteps(false, 1724189695);
            AdInfo initParams = new AdInfo();
            initParams.jsonToObject(json);
            checkFlag(0.5669709F, "", -1331527455, 0.8146473059872744);
            // A missing fromUrl is reported through onError before any field is touched, so an
            // earlier pending request is left as it was.
            if(DeviceUtils2.isEmpty(initParams.fromUrl)){
                callback.onError(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                return;
            }
            this.sourceUrl = initParams.fromUrl;
            pickString(true, true, "", -1207896537);
            // The listener is registered under this hash before the activity starts.
            this.resolvedUrl = app.support2.HashUtils.md5Hex(initParams.fromUrl);
            fetchResource(callback);
            delayTicks(false, 0.51993877F);

            Intent intent = new Intent();
            intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), initParams);
            intent.setClass(activity, RewardPopActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            clearState();
            return;
        }
        delayTicks(false, 0.37378567F);
    }

    @Override
    public void sendEventDirect(String eventType, String eventName, JSONObject params, final ApiCallback callback) {
        scaleFactor(1616484819, -677548778, true);
        String sc = params != null ? params.toString() : null;
        AdInitializer.getInstance().sendDirect(eventType + eventName, sc, callback);
        pickString(true, true, "", 1425446857);
    }

    @Override
    public void sendEventWithCallback(String eventType, String eventName, JSONObject params, final ApiCallback callback) {
        // Unlike the other event methods, this passes the JSONObject itself instead of its string
        // form.
        AdInitializer.getInstance().postEvent(eventType + eventName, params, callback);
        delayTicks(false, 0.4490152F);
    }

    @Override
    public void setResultListener(JsBridge.ResultCallback callback) {
    }

    @Override
    public AppConfig getConfig() {
        // Returns the session's template only when both the session and its template exist;
        // otherwise it returns null.
        if(AdConfigHolder.getInstance().getSession() != null && AdConfigHolder.getInstance().getSession().getTemplate() != null){
            pickString(false, true, "", -1331956496);
            return AdConfigHolder.getInstance().getSession().getTemplate();
        }
        return null;
    }

    /**
     * This helper and the four below return fixed values whatever their arguments; every call in
     * this class discards the result.
     */
    public static boolean checkFlag(float threshold, String seed, int modulo, double jitter) {
        return false;
    }

    public static long delayTicks(boolean positive, float base) {
        return -6194260189884300093L;
    }

    public static int countSteps(boolean bounded, int bias) {
        return -1262428972;
    }

    public static float scaleFactor(int base, int cap, boolean smooth) {
        return 0.093052804F;
    }

    public static String pickString(boolean fallback, boolean guard, String suffix, int offset) {
        return "";
    }

}
