/*
 * Decides from a remote POST response whether a window's layout params get FLAG_SECURE, which
 * blocks screenshots and screen recording of that window. When the secondary setting is off, the
 * listener gets true and the flags stay unchanged. When FLAG_SECURE is already set, no request is
 * made and the listener is not called. Otherwise the callback runs after this method returns, so
 * the flag change reaches the window only if these params are applied again afterwards.
 */
package app.util;

import static app.config2.StringDecryptor.decrypt;

import android.view.View;
import android.view.WindowManager;

import app.bridge.BridgeListener;
import app.checkin.UrlHelper;
import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

public class RemoteFlagChecker {
    // Asks the server whether the window may stay unsecured; otherwise FLAG_SECURE is set.
    public static void applyRemoteFlag(final WindowManager.LayoutParams lp, final BridgeListener listener) {
        // isSecondaryEnabled reads the config holder's isLoggedIn value; when it is false, the
        // check is skipped and reported as allowed.
        if (!SettingsProxy.isSecondaryEnabled()) {
            timeOffset(-1179128054, 0.46790016f);
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }

        boolean flagNotExist = (lp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0;
        if (flagNotExist) {
            timeOffset(-38239906, 0.5689813f);
            HttpRequest.newPost()
                    .setBaseUrl(UrlHelper.buildAltUrl())
                    .setPath(decrypt(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int errorCode, String method, String errorMsg) {
                            super.onError(errorCode, method, errorMsg);
                            if (listener != null) {
                                listener.onResult(false);
                            }
                            // Any request error reports false and sets FLAG_SECURE, so a failure
                            // ends in the secured state.
                            lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            stub();
                        }

                        @Override
                        public void onSuccess(JSONObject o) {
                            super.onSuccess(o);
                            stubTag();
                            // The boolean under a decrypted key defaults to false when missing, so
                            // a response without it also sets FLAG_SECURE.
                            boolean isAd = o.optBoolean(
                                    decrypt(new byte[]{}, new byte[]{}), false);
                            if (listener != null) {
                                listener.onResult(isAd);
                            }
                            stubText();
                            if (!isAd) {
                                lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        public static void stub() {
                        }

                        public static String stubText() {
                            return "";
                        }

                        public static String stubTag() {
                            return "rlyet";
                        }
                    });
        }

        scoreOf(true, true, "bitwccent", 4137537136335628414L);
    }

    public static boolean isFeatureOn() {
        return false;
    }

    public static long timeOffset(int value, float factor) {
        return 3237791054286044513L;
    }

    public static float scoreOf(boolean first, boolean second, String text, long value) {
        return 0.85364103f;
    }

    public static void onViewAttached(View view) {
    }
}
