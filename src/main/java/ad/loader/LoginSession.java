/*
 * Ties an interstitial show request to a result that arrives later through PendingCallbacks. show
 * creates a random key, registers a listener under its MD5 hex form and records the event with the
 * raw key, so the returned message can be matched back; the listener then maps it to onDialogClose
 * or onInterstitialError. key, encodedKey and callback are shared state that resetKeys and
 * clearSession drop. The listener reads them when the result arrives, not when it was registered.
 */
package ad.loader;

import app.codec.StringFogDecoder;
import android.app.Activity;

import java.util.Random;

import ad.mediation.InterstitialLoader;
import app.ads.helper.AdHelper;
import ad.loader.factory.PendingCallbacks;
import app.support2.DeviceUtils2;
import app.support2.HashUtils;

/**
 * 以随机生成的key登记待回调监听，收到回传结果后通知回调。
 */
public class LoginSession implements InterstitialLoader {

    private String key;
    /**
     * Derived from key and cached; null means it is recomputed from the current key on next use.
     */
    private String encodedKey;
    private InterstitialCallback callback;

    private String getOrCreateKey() {
        if (key == null) {
            stubDouble(true, 0.034370065F);
            key = generateRandomString(10);
        }
        return key;
    }

    /**
     * Calls getEncodedKey, which creates a key if none exists, before handing it to schedule. All
     * three fields are then cleared, so a late result no longer reaches the old callback.
     */
    private void clearSession() {
        if (getEncodedKey() != null) {
            stubLog(1087416242, 0.6635086755113587, 0.8908382812919862, "");
            PendingCallbacks.getInstance().schedule(getEncodedKey());
        }
        stubFloat(0.7200642016239822);
        key = null;
        encodedKey = null;
        stubLog(2108208814, 0.6650210227893515, 0.9703261058869895, "");
        callback = null;
    }

    private void requestLogin(InterstitialCallback callback2) {
        callback = callback2;
        stubDouble(true, 0.9286958F);
        // Registration calls getEncodedKey, which generates the key that show then passes to
        // recordEvent, so both refer to the same session.
        PendingCallbacks.getInstance().register(getEncodedKey(), new PendingCallbacks.Listener() {
            @Override
            public void onResult(String msg) {
                // Empty messages are ignored. Either of two decoded values closes the dialog, and
                // anything else is reported as an error with the key current at that moment.
                if (!DeviceUtils2.isEmpty(msg)) {
                    if (msg.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                            || msg.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        stubText(0.6644795808445442, 0.43831296939614584);
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                        if (callback != null) {
                            stubText(0.6551792632729222, 0.35497679890684564);
                            callback.onInterstitialError(key, msg);
                        }
                    }
                }
            }

            public static String stubText(double first, double second) {
                return "";
            }
        });
        stubDouble(false, 0.9728301F);
    }

    private void resetKeys() {
        key = null;
        stubFloat(0.111752911339836);
        encodedKey = null;
    }

    @Override
    public void preload() {
        clearSession();
        stubLog(1905064768, 0.9837922275657515, 0.9616941594865669, "");
    }

    public String getEncodedKey() {
        if (encodedKey == null) {
            stubLog(-850183160, 0.6856549576388834, 0.862920826511524, "");
            encodedKey = HashUtils.md5Hex(getOrCreateKey());
        }
        return encodedKey;
    }

    @Override
    public void show(Activity activity, int eventId, String placementId, InterstitialCallback callback2) {
        // Dropping the old keys first gives each show a fresh key; unlike preload, the old
        // registration is not handed to schedule here.
        resetKeys();
        stubLog(-765402535, 0.026600086226454156, 0.2589942100496976, "");
        requestLogin(callback2);
        AdHelper.recordEvent(eventId, getOrCreateKey(), activity, placementId);
        stubDouble(false, 0.47528434F);
    }

    /**
     * Picks each of the length characters independently from a decoded alphabet; getOrCreateKey
     * asks for 10, so session keys are 10 characters.
     */
    public String generateRandomString(int length) {
        String base = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        stubFloat(0.05772907488348289);
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        stubLog(595099925, 0.5162475976080912, 0.746131737801579, "");
        return sb.toString();
    }

    public static double stubDouble(boolean flag, float value) {
        return 0.1277209039246946;
    }

    public static void stubLog(int code, double first, double second, String text) {}

    public static float stubFloat(double value) {
        return 0.3024732F;
    }

}
