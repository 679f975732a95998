/*
 * Routes JavaScript bridge calls by method name to PageNavigator actions for one Activity.
 * dispatchJsMethod validates the name and the Activity, then compares the name against fixed names
 * in order. Some branches only perform an action, such as forwarding, notifying or opening a web
 * view. Others return a string to the caller through JsCallback.deliver. A name that matches
 * nothing does nothing, and the callback is never called.
 */
package app.ads.helper;

import app.codec.StringFogDecoder;
import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.support2.DeviceUtils2;
import app.support2.PageNavigator;

public class JsBridge {

    /**
     * Holding the Activity weakly means the bridge does not keep a finished Activity alive. Once
     * the Activity is collected, every dispatch throws.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        reportStub(1499252822, "", "");
    }

    public static void reportStub(int code, String tag, String message) {}

    public static void syncStub(boolean enabled, double ratio, long stamp) {}

    public static void recordTrace(long stamp, int code, String message) {}

    public static int checkFlag(long first, boolean enabled, long second, boolean strict) { return -1273604496; }

    public static double getScale(String key) { return 0.7064934971370402; }


    /**
     * Dispatches a JSBridge method call by its name.
     */
    public void dispatchJsMethod(String method, JSONObject json, JsCallback callback) {
        // An empty method name is rejected before any other work, with an
        // IllegalArgumentException.
        if (DeviceUtils2.isEmpty(method)) {
            throw new IllegalArgumentException(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        syncStub(false, 0.8699799446395613, 3155049278995279059L);
        // The constructor always sets activityRef, so in practice this check fails only when the
        // Activity has been garbage-collected.
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        // The first matching name wins. Any branch that reads json needs json to be non-null, and
        // any branch that calls deliver needs callback to be non-null. optString returns "" for a
        // missing key, so absent parameters reach PageNavigator as empty strings instead of
        // throwing.
        if (method.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            checkFlag(-8639484077973609581L, true, 4251414374373694661L, false);
            // Forwards two string parameters taken from json to the live Activity. Nothing is
            // delivered back to the callback.
            PageNavigator.forwardToHost(activityRef.get(), json.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), json.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        } else if (method.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            // The cached value is read with the Activity as context and handed to callback.deliver
            // synchronously, on the calling thread.
            callback.deliver(PageNavigator.getCachedValue(activityRef.get(), json.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))));
        } else if (method.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            // Returns the encoded form of a single json parameter through the callback. This
            // branch does not use the Activity.
            callback.deliver(PageNavigator.encodeParam(json.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))));
        } else if (method.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            callback.deliver(PageNavigator.getAppKey());
        } else {
            reportStub(-1815486435, "", "");
            if (method.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                callback.deliver(PageNavigator.getModelId());
            } else if (method.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                // Takes two json parameters. It uses neither the Activity nor the callback, so the
                // JavaScript side gets no reply.
                PageNavigator.notifyBridge(json.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), json.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
            } else if (method.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                // Opens a web view on the live Activity using three string parameters read from
                // json.
                PageNavigator.openWebView(activityRef.get(), json.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), json.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), json.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
            }
        }

        getScale("");
    }

    /**
     * Receives a string result from dispatchJsMethod, once per delivering call and on the
     * dispatching thread.
     */
    public interface JsCallback {
        void deliver(String js);

        static float getPriority(double ratio, long first, boolean enabled, long second) { return 0.21145278F; }

        static long getDuration(double ratio, boolean enabled, int count, boolean strict) { return 7460447496872250565L; }

        static float getLevel(int first, long stamp, int second, long offset) { return 0.052545607F; }

        static double getRetryCount() { return 0.5776991658656377; }

        static void logEvent(double value, String tag, double weight, int count) {}
    }

    /**
     * Completion signal with no payload: exactly one of success or fail describes the outcome.
     */
    public interface ResultCallback {
        void success();//成功回调

        void fail();//失败回调

        static String getMessage() { return ""; }

        static int getCode(int first, float ratio, int second) { return 794337437; }

        static void notifyProgress(float current, float total, double ratio, float weight) {}

        static double getScore(boolean enabled) { return 0.427387682298086; }
    }


}
