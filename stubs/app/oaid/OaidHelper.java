// Stand-in for the OAID (device advertising id) SDK as this app imports it (app.oaid), not the real SDK: only the members this app calls.
package app.oaid;

import android.content.Context;

/** This stand-in knows no OAID provider: the device is reported as unsupported and a fetch fails. */
public final class OaidHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetch(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID provider"));
        }
    }

    private OaidHelper() {
    }
}
