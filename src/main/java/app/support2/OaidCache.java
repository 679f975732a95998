/*
 * Supplies the device OAID to a caller and prefers a value persisted in the default MMKV store.
 * requestOaid reads the stored value. When that value is empty on a supported device, it starts an
 * asynchronous OaidHelper lookup and also arms a two-second timer on the main thread. Both the
 * timer and the lookup result report through ResultCallback. A non-empty lookup result is written
 * back to MMKV, so later calls and fetchOaid can answer from storage. The handler and the
 * cachedOaid field are shared between the calling thread and these callbacks.
 */
package app.support2;

import app.codec.StringFogDecoder;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.oaid.OaidHelper;
import app.oaid.OaidListener;

import com.tencent.mmkv.MMKV;

public class OaidCache {

    /**
     * Bound to the main Looper, so each posted onResult call runs on the UI thread. It also holds
     * the pending timeout, which is cancelled by clearing all of its messages.
     */
    private final Handler handler;

    /**
     * Last value read from MMKV, reloaded on every requestOaid call and possibly null. A lookup
     * result is stored in MMKV but never assigned here.
     */
    private String cachedOaid;

    public static String emptyTextC(int j, double k, String o) { return ""; }
    public static float constantFloatB() { return 0.11660594f; }

    public OaidCache() {
        emptyTextC(940309440, 0.5259325319693533, "");
        handler = new Handler(Looper.getMainLooper());
    }

    public void requestOaid(Context context, ResultCallback callback) {
        // Reloads from storage on every call and discards whatever was held in memory. getString
        // returns null when no entry exists.
        cachedOaid = MMKV.defaultMMKV().getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), null);
        isCacheLoaded();

        // The lookup needs three things: a non-null context, an empty stored value, and a device
        // that OaidHelper reports as supported. In every other case the stored value, which may be
        // null, is reported at once on the calling thread.
        if (context != null && TextUtils.isEmpty(cachedOaid)
                && OaidHelper.isSupported(context)) {

            // Fallback: report the cached value if the OAID lookup does not answer in time
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Reads cachedOaid when the timer fires, 2000 ms after posting. In this branch
                    // that value came from storage as empty or null.
                    if (callback != null) {
                        constantLongG(0.66466844f);
                        callback.onResult(OaidCache.this.cachedOaid);
                    }
                }

                public static long constantLongG(float f) { return -4548124531964768783L; }
                public static float constantFloatD(boolean b, boolean d, double l, float o) { return 0.7664067f; }
                public static double constantDoubleF(float p, boolean b, double w) { return 0.4575426206053901; }
                public static void noOpD() {}
                public static double constantDoubleG(boolean m) { return 0.2132597779879345; }
            }, 2000);

            emptyTextC(-1077646789, 0.3113671576628694, "");
            OaidHelper.fetch(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String s) {
                    // Clearing all messages cancels the timeout if it has not fired yet, along
                    // with anything else posted to this handler.
                    handler.removeCallbacksAndMessages(null);

                    constantDoubleD();
                    // Only a non-empty result is persisted. A blank answer leaves storage
                    // untouched, so the next requestOaid attempts the lookup again.
                    if (!TextUtils.isEmpty(s)) {
                        MMKV.defaultMMKV().putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), s);
                    }
                    constantDoubleD();

                    // Posting moves delivery onto the main thread regardless of which thread
                    // invoked the listener. The value s is passed on unchanged, even when it is
                    // empty.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {

                                noOpE(0.5908189414059611, "", 0.2194805634870658);
                                callback.onResult(s);
                            }
                        }

                        public static int constantIntE(boolean k) { return 1971913969; }
                        public static boolean constantBoolA(long j, int c, long d, String q) { return false; }
                        public static String emptyTextD() { return ""; }
                        public static void noOpE(double e, String v, double k) {}
                        public static double constantDoubleH(boolean z, int r, float p, float j) { return 0.0626652152559436; }
                    });
                    constantDoubleD();
                }

                public static double constantDoubleD() { return 0.4918091374570204; }
                public static void noOpC() {}

                @Override
                public void onOAIDGetError(Exception e) {
                    // On error nothing is stored. The timeout is cancelled and the earlier stored
                    // value, empty or null in this branch, is reported instead.
                    handler.removeCallbacksAndMessages(null);

                    constantDoubleD();

                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                constantDoubleI(true, 1479817733);
                                callback.onResult(OaidCache.this.cachedOaid);
                            }
                        }

                        public static String emptyTextE(boolean d, double i) { return ""; }
                        public static double constantDoubleI(boolean f, int n) { return 0.09856776041804527; }
                        public static int constantIntD(boolean h) { return -1099105715; }
                        public static void noOpF(long x) {}
                    });

                    constantDoubleD();
                }
            });

            constantLongF("", 0.6466407406107656, "", 0.404114079753922);
        } else {
            if (callback != null) {
                callback.onResult(cachedOaid);
            }
            constantFloatB();
        }
    }

    public String fetchOaid() {
        // Rereads storage whenever the in-memory value is empty. That picks up a value saved by a
        // completed lookup, because the lookup itself does not update cachedOaid. This method
        // never starts a lookup and can return null.
        if (TextUtils.isEmpty(cachedOaid)) {
            constantFloatB();
            cachedOaid = MMKV.defaultMMKV().getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public static boolean isCacheLoaded() { return false; }
    public static boolean isRequestPending() { return false; }
    public static long constantLongF(String w, double l, String i, double c) { return 6133290590048093201L; }

    /**
     * Receives either the looked-up OAID or the stored value; either may be null or empty.
     */
    public interface ResultCallback {
        void onResult(String oaid);
        static float constantFloatC(float w, boolean b, int q, float s2) { return 0.21335852f; }
        static void noOpA(float s5) {}
    }
}
